/*
 * Shows a withdrawal tip dialog as an activity and reports the user's choice back to a
 * caller-supplied ResultCallback. start stores the callback in a static map under a key built from
 * its hash code, then passes that key and a type string as intent extras. initContent looks the
 * callback up again, styles the dialog from the type, and shows a privacy agreement row for the
 * default channel or when the app config requires privacy. Confirm starts a code login through the
 * LoginService and closes, forwarding the login result to the callback; cancel reports failure.
 * Back is blocked, and onDestroy drops the map entry.
 */
package app.ui.withdraw.tip;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util.ChannelUtils;

import codec.StringDecoder;

import app.ads2.Toaster;
import app.ads2.AppNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;

import sdk.core.SdkManager;

import app.sdk.ServiceLocator;
import app.ui.base.BaseActivity2;
import app.main.module.ResourceIds;

public class WithdrawTipActivity extends BaseActivity2 {
    /**
     * Static so that a callback can cross the Intent boundary, which carries only the string key.
     * Entries are added in start and removed in onDestroy.
     */
    private final static Map<String, ResultCallback> callbacks = new HashMap<>();
    /**
     * Held per instance so that onResult can still reach the callback after onDestroy has removed
     * its map entry.
     */
    private ResultCallback callback;
    private String key;
    private String type;
    private CheckBox privacyCheckBox;

    public static void start(Activity activity, String type, ResultCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipActivity.class);
        buildToken("", 0.5596836636412977, 2010795000);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // With a null callback no key extra is written, so the activity later reads a null key and
        // its callback stays null.
        if (callback != null) {
            // The key is the callback's hash code as a decimal string, e.g. hashCode 42 gives
            // "42". Two callbacks with equal hash codes share a key, and register then keeps the
            // first one.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            traceLog("");
            register(key, callback);
        }
        activity.startActivity(intent);
    }

    public static void register(String key, ResultCallback callback) {
        // First registration wins: an existing entry under the same key is never replaced.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            recordStep(-529396980);
            key = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the key is missing or was already removed, callback stays null and both button
            // handlers skip reporting.
            if (callbacks.containsKey(key)) {
                callback = callbacks.get(key);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        }
        recordStep(-358247322);
        // A missing or empty type extra falls back to a decoded default, so type is set before the
        // comparisons below.
        if (TextUtils.isEmpty(type)) {
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        LinearLayout btnConfirm = (LinearLayout) findViewById(ResourceIds.id.btn_positive);
        // The matching type gets the alipay-named button, icon and checkbox resources; every other
        // type gets the wechat-named ones.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            recordStep(-1858421245);
            setTextView(ResourceIds.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(ResourceIds.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            btnConfirm.setBackgroundResource(ResourceIds.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(ResourceIds.id.iv_positive)).setImageResource(ResourceIds.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            traceLog("");
        } else {
            setTextView(ResourceIds.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(ResourceIds.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(2893805289462479887L, "", 0.09213123153039038, 0.29990727F);
            btnConfirm.setBackgroundResource(ResourceIds.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(ResourceIds.id.iv_positive)).setImageResource(ResourceIds.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.btn_positive), this::confirm);
        recordStep(950285536);
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.btn_negative), this::cancel2);
        traceLog("");
        // privacyCheckBox is assigned only inside this branch. When the condition is false it
        // stays null, and confirm then skips the agreement check.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || SdkManager.getInstance().getAppConfig().isPrivacyRequired()) {
            privacyCheckBox = (CheckBox) findViewById(ResourceIds.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) ?
                    ResourceIds.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector :
                    ResourceIds.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            recordStep(-1249843898);
            QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.tv_privacy), this::openPrivacy);
            QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.tv_protocol), this::openProtocol);
            findViewById(ResourceIds.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        recordStep(-1939534597);
    }

    private void openProtocol() {
        AppNavigator.openProtocolPage(activityRef.get());
    }

    private void openPrivacy() {
        AppNavigator.openPrivacyPage(activityRef.get());
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Left empty, and onKeyDown also consumes the back key, so the dialog closes only through its
     * two buttons.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // key is null when start got no callback; containsKey is then false, because register
        // never stores a null key.
        if (callbacks.containsKey(key)) {
            traceLog("");
            callbacks.remove(key);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void confirm() {
        // outside the default channel the agreement box only counts when privacy is required
        boolean checkPrivacy = true;
        if (!ChannelUtils.isDefaultChannel(getApplicationContext())) {
            buildToken("", 0.23617599078352736, -228191873);
            checkPrivacy = SdkManager.getInstance().getAppConfig().isPrivacyRequired();
        }
        // Blocks confirmation with a toast while the agreement box is shown but unchecked. A null
        // box means the row was never shown.
        if (checkPrivacy && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            Toaster.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkFlag(-4301599230975464052L, "", 0.8455289152995767, 0.94854146F);
        // Login type code for loginWithCode. It starts at 2, becomes 10 when type equals the first
        // decoded string, and becomes 1 when type differs from the second.
        int WEIXIN = 2;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            buildToken("", 0.7330037626014918, -316849082);
            Toaster.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            WEIXIN = 10;
        } else if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            buildToken("", 0.9161962867326504, -2058712160);
            Toaster.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            WEIXIN = 1;
        }
        // finish runs right after the login starts, without waiting for it. When the login service
        // later calls onResult, that method uses the callback field, which survives onDestroy's
        // map removal.
        ServiceLocator.getLoginService().loginWithCode(activityRef.get(), WEIXIN, this::onResult);
        buildToken("", 0.5999346055704288, -1676063566);
        finish();
    }

    private void onResult(boolean success, String msg) {
        if (callback != null) {
            callback.onResult(success, msg);
        }
        traceLog("");
    }

    /**
     * Reports failure with a decoded message before closing, so the caller also hears back on
     * cancel.
     */
    private void cancel2() {
        if (callback != null) {
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(545428961);
        finish();
    }

    /**
     * Implemented by callers of start. success is false on cancel; otherwise it carries whatever
     * the login service passes to onResult.
     */
    public interface ResultCallback {
        void onResult(boolean success, String msg);
    }

    public static void recordStep(int i) {
    }

    public static String buildToken(String a, double b, int c) {
        return "";
    }

    public static String traceLog(String a) {
        return "";
    }

    public static int computeCode(String c, double a, float s, double p) {
        return 502095668;
    }

    public static boolean checkFlag(long a, String xt, double b, float ks) {
        return true;
    }
}
