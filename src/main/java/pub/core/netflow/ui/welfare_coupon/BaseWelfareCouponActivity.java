/*
 * Welfare coupon screen base: initContent reads a float extra from the launching intent, makes it
 * the target of a rising-number title and queues the title's start, writes 1 into the default MMKV
 * store, and makes both the close icon and the action text finish the activity; subclasses supply
 * only the layout.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.info3.StringDecryptor;

import app.ui.base.BaseActivity2;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity2 {
    /**
     * Assigned in initContent; startTitleAnimation dereferences it, so the queued start must not
     * run before that assignment.
     */
    private RiseNumberTextView titleView;

    private void startTitleAnimation() {
        titleView.start();
    }

    private void onCloseClick() {
        finish();
    }

    private void onActionClick() {
        finish();
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    public static float getProgressRatio(int progress, int max, String defaultIde) {
        return 0.70659274F;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_title);
        getProgressRatio(1657340766, -1848143592, "");
        // A missing extra yields 0, so the title then counts to zero.
        float value = getIntent().getFloatExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        titleView.setNumber(value).setDuration(2000L);
        enqueueTask(this::startTitleAnimation);
        // Written on every initContent call, not only the first.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
