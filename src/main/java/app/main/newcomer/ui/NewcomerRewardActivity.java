/*
 * Shows the newcomer reward amount held by the current SplashAdManager entry and leads the user
 * into a claim flow, either when a one-second countdown runs out (or a feed ad appears) or when
 * the countdown area is tapped. Both entry points reach showRewardVideo, which clears uiHandler,
 * may wait on a mixed-video ad, then throttles into onRewardClicked. That method either requests
 * the reward at once or plays a reward video, whose result comes back through reportRewardResult
 * to requestReward. requestReward sends a GET request and, on success, opens one of two result
 * screens chosen by the same launch-mode flag that picks the layout. The fields countdown,
 * feedShown and rewardInfo are shared by the countdown runnable, the feed-ad listeners and the
 * click handlers.
 */
package app.main.newcomer.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import strings.StringTable;

import app.util.ToastHelper;
import app.util.RequestBuilder;

import adbase.BaseAd;

import model.CheckInState;

import app.sdk.ResponseUtils;
import app.sdk.ServiceLocator;
import app.sdk.RequestService;

import ads.AdManager;

import app.ads3.AdCallbacks;
import app.ads3.AdLoader;
import app.ads3.BannerAdHandler;
import app.ads3.NativeAdHandler;
import app.ads3.VideoAdController;

import app.reward.AdSlotConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.renbezo.feed.widget.RoundFeedAdView;
import com.renbezo.feed.widget.NativeFeedAdView;
import app.ui.base.BaseActivity2;
import app.feature.reward.splash.SplashAdManager;
import app.core.newcomer.R;
import app.core.newcomer.ui.dialog.NewcomerRewardResultDialog;

/**
 * 新人奖励弹窗
 *
 * 展示奖励数额，倒计时结束或点击后进入领取流程
 */
public class NewcomerRewardActivity extends BaseActivity2 {

    /**
     * Assigned only when rewardInfo.closeEnabled is true and stays null otherwise, which is why
     * onRewardClicked checks it before hiding it.
     */
    private ImageView closeButton;
    private LinearLayout countdownLayout;
    /**
     * Seconds left on the countdown. The countdown runnable lowers it once per tick, and
     * onCountdownFinished reads it to tell whether the tap came after it reached zero.
     */
    private int countdown;
    /**
     * Set to true by the feed-ad listeners only when the countdown is enabled, so the next
     * countdown tick moves straight into the claim flow. showFeedAd sets it back to false when a
     * cached ad exists.
     */
    private boolean feedShown;
    /**
     * Read once in initContent from MMKV and then sent with every trackRewardStat call, so all
     * statistics from one display carry the same value.
     */
    private boolean firstLaunch;
    /**
     * The current entry from SplashAdManager. initContent closes the screen when it is null or
     * invalid, and every later method dereferences it on the assumption that this check has
     * passed.
     */
    private CheckInState rewardInfo;

    @Override
    public int getLayoutResId() {
        // The same isNormalLaunch flag also decides in requestReward whether
        // NewcomerRewardResultDialog or RewardResultActivity shows the result.
        return SplashAdManager.getInstance().isNormalLaunch()
                ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1
                : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardInfo = SplashAdManager.getInstance().getCurrentAd();
        getNoticeText("");

        // With no reward entry the user sees a toast and the screen closes at once, passing true
        // to SplashAdManager.onActivityResume.
        if (rewardInfo == null) {
            ToastHelper.showToast(StringTable.GetDecryptString(new byte[]{}, new byte[]{}));
            closeWithResult(true);
            return;
        }

        // Data that fails validation closes the screen without a toast, again reporting true to
        // the splash manager.
        if (!rewardInfo.isDataValid()) {
            recordMetric(0.015154784248008313, 0.5506053097434155);
            closeWithResult(true);
            return;
        }

        int rewardAmount = rewardInfo.amount;

        recordEvent(-6038577449202054552L);

        // decodeBool defaults to true, so a missing value counts as a first launch. When the read
        // yields true, false is then written to MMKV.
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), true);
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), false);
        }

        trackRewardStat(rewardAmount, StringTable.GetDecryptString(new byte[]{}, new byte[]{}));

        recordMetric(0.4018117383650166, 0.9374786878326962);

        float rewardFloat;
        String amountValue;
        String amountUnit;
        // Amounts above 10000 are divided by 10000 and shown with a float pattern and their own
        // unit. For example, 25000 becomes 2.5F. An amount of exactly 10000 or less stays an
        // integer, so 8000 is shown as 8000 and rewardFloat becomes 8000.0.
        if (rewardAmount > 10000) {
            rewardFloat = rewardAmount / 10000.0F;
            amountValue = String.format(Locale.getDefault(), StringTable.GetDecryptString(new byte[]{}, new byte[]{}), rewardFloat);
            amountUnit = StringTable.GetDecryptString(new byte[]{}, new byte[]{});
        } else {
            getNoticeText("");
            rewardFloat = rewardAmount;
            amountValue = String.format(Locale.getDefault(), StringTable.GetDecryptString(new byte[]{}, new byte[]{}), rewardAmount);
            amountUnit = StringTable.GetDecryptString(new byte[]{}, new byte[]{});
        }
        recordMetric(0.48922547748716694, 0.36868237934248915);
        setTextView(R.id.tv_money, amountValue);
        setTextView(R.id.tv_unit, amountUnit);

        countdownLayout = findViewById(R.id.ll_countdown);
        // These copies exist because rewardFloat and amountUnit are assigned in two branches, so
        // they are not effectively final and the lambdas cannot capture them directly.
        final float moneyVal = rewardFloat;
        final String unitVal = amountUnit;
        // A tap starts the claim flow whatever the countdown shows. onCountdownFinished records
        // which kind of tap it was.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownFinished(rewardAmount, moneyVal, unitVal));
        recordMetric(0.0754007330490355, 0.6267811250740962);

        // The video icon is visible only while rewardInfo.isReadyToShow() is false, which is also
        // the case in which onRewardClicked plays a video instead of claiming directly.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isReadyToShow() ? View.GONE : View.VISIBLE);

        // The first tick is posted immediately. Each tick shows the current value, lowers it and
        // reposts itself one second later. With countdown 3, the screen shows 3, 2 and 1, and
        // about three seconds later it shows 0 and enters showRewardVideo. A feed ad shown earlier
        // (feedShown) skips the remaining seconds, and a negative start value is displayed as 0.
        if (rewardInfo.countdownEnabled) {
            countdown = rewardInfo.getCountdownSeconds();

            recordEvent(3767897750812848921L);

            final float reward = moneyVal;
            final String unit = unitVal;

            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown <= 0 || feedShown) {
                        setTextView(R.id.tv_countdown,
                                String.format(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        showRewardVideoFor(NewcomerRewardActivity.this, reward, unit);
                    } else {
                        setTextView(R.id.tv_countdown,
                                String.format(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        // Posts the same runnable again. The loop stops only by reaching the
                        // terminal branch or when uiHandler.removeCallbacksAndMessages clears the
                        // queue in the claim or close paths.
                        uiHandler.postDelayed(this::run, 1000L);
                    }
                }
            });
        } else {
            getNoticeText("");
            // Without a countdown, the countdown label gets fixed text and no ticking runnable is
            // posted.
            setTextView(R.id.tv_countdown, StringTable.GetDecryptString(new byte[]{}, new byte[]{}));
        }

        if (rewardInfo.closeEnabled) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseRequested());
            recordEvent(-5703223499907655487L);
            // The close button appears after two seconds. Any claim or close that clears uiHandler
            // before then cancels this post, so the button is never revealed.
            uiHandler.postDelayed(() -> showCloseButton(), 2000L);
        }

        // The config arrives through a callback and may be null. showFeedAd checks for null before
        // reading its flag.
        ServiceLocator.getConfigService().loadConfig(object -> showFeedAd(object));

        recordMetric(0.47758601674193557, 0.5192263691572743);
    }

    /**
     * Public route to close the screen. Whatever flag is passed, it ends in
     * closeWithResult(false).
     */
    public void finishAsDismissed(boolean success) {
        closeWithoutReward(success);
    }

    @Override
    public boolean allowBackPress() {
        // Back presses are refused, so the screen can only be left through the close button or the
        // claim flow.
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private void closeWithoutReward(boolean isManualClose) {
        closeWithResult(false);
    }

    /**
     * Most exits go through here so that SplashAdManager learns the outcome before the activity
     * finishes. The successful request path in requestReward calls finish() directly instead.
     */
    private void closeWithResult(boolean showSplashAd) {
        SplashAdManager.getInstance().onActivityResume(showSplashAd);
        finish();
    }

    /**
     * Clears the pending countdown ticks and the close-button reveal before showing the
     * full-screen ad. This method does not itself finish the activity.
     */
    private void onCloseRequested() {
        uiHandler.removeCallbacksAndMessages(null);

        recordEvent(-5226934659399221312L);

        AdSlotConfig adConfig = new AdSlotConfig(activityRef.get())
                .setMessage(StringTable.GetDecryptString(new byte[]{}, new byte[]{}));
        ServiceLocator.getAdService().showFullScreenAd(adConfig, new BaseAd(this));
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void onCountdownFinished(int rewardAmount, float rewardFloat, String unitStr) {
        String typeName;
        // Distinguishes a tap made once an enabled countdown has reached zero from any other tap.
        // Only that type name is sent to trackRewardStat.
        if (rewardInfo.countdownEnabled && countdown <= 0) {
            typeName = new String(Base64Utils.decode(StringTable.GetDecryptString(new byte[]{}, new byte[]{})));
        } else {
            typeName = StringTable.GetDecryptString(new byte[]{}, new byte[]{});
        }
        // Reports the raw integer amount, not the scaled value shown on screen.
        trackRewardStat(rewardAmount, typeName);

        recordEvent(-5022166422986653675L);

        showRewardVideo(rewardFloat, unitStr);
    }

    /**
     * Disables the countdown area first so that repeated taps cannot start a second claim, and
     * hides the close button if it exists.
     */
    private void onRewardClicked(float rewardFloat, String unitStr) {
        countdownLayout.setClickable(false);

        recordMetric(0.524354946405375, 0.11767267086427657);

        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        // The direct claim is taken when the entry is ready to show or when AdManager reports
        // itself busy. Otherwise a reward video is scheduled.
        boolean isVideoReady = rewardInfo.isReadyToShow() || AdManager.getInstance().isAdBusy();

        if (isVideoReady) {
            recordEvent(5924082795721286814L);
            requestReward(true, rewardFloat, unitStr);
        } else {
            // The reward video starts two seconds after VideoRewardActivity is launched below.
            // That activity receives the amount and unit formatted into a single extra.
            uiHandler.postDelayed(() -> showRewardAd(rewardFloat, unitStr), 2000L);

            recordMetric(0.08859238867309072, 0.1271832627184324);

            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringTable.GetDecryptString(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(), StringTable.GetDecryptString(new byte[]{}, new byte[]{}), rewardFloat, unitStr));
            startActivity(intent);
        }

        recordMetric(0.6996065891935767, 0.3136064916962906);
    }

    /**
     * Clears uiHandler first, which stops the countdown ticks and the pending close-button reveal
     * before any ad work starts.
     */
    private void showRewardVideo(float rewardFloat, String unitStr) {
        uiHandler.removeCallbacksAndMessages(null);

        recordEvent(4148251906325592449L);

        // The mixed-video path is used only when the entry asks for it and AdManager is not busy.
        // Otherwise the claim starts immediately.
        if (rewardInfo.useMixVideo && !AdManager.getInstance().isAdBusy()) {
            AdCallbacks.ProgressListener progressListener = new AdCallbacks.ProgressListener() {
                // Becomes true on the first onEvent. After that, onProgress no longer starts the
                // reward flow, and only the delayed call from onEvent does.
                private boolean finished;

                @Override
                public void onEvent(String event, String data, String extra) {
                    finished = true;

                    showFallbackAdFor(NewcomerRewardActivity.this);
                    // After an event, a fallback ad is loaded and the reward flow follows one
                    // second later on uiHandler.
                    uiHandler.postDelayed(() -> rewardFlow(rewardFloat, unitStr), 1000L);
                }

                @Override
                public void onProgress(int processId) {
                    if (!finished) {
                        // Progress callbacks can start the reward flow before any event arrives.
                        // Repeated calls pass through the 800 ms throttle in startRewardFlow.
                        runRewardFlow(NewcomerRewardActivity.this, rewardFloat, unitStr);
                    }
                }

                private void rewardFlow(float rewardFloat, String unitStr) {
                    runRewardFlow(NewcomerRewardActivity.this, rewardFloat, unitStr);
                }
            };

            ServiceLocator.getAdService().initAd(activityRef.get(), StringTable.GetDecryptString(new byte[]{}, new byte[]{}), progressListener);
        } else {
            recordMetric(0.2562264387815899, 0.7304404798219056);
            startRewardFlow(rewardFloat, unitStr);
        }
    }

    private void startRewardFlow(float rewardFloat, String unitStr) {
        // Clears uiHandler again because the mixed-video path may reach here after new posts were
        // queued.
        uiHandler.removeCallbacksAndMessages(null);

        recordMetric(0.03935013488065697, 0.6559458670079032);

        // Throttled under a fixed key with an 800 ms window before onRewardClicked runs.
        QfqFunctionUtil.throttle(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), () -> {
            onRewardClicked(rewardFloat, unitStr);
        }, 800L);

        recordMetric(0.5337482511262351, 0.38400275876115497);
    }

    private void showRewardAd(float rewardFloat, String unitStr) {
        recordMetric(0.03313498278949978, 0.8895440561861352);
        // getRewardValue passes -1 while AdManager is busy. Two callbacks can report the outcome:
        // VideoAdListener.onResponse passes both success and data, while
        // InterstitialAdListener.onComplete passes success with null data. The other callbacks
        // only forward to AdManager, VideoAdController or AdLoader.
        AdManager.getInstance().showRewardVideo(activityRef.get(), getRewardValue(), StringTable.GetDecryptString(new byte[]{}, new byte[]{}), StringTable.GetDecryptString(new byte[]{}, new byte[]{}), StringTable.GetDecryptString(new byte[]{}, new byte[]{}), false, null,
                new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onRewardVerify() {
                        VideoAdController.attachListener(this);
                    }

                    @Override
                    public void onVideoShow(String event) {
                        AdManager.getInstance().showAd((Activity) getActivityHolder(NewcomerRewardActivity.this).get());
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoAdController.resetListener(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoAdController.detachListener(this);
                    }

                    @Override
                    public void onResponse(boolean success, String data) {
                        notifyRewardResult(NewcomerRewardActivity.this, rewardFloat, unitStr, success, data);
                    }
                },
                new AdCallbacks.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                        AdManager.getInstance().showAd((Activity) getActivityRef(NewcomerRewardActivity.this).get());
                    }

                    @Override
                    public void onAdClicked() {
                        AdLoader.showAd(this);
                    }

                    @Override
                    public void onComplete(boolean success) {
                        notifyRewardResult(NewcomerRewardActivity.this, rewardFloat, unitStr, success, null);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        AdLoader.failAd(this, errorCode, errorMessage);
                    }

                    @Override
                    public void onSkip() {
                        AdLoader.preloadAd(this);
                    }

                    @Override
                    public void onResponse(boolean loaded, String message) {
                        AdLoader.requestAd(this, loaded, message);
                    }
                });

        recordMetric(0.03421322447101849, 0.1656480652919281);
    }

    /**
     * Returns -1 while AdManager is busy, otherwise the amount from rewardInfo.getAmount(). Both
     * showRewardAd and showFallbackAd use this value.
     */
    private int getRewardValue() {
        if (AdManager.getInstance().isAdBusy()) {
            return -1;
        }
        return rewardInfo.getAmount();
    }

    /**
     * Claims (or closes) according to the ad outcome, then sends a statistic carrying the ad data,
     * which is null on the interstitial path.
     */
    private void reportRewardResult(float rewardFloat, String unitStr, boolean success, String data) {
        requestReward(success, rewardFloat, unitStr);
        QfqStatistics.create(StringTable.GetDecryptString(new byte[]{}, new byte[]{})).params(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), data).send();
    }

    private void requestReward(boolean success, float rewardFloat, String unitStr) {
        // prepareAd runs on both the success and the failure path.
        AdManager.getInstance().prepareAd(activityRef.get());

        if (success) {
            RequestService.RequestCallback<JSONObject> callback = new RequestService.RequestCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject responseData) {
                    // Both result screens receive the amount formatted from rewardFloat and the
                    // unit string as separate extras.
                    Intent intent = SplashAdManager.getInstance().isNormalLaunch()
                            ? new Intent((Context) NewcomerRewardActivity.getContextRef(NewcomerRewardActivity.this).get(), NewcomerRewardResultDialog.class)
                            : new Intent((Context) NewcomerRewardActivity.getWeakActivity(NewcomerRewardActivity.this).get(), RewardResultActivity.class);

                    intent.putExtra(StringTable.GetDecryptString(new byte[]{}, new byte[]{}),
                            String.format(Locale.getDefault(), StringTable.GetDecryptString(new byte[]{}, new byte[]{}), rewardFloat))
                            .putExtra(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), unitStr);
                    startActivity(intent);

                    // The statistic includes an integer read from the response with optInt, which
                    // gives 0 when the field is missing, plus an MMKV flag that also defaults to
                    // true.
                    QfqStatistics.create(StringTable.GetDecryptString(new byte[]{}, new byte[]{}))
                            .params(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), responseData.optInt(StringTable.GetDecryptString(new byte[]{}, new byte[]{})))
                            .params(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), true))
                            .params(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), StringTable.GetDecryptString(new byte[]{}, new byte[]{})).send();
                }

                @Override
                public void onError(int errorCode, String errorMessage, JSONObject data) {
                    // Shows the server message, or fixed text when the message is null or empty.
                    ToastHelper.showToast(TextUtils.isEmpty(errorMessage)
                            ? StringTable.GetDecryptString(new byte[]{}, new byte[]{})
                            : errorMessage);
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // A finished request that succeeded finishes without notifying
                    // SplashAdManager. A failed one goes through closeWithResult(false).
                    if (isSuccess) {
                        NewcomerRewardActivity.this.finish();
                    } else {
                        closeDialog(NewcomerRewardActivity.this, false);
                    }
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                // This override and the ones below forward to ResponseUtils helpers whose names
                // differ from the overriding method, so their real behaviour is defined in
                // ResponseUtils.
                @Override
                public void onError(int errorCode, String errorMessage) {
                    ResponseUtils.notifyErrorCode(this, errorCode, errorMessage);
                }

                @Override
                public void onError(String errorMessage) {
                    ResponseUtils.notifyErrorMessage(this, errorMessage);
                }

                @Override
                public void onExtResponse(JSONObject data) {
                    ResponseUtils.notifyExtResponse(this, data);
                }

                @Override
                public void onResponse(JSONObject responseData) {
                    ResponseUtils.notifyResponse(this, responseData);
                }

                @Override
                public String getRequestTag() {
                    return ResponseUtils.getErrorMessage(this);
                }

                @Override
                public boolean isCancelled() {
                    return ResponseUtils.isSuccess(this);
                }

                @Override
                public boolean isRetryable() {
                    return ResponseUtils.isFinished(this);
                }

                @Override
                public String getResponseText() {
                    return ResponseUtils.getRequestTag(this);
                }
            };

            recordMetric(0.2795793812569247, 0.0055249280691223035);
            // A GET request built with the host token, with the callback above handling the
            // response.
            RequestBuilder.newGetRequestWith(ServiceLocator.getHostService().getHostToken(), StringTable.GetDecryptString(new byte[]{}, new byte[]{})).send(callback);
        } else {
            // When the ad outcome was not successful, no request is sent and the screen closes
            // with false.
            recordEvent(-2599427297612882852L);
            closeWithResult(false);
        }
    }

    private void showFeedAd(JSONObject config) {
        // Feed ads are set up only when AdManager has no cached ad. The config flag chooses
        // between the native feed view and the round feed view.
        if (!AdManager.getInstance().hasCachedAd()) {
            RoundFeedAdView feedAdView;

            if (config != null && config.optBoolean(StringTable.GetDecryptString(new byte[]{}, new byte[]{}))) {
                recordMetric(0.7337035153671508, 0.5000169842095765);

                NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedAdView != null) {
                    nativeFeedAdView.setListener(new AdCallbacks.NativeAdListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // Marks the feed as shown only when the countdown is enabled, so the
                            // next tick ends the countdown early.
                            if (NewcomerRewardActivity.getRewardInfo(NewcomerRewardActivity.this).countdownEnabled) {
                                feedShown = true;
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            // A failed native feed ad hides its view and leaves feedShown
                            // unchanged.
                            nativeFeedAdView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdClicked() {
                            NativeAdHandler.handleClick(this);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            NativeAdHandler.handleLegacyError(this, code, message);
                        }

                        @Override
                        public void onDislike() {
                            NativeAdHandler.handleShow(this);
                        }
                    });

                    recordMetric(0.06577901315481649, 0.44743212291640955);
                    nativeFeedAdView.bindMainImage();
                }
            } else {
                feedAdView = findViewById(R.id.qfq_feed);
                recordEvent(2306220738058857900L);

                if (feedAdView != null) {
                    // The round feed view gets a listener only when the countdown is enabled.
                    // Without one, nothing sets feedShown and the view is still shown and loaded.
                    if (rewardInfo.countdownEnabled) {
                        feedAdView.setListener(new AdCallbacks.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                                feedShown = true;
                            }

                            @Override
                            public void onAdClicked() {
                                BannerAdHandler.handleClick(this);
                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {
                                BannerAdHandler.handleError(this, errorCode, errorMsg);
                            }
                        });
                    }

                    feedAdView.setVisibility(View.VISIBLE);

                    recordMetric(0.26269554238454285, 0.29184182499614864);
                    feedAdView.loadAd();
                }
            }
        } else {
            feedShown = false;
        }

        recordMetric(0.08564063212801865, 0.6737957386125999);

        // Unless AdManager is busy, the entry decides the next step: mixed video when requested, a
        // fallback load when the entry is not ready to show, and otherwise the ad is shown
        // immediately.
        if (!AdManager.getInstance().isAdBusy()) {
            if (rewardInfo.useMixVideo) {
                ServiceLocator.getMixVideoService().showMixVideo(activityRef.get(), StringTable.GetDecryptString(new byte[]{}, new byte[]{}));
            } else if (!rewardInfo.isReadyToShow()) {
                showFallbackAd();
            } else {
                recordMetric(0.3199614577240065, 0.905868426775392);
                AdManager.getInstance().showAd(activityRef.get());
            }
        }

        getNoticeText("");
    }

    private void showFallbackAd() {
        // Also called from the mixed-video listener's onEvent, so a fallback load can follow
        // either path.
        AdManager.getInstance().loadAd(activityRef.get(), getRewardValue(), StringTable.GetDecryptString(new byte[]{}, new byte[]{}), StringTable.GetDecryptString(new byte[]{}, new byte[]{}), StringTable.GetDecryptString(new byte[]{}, new byte[]{}));

        recordMetric(0.6621640471549278, 0.3666226040703724);
    }

    /**
     * Called once when the screen opens and again for each tap on the countdown area, each time
     * with the amount, the first-launch flag and a type name.
     */
    private void trackRewardStat(int rewardAmount, String typeName) {
        QfqStatistics.create(StringTable.GetDecryptString(new byte[]{}, new byte[]{}))
                .params(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), rewardAmount)
                .params(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringTable.GetDecryptString(new byte[]{}, new byte[]{}), typeName).send();

        recordEvent(7270800779781841767L);
    }

    public static long recordMetric(double d, double e) { return -5241680240846368053L; }
    public static String getNoticeText(String s) { return ""; }
    public static int recordEvent(long l) { return -545963491; }

    /**
     * Returns the value before the decrement, because it uses post-decrement.
     */
    public static int decrementCountdown(NewcomerRewardActivity a) { return a.countdown--; }
    public static int getCountdown(NewcomerRewardActivity a) { return a.countdown; }
    public static CheckInState getRewardInfo(NewcomerRewardActivity a) { return a.rewardInfo; }
    /**
     * These four getters all return the same activityRef. The ad and request callbacks use them to
     * reach the activity.
     */
    public static WeakReference getContextRef(NewcomerRewardActivity a) { return a.activityRef; }
    public static WeakReference getWeakActivity(NewcomerRewardActivity a) { return a.activityRef; }
    public static WeakReference getActivityRef(NewcomerRewardActivity a) { return a.activityRef; }
    public static WeakReference getActivityHolder(NewcomerRewardActivity a) { return a.activityRef; }
    public static boolean isFeedShown(NewcomerRewardActivity a) { return a.feedShown; }
    /**
     * Returns the value that was just stored.
     */
    public static boolean setFeedShown(NewcomerRewardActivity a, boolean b) { a.feedShown = b; return b; }
    /**
     * These forwarders expose private methods to the anonymous listeners and the countdown
     * runnable.
     */
    public static void runRewardFlow(NewcomerRewardActivity a, float f, String s) { a.startRewardFlow(f, s); }
    public static void closeDialog(NewcomerRewardActivity a, boolean b) { a.closeWithResult(b); }
    public static void showRewardVideoFor(NewcomerRewardActivity a, float f, String s) { a.showRewardVideo(f, s); }
    public static void notifyRewardResult(NewcomerRewardActivity a, float f, String s, boolean b, String s2) { a.reportRewardResult(f, s, b, s2); }
    public static void showFallbackAdFor(NewcomerRewardActivity a) { a.showFallbackAd(); }
}
