/*
 * Runs a two-stage animated screen that draws a random score, shows a splash ad between the
 * stages, and then reveals a result panel with feed ads. initContent attaches both Lottie
 * listeners and starts the first animation. Its end schedules the score text and the ad, and the
 * ad response swaps in and plays the second animation. The second animation's end calls
 * showResult, which sets resultShown so back presses are allowed. randomScore and scoreText are
 * shared across these callbacks, and feature-flag lookups choose which mixed-video and feed ad
 * calls run.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import booster.wifi.app.R;

import codec.Decoder;

import app.core.FeatureFlags;

import app.sdk.ServiceLocator;
import app.sdk.AdService;

import app.reward.AdSlotConfig;

import app.ads3.AdCallbacks;
import app.ads3.VideoAdController;

import app.ads2.AppNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.renbezo.feed.widget.RoundFeedAdView;
import com.renbezo.feed.widget.NativeFeedAdView;

public class WiFiOptimizeActivity extends BaseActivity2 {

    private LottieAnimationView firstAnimView;
    private LottieAnimationView secondAnimView;
    /**
     * Styled score line, assigned in the first animation's delayed callback and later shown in
     * both status_tv and score_tv; it stays null until that callback runs.
     */
    private SpannableStringBuilder scoreText;
    /**
     * Drawn once per initContent call, it is formatted into scoreText and written to MMKV when the
     * ad responds.
     */
    private int randomScore;
    /**
     * Set only by showResult, and allowBackPress returns it, so back presses are refused during
     * both animations and while the ad is pending.
     */
    private boolean resultShown;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public boolean allowBackPress() {
        return resultShown;
    }

    /**
     * Both listeners are attached before firstAnimView.playAnimation, so the first animation's end
     * is always observed.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Score in the range 12..38
        randomScore = new Random().nextInt(27) + 12;
        markTimestamp(-4635943070141569527L);

        firstAnimView = findViewById(R.id.first_ll);
        secondAnimView = findViewById(R.id.second_ll);

        // First stage: when this animation ends, the score text and the splash ad are prepared
        // after a 500 ms delay.
        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                uiHandler.postDelayed(() -> {
                    // Prefix of the score line; the coloured number is appended to it next.
                    scoreText = new SpannableStringBuilder(Decoder.decode(new byte[]{}, new byte[]{}));

                    // Formats randomScore into the template and appends it under one foreground
                    // colour span, so only the number is coloured; SPAN_INCLUSIVE_EXCLUSIVE
                    // extends the colour to text inserted at the span start but not at its end.
                    scoreText.append(QfqStringUtil.format(Decoder.decode(new byte[]{}, new byte[]{}), randomScore), new ForegroundColorSpan(Color.parseColor(Decoder.decode(new byte[]{}, new byte[]{}))), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    convertRatio(0.58889675F);

                    // The third flag's value decides both whether the splash slot is shown and
                    // which of two message strings it carries.
                    FeatureFlags.getInstance().checkThirdFlag(on -> {
                        AdService adService = ServiceLocator.getAdService();
                        AdSlotConfig slotConfig = new AdSlotConfig(activityRef.get());
                        nextSeed();
                        // The rest of the screen flow lives in onResponse, so the second stage
                        // starts only once the ad reports back.
                        adService.showSplashAd(slotConfig.show(on).setMessage(on ? Decoder.decode(new byte[]{}, new byte[]{}) : Decoder.decode(new byte[]{}, new byte[]{})), new AdCallbacks.VideoAdListener() {
                            @Override
                            public void onResponse(boolean b, String s) {
                                // The ad can answer after the user has left; returning here keeps
                                // it from touching the views of a finishing or destroyed activity.
                                if (WiFiOptimizeActivity.this.isFinishingOrDestroyed()) return;
                                trackResponse(-3823146582119732390L, 0.8806442F, 836859326, "");

                                // The score is stored under a fixed key in the default MMKV
                                // instance whether or not the ad succeeded.
                                MMKV.defaultMMKV().encode(Decoder.decode(new byte[]{}, new byte[]{}), randomScore);

                                // Only a successful response (b true) also records the current
                                // time in milliseconds under a second key.
                                if (b) {
                                    MMKV.defaultMMKV().encode(Decoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                                }

                                // Swaps the stages: the first view is hidden and the second is
                                // played, and the end of that animation triggers showResult.
                                firstAnimView.setVisibility(View.GONE);
                                secondAnimView.setVisibility(View.VISIBLE);
                                trackResponse(7999119800281987399L, 0.34896445F, 1743675066, "");
                                secondAnimView.playAnimation();

                                // Both delays count from the same moment, so status_tv shows the
                                // score at 600 ms and is hidden again at 1000 ms, about 400 ms on
                                // screen.
                                uiHandler.postDelayed(() -> setTextView(R.id.status_tv, scoreText).setVisibility(View.VISIBLE), 600L);

                                uiHandler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000L);

                                recordEvent(5159546660354610268L, false, "");

                                ServiceLocator.getMixVideoService().playMixVideo(activityRef.get(), Decoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onAdVideoBarClick() {
                                VideoAdController.detachListener(this);
                            }

                            @Override
                            public void onRewardVerify() {
                                VideoAdController.attachListener(this);
                            }

                            @Override
                            public void onVideoShow(String s) {
                                // When the video shows, a boolean flag chooses between playing the
                                // reward placement at once and only preloading the feed placement.
                                FeatureFlags.getInstance().fetchBooleanFlag(Decoder.decode(new byte[]{}, new byte[]{}), on1 -> {
                                    if (on1) {
                                        trackResponse(1428642267093513318L, 0.7277653F, -1057680197, "");
                                        ServiceLocator.getMixVideoService().playMixVideo(activityRef.get(), getRewardPlacementId());
                                    } else {
                                        ServiceLocator.getMixVideoService().preloadMixVideo(activityRef.get(), getFeedPlacementId());
                                    }
                                });
                            }

                            @Override
                            public void onVideoSkip() {
                                VideoAdController.resetListener(this);
                            }

                            public static int trackResponse(long token, float ratio, int code, String label) {
                                return 42511322;
                            }

                            public static void recordEvent(long token, boolean enabled, String label) {
                            }
                        });
                    });
                }, 500L);
                blendValue(-1186551398, 0.50331295F, "", true);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static long convertRatio(float ratio) {
                return 855109454403869205L;
            }

            public static float blendValue(int code, float ratio, String label, boolean enabled) {
                return 0.016266286F;
            }

            public static int nextSeed() {
                return -1866399970;
            }
        });
        sampleProgress();

        // Second stage: its end is the only place that calls showResult.
        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
                measureSpan(true, -3931716985159197230L, -4287430588425314709L, true);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public static String describeState(int code, boolean enabled, double ratio) {
                return "";
            }

            public static boolean compareRatios(float first, float second) {
                return true;
            }

            public static double defaultRatio() {
                return 0.5546953479648806;
            }

            public static float measureSpan(boolean enabled, long start, long end, boolean last) {
                return 0.06737167F;
            }

            public static long adjustTime(long time, float ratio, boolean enabled, double factor) {
                return -1395077119692129744L;
            }
        });

        // Starts the animation chain; the code below does not wait for it, so the flag lookups and
        // the button wiring are set up while the first animation plays.
        firstAnimView.playAnimation();

        // The accelerate button leaves through closeAndFinish at any stage, even while back
        // presses are still refused.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::closeAndFinish);

        // With this flag on, the first native feed view gets its main image bound; showResult
        // later hides that view.
        FeatureFlags.getInstance().fetchBooleanFlag(Decoder.decode(new byte[]{}, new byte[]{}), on2 -> {
            if (on2) {
                NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                nativeFeedAdView.bindMainImage();
            }
            markTimestamp(-3908580999134344677L);
        });

        updateLoadingState(false, true, -1772417879190218015L);
        // Unrelated to the animation chain: with the third flag on, playMixVideo is used,
        // otherwise showMixVideo, each with its own fixed placement string.
        FeatureFlags.getInstance().checkThirdFlag(on -> {
            if (on) {
                ServiceLocator.getMixVideoService().playMixVideo(activityRef.get(), Decoder.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceLocator.getMixVideoService().showMixVideo(activityRef.get(), Decoder.decode(new byte[]{}, new byte[]{}));
            }
            markTimestamp(-6302250302631640080L);
        });
        logDuration(0.90561306F);
        // One more placement is preloaded without any flag check, and the second flag may play yet
        // another.
        ServiceLocator.getMixVideoService().preloadMixVideo(activityRef.get(), Decoder.decode(new byte[]{}, new byte[]{}));
        FeatureFlags.getInstance().checkSecondFlag(on -> {
            if (on) {
                markTimestamp(6604708021102019673L);

                ServiceLocator.getMixVideoService().playMixVideo(activityRef.get(), Decoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void onDestroy() {
        // The null checks cover a destroy that happens before initContent assigned the views.
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        logDuration(0.04172468F);
        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.clearAnimation();
        }
        super.onDestroy();
    }

    /**
     * Runs at the end of the second animation. scoreText is already set, because that animation
     * only starts inside the ad response, which runs after the delayed callback built the text.
     */
    private void showResult() {
        resultShown = true;

        updateLoadingState(false, false, 8413309624572791949L);

        setupToolbarNavigation();

        // The pre-result native feed is hidden; the flag below picks which result ad view takes
        // its place.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        FeatureFlags.getInstance().fetchBooleanFlag(Decoder.decode(new byte[]{}, new byte[]{}), on2 -> {
            // The flag may answer after the activity is gone, in which case the views are left
            // untouched.
            if (isDestroyedLegacy()) return;

            updateLoadingState(true, false, 6434669334596066560L);

            // On: the second native feed gets the reward placement. Off: the round feed view is
            // made visible and gets the feed placement.
            if (on2) {
                NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed2);
                nativeFeedAdView.setAdCode(getRewardPlacementId());
            } else {
                RoundFeedAdView feedAdView = findViewById(R.id.feed_view);
                sampleProgress();
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.setAdCode(getFeedPlacementId());
            }
        });

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        markTimestamp(-1615267071134174074L);
        // Reuses the same styled text that status_tv showed briefly during the second stage.
        setTextView(R.id.score_tv, scoreText);

        // With the second flag on, ResultExActivity opens on top of this result; this activity is
        // not finished.
        FeatureFlags.getInstance().checkSecondFlag(on -> {
            if (on) {
                startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
            }
            logDuration(0.64780223F);
        });

    }

    /**
     * goBack is handed the activity from activityRef before finish is called.
     */
    private void closeAndFinish() {
        AppNavigator.goBack(activityRef.get());
        markTimestamp(-3144150486846505299L);
        finish();
    }

    /**
     * Decoded again on each call; used as the ad code for the round feed view and for preloading
     * after a video shows.
     */
    public String getFeedPlacementId() {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Decoded again on each call; used for the second native feed and for the mixed video played
     * after a video shows.
     */
    private String getRewardPlacementId() {
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static boolean updateLoadingState(boolean loading, boolean initial, long token) {
        return false;
    }

    public static void logDuration(float ratio) {
    }

    public static long markTimestamp(long token) {
        return -8023112524339573159L;
    }

    public static double sampleProgress() {
        return 0.625842558792168;
    }
}
