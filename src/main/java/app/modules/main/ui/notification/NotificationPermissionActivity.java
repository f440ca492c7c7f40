/*
 * Decides when to ask the user to turn on notifications, and shows that request as a dialog-styled
 * activity. checkAndShow returns early when notifications are already on or when a stored time
 * text matches the current one. It then reads metadata on the androidx startup
 * InitializationProvider to pick a route: an immediate launch when an SDK app id is configured, or
 * an asynchronous config fetch whose empty or matching result triggers the launch. In the dialog,
 * the back key is blocked, the go button opens system settings and later the guide, and the close
 * button only finishes.
 */
package app.modules.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.ads2.NotificationHelper;
import app.sdk.ServiceLocator;
import app.util.AmountFormat;
import app.util.ChannelUtils;
import app.util.DateTimeUtils;

import sdk.core.SdkManager;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity2;
import app.modules.main.ResourceIds;

public class NotificationPermissionActivity extends BaseActivity2 {


    /**
     * FLAG_ACTIVITY_NEW_TASK is added only for non-Activity contexts, because Android requires it
     * when starting an activity from an application or service context. NO_ANIMATION shows the
     * dialog without a transition.
     */
    private static void relaunchSelf(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logEvent(-2328243304272776700L, 0.8268263613738783, -6312788341687661445L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void checkAndShow(Context context){
        if(context == null)return;
        // There is nothing to ask for when notifications are already enabled, so no stamp is
        // written in that case.
        if(NotificationHelper.areNotificationsEnabled2(context))return;
        saveFlag("jesqnmonao", true);
        boolean hasSdkMetaKey = false;
        boolean hasChannelMetaKey = false;
        String nowText = DateTimeUtils.getNowText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs at most once per value of the current time text
        if(MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").equals(nowText)){
            return;
        }
        // The stamp is written before either launch route is checked. Later calls with the same
        // time text therefore return early even if this call ends up showing nothing.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), nowText);
        try {
            // GET_META_DATA is required for providerInfo.metaData to be filled in. Both presence
            // flags start false and change only if the bundle exists.
            ComponentName name = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            ProviderInfo providerInfo = context.getPackageManager().getProviderInfo(name, PackageManager.GET_META_DATA);
            logMetric(0.18033695F, 0.7562336F);
            Bundle metaData = providerInfo.metaData;
            if (metaData != null) {
                hasChannelMetaKey = metaData.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
                hasSdkMetaKey = metaData.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logMetric(0.8902381F, 0.4064337F);
        } catch (Exception e) {
            // Any failure, for example the provider not being declared, leaves both flags false,
            // so neither route below launches the dialog.
            e.printStackTrace();
        }
        // The first route needs the SDK key in the metadata and a non-empty app id. It launches
        // synchronously and returns, so it skips the config fetch.
        if(hasSdkMetaKey && !TextUtils.isEmpty(SdkManager.getInstance().getAppConfig().getAppId())){
            relaunchSelf(context);
            return;
        }
        logEvent(993853933670800964L, 0.2078215545171116, 8739060199414515164L);
        // The second route needs the channel key and non-empty channel metadata. The config type
        // is an int read from manifest metadata, and the callback launches the dialog when the
        // fetched value is empty or equals the decoded string.
        if(hasChannelMetaKey && !TextUtils.isEmpty(ChannelUtils.readMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) ){
            ServiceLocator.getConfigService().fetchConfigByType(AmountFormat.readIntMeta(context, StringDecoder.decode(new byte[]{}, new byte[]{})), i -> {
                if(TextUtils.isEmpty(i) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(i)){
                    relaunchSelf(context);
                }
                saveFlag("", false);
            });
        }
        saveFlag("", true);
    }

    private void closeDialog() {
        finish();
    }

    private void openGuide(){
        NotificationGuideActivity.start(this);
    }


    private void goToSettings() {
        // Settings open only while notifications are still off. The guide is started 800 ms later
        // through uiHandler, after settings have been requested, and the dialog finishes right
        // away in both cases.
        if(!NotificationHelper.areNotificationsEnabled2(this)){
            NotificationHelper.openAppNotificationSettings(this);
            uiHandler.postDelayed(()->{
                this.openGuide();
            },800);
        }
        saveFlag("", false);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, stops the back key
        // from closing the dialog, so only the two buttons dismiss it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logMetric(0.78654003F, 0.07277286F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTextView(ResourceIds.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        saveFlag("", true);
        // tv_go leads to goToSettings, while iv_close finishes without opening settings.
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.tv_go), () -> goToSettings());
        isFlagEnabled(-8263349798796464200L, 1361857574);
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> closeDialog());
    }

    public static void logEvent(long eventId, double value, long timestamp) {}

    public static boolean isFlagEnabled(long key, int mask) {
        return false;
    }

    public static void saveFlag(String key, boolean value) {}

    public static void logMetric(float x, float y) {}
}
