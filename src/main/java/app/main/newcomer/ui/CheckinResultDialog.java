/*
 * Shows the check-in reward screen and lets the user either take the amount or watch a rewarded
 * video to multiply it. start() packs the amount, multiplier and claim parameter into intent
 * extras. initContent reads them back along with the current CheckInState from SplashAdManager,
 * and finishes at once if that state is null. With a positive multiplier, ad success leads to
 * handleClaimResult, then a GET claim request, then RedPacketActivity with the granted amount.
 * Other exits report statistics or call releaseResources, which notifies
 * SplashAdManager.onAppStart, before finishing.
 */
package app.main.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import strings.StringTable;

import app.util.RequestBuilder;
import app.util.ToastHelper;

import app.sdk.RequestService;
import app.sdk.ServiceLocator;

import model.CheckInState;

import ads.AdManager;

import app.ads3.AdCallbacks;
import app.ads3.AdLoader;
import app.ads3.VideoAdController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.base.BaseActivity2;
import app.feature.reward.splash.SplashAdManager;
import app.pub.newcomer.AppResources;

/**
 * 签到结果展示弹窗。
 *
 * <p>负责展示签到获得的收益，并提供：
 * <ul>
 *   <li>广告奖励翻倍功能</li>
 *   <li>收下红包操作</li>
 *   <li>关闭页面操作</li>
 * </ul>
 *
 * <p>广告回调：
 * - {@link AdCallbacks.VideoAdListener} — 视频广告回调
 * - {@link AdCallbacks.InterstitialAdListener} — 插屏广告回调</p>
 */
public class CheckinResultDialog extends BaseActivity2 {

    /**
     * Set in initContent before any click handler exists, so sendStatistics and getAdSourceType
     * can read it without a null check.
     */
    private CheckInState checkinData;

    // ─── 公开 API ───────────────────────────────────────────────

    /**
     * 启动签到结果页面。
     *
     * @param activity     启动上下文
     * @param amount       签到金额
     * @param multiplier   奖励倍数（0 表示无倍率）
     * @param slotId       领取奖励请求使用的参数
     */
    public static void start(Activity activity, int amount, int multiplier, String slotId) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        // initContent reads the first two extras with getIntExtra and the third with
        // getStringExtra, so the keys and value types here must stay paired with those reads.
        intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), amount)
                .putExtra(StringTable.decode(new byte[]{}, new byte[]{}), multiplier)
                .putExtra(StringTable.decode(new byte[]{}, new byte[]{}), slotId);
        activity.startActivity(intent);
    }

    // ─── 生命周期 ───────────────────────────────────────────────

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Without a current CheckInState there is no ad source or statistics data, so the screen
        // closes before any view is bound.
        checkinData = SplashAdManager.getInstance().getCurrentAd();
        if (checkinData == null) {
            finish();
            return;
        }

        // Missing extras default to 0, which shows a zero amount and takes the no-multiplier
        // branch.
        int amount = getIntent().getIntExtra(StringTable.decode(new byte[]{}, new byte[]{}), 0);
        int multiplier = getIntent().getIntExtra(
                StringTable.decode(new byte[]{}, new byte[]{}), 0);
        String slotId = getIntent().getStringExtra(
                StringTable.decode(new byte[]{}, new byte[]{}));

        // 展示签到金额
        String amountText, unitText;
        // Amounts above 10000 are shown divided by 10000 as a float, e.g. 25000 is passed as 2.5f,
        // with a different unit text; exactly 10000 stays in the integer branch.
        if (amount > 10000) {
            amountText = String.format(Locale.getDefault(),
                    StringTable.decode(new byte[]{}, new byte[]{}), amount / 10000f);
            unitText = StringTable.decode(new byte[]{}, new byte[]{});
        } else {
            amountText = String.format(Locale.getDefault(),
                    StringTable.decode(new byte[]{}, new byte[]{}), amount);
            unitText = StringTable.decode(new byte[]{}, new byte[]{});
        }
        setTextView(AppResources.id.tv_money, amountText);
        setTextView(AppResources.id.tv_unit, unitText);
        // The description is formatted from the user service's current balance and ratio, not from
        // the intent amount.
        setTextView(AppResources.id.tv_desc,
                String.format(StringTable.decode(new byte[]{}, new byte[]{}),
                        ServiceLocator.getUserService().getBalance(),
                        ServiceLocator.getUserService().getRatio()));

        // 有奖励倍率时展示倍率并预加载广告
        if (multiplier > 0) {
            // 展示倍率文字
            TextView tvMultiple = findViewById(AppResources.id.tv_multiple);
            // The label shows multiplier + 1, so a multiplier of 2 displays 3.
            tvMultiple.setText(String.format(
                    StringTable.decode(new byte[]{}, new byte[]{}),
                    multiplier + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            // 预加载广告
            AdManager.getInstance().preloadAd(activityRef.get(), getAdSourceType(),
                    getAdPlacement(), getSlotId(), getTrackingPage());
        }

        // 操作按钮
        ImageView btnClaim = findViewById(AppResources.id.btn_action);

        // The button image and its click behaviour both follow the multiplier: positive shows the
        // double-reward image and leads to a video ad, otherwise the take-red-packet image leads
        // to a plain close.
        btnClaim.setImageResource(multiplier > 0
                ? AppResources.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the intent values read above, so later taps use them rather than
        // anything re-read from the intent.
        QfqFunctionUtil.setClickEvent(btnClaim, () -> showRewardAd(multiplier, slotId, amount));

        // 缓存广告资源
        AdManager.getInstance().prepareAd(activityRef.get());

        // 关闭按钮
        ImageView closeBtn = findViewById(AppResources.id.iv_close);
        // The close button releases resources and finishes, but it is made visible only after a
        // 1000 ms delay on the UI handler.
        QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseAfterReward);
        // 延迟展示关闭按钮
        uiHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 1000L);
    }

    // ─── 广告展示 ───────────────────────────────────────────────

    private void showRewardAd(final int multiplier, final String slotId, final int amount) {
        // Only the multiplier path shows an ad; its success reaches handleClaimResult through the
        // reward callback, the video listener's onResponse, or the interstitial listener's
        // onComplete.
        if (multiplier > 0) {
            // 展示视频广告
            AdManager.getInstance().showRewardAd(activityRef.get(), getAdSourceType(), getAdPlacement(),
                    getSlotId(), getTrackingPage(),
                    () -> onVideoRewardFinished(slotId),           // 奖励回调
                    new AdCallbacks.VideoAdListener() {             // 视频广告回调
                        @Override
                        public void onResponse(boolean isSuccess, String errorMessage) {
                            // Routed through the static onAdResponse, which passes the outer
                            // instance explicitly.
                            onAdResponse(CheckinResultDialog.this, isSuccess, errorMessage, slotId);
                        }

                        @Override
                        public void onVideoShow(String extra) {
                            // Once the video is on screen, the manager's dismissAd is called for
                            // this activity.
                            AdManager.getInstance().dismissAd(activityRef.get());
                        }

                        @Override
                        public void onRewardVerify() {
                            VideoAdController.attachListener(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            VideoAdController.resetListener(this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            VideoAdController.detachListener(this);
                        }
                    },
                    new AdCallbacks.InterstitialAdListener() {      // 插屏广告回调
                        @Override
                        public void onAdShow() {
                            AdManager.getInstance().dismissAd(activityRef.get());
                        }

                        @Override
                        public void onComplete(boolean isSuccess) {
                            // A null error message is passed; handleClaimResult ignores it either
                            // way and shows a fixed toast on failure.
                            onAdResponse(CheckinResultDialog.this, isSuccess, null, slotId);
                        }

                        @Override
                        public void onAdClicked() {
                            AdLoader.showAd(this);
                        }

                        @Override
                        public void onSkip() {
                            AdLoader.preloadAd(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            AdLoader.failAd(this, code, message);
                        }

                        @Override
                        public void onResponse(boolean status, String message) {
                            AdLoader.requestAd(this, status, message);
                        }
                    });
            // 上报统计
            sendStatistics(amount, StringTable.decode(new byte[]{}, new byte[]{}));
        } else {
            // 无奖励倍率，直接关闭
            sendStatistics(0, StringTable.decode(new byte[]{}, new byte[]{}));
            // Notify SplashAdManager before finishing, as the close button does.
            releaseResources();
            finish();
        }
    }

    // ─── 回调处理 ───────────────────────────────────────────────

    /**
     * 视频广告奖励完成回调。
     *
     * @param slotId 领取奖励请求使用的参数
     */
    private void onVideoRewardFinished(String slotId) {
        // Reaching the reward callback counts as success, so the claim request is sent with the
        // captured slot id.
        AdManager.getInstance().dismissAd(activityRef.get());
        handleClaimResult(true, null, slotId);
    }

    /**
     * 广告展示结果回调（区分成功和失败）。
     *
     * @param isSuccess    是否成功
     * @param errorMessage 错误信息（失败时）
     * @param slotId       领取奖励请求使用的参数
     */
    private static void onAdResponse(CheckinResultDialog helper, boolean isSuccess,
                                     String errorMessage, String slotId) {
        helper.handleClaimResult(isSuccess, errorMessage, slotId);
    }

    /**
     * 处理广告奖励领取结果。
     *
     * @param isSuccess    是否成功
     * @param errorMessage 错误信息（失败时）
     * @param slotId       领取奖励请求使用的参数
     */
    private void handleClaimResult(boolean isSuccess, String errorMessage, String slotId) {
        // Success goes on to the network claim; failure only shows a toast and leaves the dialog
        // open for another try or the close button.
        if (isSuccess) {
            claimCoins(slotId);
        } else {
            ToastHelper.showToast(StringTable.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 请求发放奖励，成功后跳转结果页。
     *
     * @param slotId 请求参数
     */
    private void claimCoins(final String slotId) {
        // Authenticated with the host token and carrying only the slot id from the intent as a
        // query parameter.
        RequestBuilder.newGetRequestWith(
                ServiceLocator.getHostService().getHostToken(),
                StringTable.decode(new byte[]{}, new byte[]{})
        ).putParam(StringTable.decode(new byte[]{}, new byte[]{}), slotId)
                .send(new RequestService.RequestCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    // Finishing here, in the end-of-request callback rather than in onSuccess or
                    // onError, closes the dialog whatever branch ran.
                    @Override
                    public void onFinish(boolean isFromCache) {
                        // 请求结束后关闭当前 Activity
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null body is treated like a zero amount, which falls to the
                        // toast-and-release branch.
                        int amount = jsonObject != null
                                ? jsonObject.optInt(StringTable.decode(new byte[]{}, new byte[]{})) : 0;
                        if (amount > 0) {
                            String display;
                            String unit;
                            // Same split as the initial display: 25000 becomes 2.5 with the large
                            // unit, while 9000 stays an integer with the small unit.
                            if (amount > 10000) {
                                display = String.format(Locale.getDefault(),
                                        StringTable.decode(new byte[]{}, new byte[]{}), amount / 10000f);
                                unit = StringTable.decode(new byte[]{}, new byte[]{});
                            } else {
                                display = String.format(Locale.getDefault(),
                                        StringTable.decode(new byte[]{}, new byte[]{}), amount);
                                unit = StringTable.decode(new byte[]{}, new byte[]{});
                            }
                            // Unlike the failure branches, this path does not call
                            // releaseResources.
                            RedPacketActivity.launchWithExtras(activityRef.get(), display, unit);
                        } else {
                            ToastHelper.showToast(StringTable.decode(new byte[]{}, new byte[]{}));
                            releaseResources();
                        }
                    }

                    @Override
                    public void onError(int code, String message, JSONObject response) {
                        // The server's message is shown as is, and SplashAdManager is notified
                        // just as on an empty reward.
                        ToastHelper.showToast(message);
                        releaseResources();
                    }
                });
    }

    // ─── 页面关闭 ───────────────────────────────────────────────

    private void onCloseAfterReward() {
        releaseResources();
        finish();
    }

    // ─── 资源释放 ───────────────────────────────────────────────

    private void releaseResources() {
        // The only cleanup is this SplashAdManager notification; every exit path except a
        // successful claim calls it.
        SplashAdManager.getInstance().onAppStart();
    }

    // ─── 统计上报 ───────────────────────────────────────────────

    /**
     * 上报统计。
     *
     * @param amount 奖励金额（为 0 时不上报）
     * @param slotId 附加参数（为空时不上报）
     */
    private void sendStatistics(int amount, String slotId) {
        // The event always carries the check-in index, ad id, current balance and a value chosen
        // by whether the check-in is a video.
        QfqStatistics statistics = QfqStatistics.create(StringTable.decode(new byte[]{}, new byte[]{}))
                .params(StringTable.decode(new byte[]{}, new byte[]{}), checkinData.index)
                .params(StringTable.decode(new byte[]{}, new byte[]{}),
                        checkinData.adId)
                .params(StringTable.decode(new byte[]{}, new byte[]{}),
                        ServiceLocator.getUserService().getBalance())
                .params(StringTable.decode(new byte[]{}, new byte[]{}),
                        checkinData.isVideo() ? StringTable.decode(new byte[]{}, new byte[]{})
                                : StringTable.decode(new byte[]{}, new byte[]{}));
        // The no-multiplier path passes 0, so its event has no amount parameter.
        if (amount != 0) {
            statistics.params(StringTable.decode(new byte[]{}, new byte[]{}), amount);
        }
        // Both call sites pass a fixed decoded string here, not the slot id from the intent.
        if (!QfqStringUtil.isStringEmpty(slotId)) {
            statistics.params(StringTable.decode(new byte[]{}, new byte[]{}), slotId);
        }
        statistics.send();
    }

    // ─── 业务参数 ───────────────────────────────────────────────

    /**
     * 广告请求使用的页面参数。
     */
    private String getTrackingPage() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 广告请求使用的位置参数。
     */
    private String getSlotId() {
        // Ad slot parameter for AdManager calls; it is separate from the slot id extra, which only
        // goes to the claim request.
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 广告请求使用的位置参数。
     */
    private String getAdPlacement() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 广告源类型，广告被禁用时返回 -1。
     */
    private int getAdSourceType() {
        // -1 is passed to AdManager when ads are disabled; otherwise the source type comes from
        // the current check-in state.
        if (AdManager.getInstance().isAdDisabled()) {
            return -1;
        }
        return checkinData.sourceType;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean allowBackPress() {
        // Back press is refused, so the user must leave through the action or close button.
        return false;
    }

    @Override
    public int getMainThemeColor() {
        // Returns 0 as the theme color.
        return 0;
    }
}
