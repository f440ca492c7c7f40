/*
 * Runs a two-stage scan screen: the first Lottie animation plays, then an ad is requested, and the
 * ad's response swaps in the second animation, whose end reveals the result panel and feed ads.
 * Feature flags from FeatureFlags decide, at each stage, which message, ad code or mix-video call
 * is used and whether ResultExActivity opens. The riskChecked field links the stages to back
 * handling, because it turns true only when the second animation finishes. Views are switched by
 * visibility, and the delayed steps are posted to uiHandler.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads3.AdCallbacks;
import app.ads3.VideoAdController;
import com.renbezo.feed.widget.NativeFeedAdView;
import com.renbezo.feed.widget.RoundFeedAdView;
import app.ui.base.BaseActivity2;
import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;
import app.core.FeatureFlags;
import app.device.FeatureLauncher;
import app.reward.AdSlotConfig;
import app.sdk.ServiceLocator;

import com.airbnb.lottie.LottieAnimationView;

import core.base.wifi.R;

import codec.Decoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WifiRiskActivity extends BaseActivity2 {
    private LottieAnimationView firstLottieView;
    /**
     * Stays false until showResult runs, so allowBackPress ignores back presses during both
     * animations and the ad in between.
     */
    private boolean riskChecked;
    private LottieAnimationView secondLottieView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean allowBackPress() {
        return this.riskChecked;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        this.firstLottieView = (LottieAnimationView) findViewById(R.id.first_ll);
        this.secondLottieView = (LottieAnimationView) findViewById(R.id.second_ll);
        this.firstLottieView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the first animation ends before the flag check and the ad
                // request.
                WifiRiskActivity.this.uiHandler.postDelayed(() -> checkAndShowAd(), 500L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            private void checkAndShowAd() {
                FeatureFlags.getInstance().checkFifthFlag(isBlocker -> showAdSlot(isBlocker));
            }

            private void showAdSlot(boolean isBlocker) {
                // isBlocker is passed to show() and also picks which of two decoded messages the
                // config carries. The activity is read from activityRef when the ad is requested.
                ServiceLocator.getAdService().showSplashAd(new AdSlotConfig((Activity) WifiRiskActivity.this.activityRef.get()).show(isBlocker).setMessage(isBlocker ? Decoder.decode(new byte[]{}, new byte[]{}) : Decoder.decode(new byte[]{}, new byte[]{})), new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onAdVideoBarClick() {
                        VideoAdController.detachListener(this);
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
                    public void onResponse(final boolean success, String pkg) {
                        // The view swap runs only while the activity is alive. If it is skipped,
                        // the second animation never plays, so showResult and back navigation are
                        // never reached.
                        if (!WifiRiskActivity.this.isFinishingOrDestroyed()) {
                            // 8 is View.GONE and 0 is View.VISIBLE. Making the second view visible
                            // and playing it hands control to its end listener.
                            firstLottieView.setVisibility(8);
                            secondLottieView.setVisibility(0);
                            secondLottieView.playAnimation();
                            // Flash the status text while the second animation runs
                            WifiRiskActivity.this.uiHandler.postDelayed(() -> showStatusText(), 1000L);
                            // Both delays are measured from the same moment, so the status text
                            // shows at 1000 ms and hides at 1400 ms, which leaves it visible for
                            // about 400 ms.
                            WifiRiskActivity.this.uiHandler.postDelayed(() -> hideStatusText(), 1400L);
                            ServiceLocator.getMixVideoService().playMixVideo((Activity) WifiRiskActivity.this.activityRef.get(), Decoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoShow(String pkg) {
                        // The fetched flag picks the follow-up. When true, handleAdResult plays
                        // the mix video with getPlacementId; when false, it shows it with
                        // getRiskMessage.
                        FeatureFlags.getInstance().fetchBooleanFlag(Decoder.decode(new byte[]{}, new byte[]{}), allowed -> handleAdResult(allowed));
                    }

                    private void handleAdResult(boolean allowed) {
                        if (allowed) {
                            ServiceLocator.getMixVideoService().playMixVideo((Activity) WifiRiskActivity.this.activityRef.get(), WifiRiskActivity.this.getPlacementId());
                            return;
                        }
                        ServiceLocator.getMixVideoService().showMixVideo((Activity) WifiRiskActivity.this.activityRef.get(), WifiRiskActivity.this.getRiskMessage());
                    }

                    private void showStatusText() {
                        WifiRiskActivity.this.findViewById(R.id.status_tv).setVisibility(0);
                    }

                    private void hideStatusText() {
                        WifiRiskActivity.this.findViewById(R.id.status_tv).setVisibility(8);
                    }
                });
            }
        });
        // This end callback is the only path to showResult and so the only place that enables back
        // navigation.
        this.secondLottieView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                WifiRiskActivity.this.showResult();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // Playback starts after both listeners are attached, so the first animation's end event
        // reaches the handler registered above.
        this.firstLottieView.playAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> onAccelerateClicked());
        // The first native feed is bound in parallel with the animation chain and does not wait
        // for it.
        FeatureFlags.getInstance().fetchBooleanFlag(Decoder.decode(new byte[]{}, new byte[]{}), result -> handleNativeFeed(result));
        // At startup the fifth flag decides whether the mix video is shown or stopped, using two
        // separately decoded strings.
        FeatureFlags.getInstance().checkFifthFlag(isVisible -> onAdStateChanged(isVisible));
    }

    private void handleNativeFeed(boolean result) {
        if (result) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).bindMainImage();
        }
    }

    /**
     * Serves as the mix-video message when the video flag is false, and as the RoundFeedAdView ad
     * code when the feed flag is false.
     */
    public String getRiskMessage() {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    private void onAdStateChanged(boolean isVisible) {
        if (isVisible) {
            ServiceLocator.getMixVideoService().showMixVideo(this.activityRef.get(), Decoder.decode(new byte[]{}, new byte[]{}));
        } else {
            ServiceLocator.getMixVideoService().stopMixVideo(this.activityRef.get(), Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private String getPlacementId() {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Opens the RAM scan and then finishes this activity, so back from the scan does not return
     * here.
     */
    private void onAccelerateClicked() {
        FeatureLauncher.openRamScan(this);
        finish();
    }

    /**
     * Marks the check as done first, then hides the first feed, shows result_ll and starts two
     * independent flag checks: one for the second feed, one for opening ResultExActivity.
     */
    private void showResult() {
        this.riskChecked = true;
        setupToolbarNavigation();
        findViewById(R.id.qfq_native_feed).setVisibility(8);
        FeatureFlags.getInstance().fetchBooleanFlag(Decoder.decode(new byte[]{}, new byte[]{}), result -> onFeedLoaded(result));
        findViewById(R.id.result_ll).setVisibility(0);
        // When allowed, ResultExActivity is started on top, and this activity stays in the back
        // stack.
        FeatureFlags.getInstance().checkSecondFlag(allowJump -> openResultPage(allowJump));
    }

    /**
     * When true, qfq_native_feed2 gets the placement code. When false, the rounded feed_view is
     * made visible and uses getRiskMessage as its code.
     */
    private void onFeedLoaded(boolean result) {
        if (result) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getPlacementId());
            return;
        }
        RoundFeedAdView nf = (RoundFeedAdView) findViewById(R.id.feed_view);
        nf.setVisibility(0);
        nf.setAdCode(getRiskMessage());
    }

    private void openResultPage(boolean allowJump) {
        if (allowJump) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover the case where the fields were never assigned by initContent.
        LottieAnimationView lottieAnimationView = this.firstLottieView;
        if (lottieAnimationView != null && lottieAnimationView.isAnimating()) {
            this.firstLottieView.cancelAnimation();
        }
        LottieAnimationView lottieAnimationView2 = this.secondLottieView;
        if (lottieAnimationView2 != null && lottieAnimationView2.isAnimating()) {
            this.secondLottieView.clearAnimation();
        }
        super.onDestroy();
    }
}
