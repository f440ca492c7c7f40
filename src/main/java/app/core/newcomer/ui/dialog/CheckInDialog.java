/*
 * Shows a daily check-in screen with a card for each day's reward, one or two pulsing sign-in
 * buttons, and a broadcast line whose random text changes every few seconds. It also runs the
 * sign-in flow through rewarded video ads and a network check-in request. onRedeemSuccess binds
 * the buttons, starts the broadcast loop and calls refreshAllViews. A tap, or a five-second auto
 * countdown, then reaches signIn or redPacketSignIn, which defer while paused so onResume can
 * replay them, and both go through scheduleSignAction to performSignAction. Ad and award outcomes
 * lead to requestRedeem, CheckinResultDialog or requestCheckIn, and most failure paths end in
 * closeActivity. State inherited from RewardRedeemActivity (rewardInfo, uiHandler,
 * pendingRunnable, counter, paused, redeemed, activityRef) is shared by every step.
 */
package app.core.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import strings.StringTable;

import app.util.RequestBuilder;
import app.util.ScreenUtils;
import app.util.ToastHelper;

import model.CheckInState;

import app.sdk.RequestService;
import app.sdk.ResponseUtils;
import app.sdk.ServiceLocator;

import ads.AdManager;

import app.ads3.AdCallbacks;
import app.ads3.VideoAdController;

import ad.callback.AdEventForwarder;
import ad.callback.AdCallbackWrapper;

import app.reward.RewardInfoBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.newcomer.core.AppResources;
import app.main.newcomer.ui.VideoRewardActivity;
import app.main.newcomer.ui.base.RewardRedeemActivity;

/**
 * Fills in the hooks of RewardRedeemActivity (layout, day cards, award result, redeem success) and
 * adds the button, countdown and ad logic on top. Every callback runs on the UI thread through the
 * inherited uiHandler.
 */
public class CheckInDialog extends RewardRedeemActivity {

    /**
     * Delay in seconds before the next broadcast refresh, from 2 to 5, picked again on each call
     * to showBroadcastMessage.
     */
    private int refreshIntervalSeconds;
    /**
     * The broadcast refresh posted last. It is kept so it can be removed before a new one is
     * posted, which keeps only one refresh loop alive.
     */
    private Runnable refreshRunnable;
    /**
     * Bound in onRedeemSuccess. It stays null until then, so refreshRedPacketButton must not run
     * earlier.
     */
    private ImageButton redPacketButton;
    /**
     * Bound together with redPacketButton in onRedeemSuccess, and with the same rule:
     * refreshNormalButton must not run before that.
     */
    private Button normalButton;

    /**
     * Starts an endless pulse on the view: it grows to 110% around its centre and fades to 90%
     * opacity over 500 ms, then runs in reverse. Null views are ignored.
     */
    private void animScaleIn(View v) {
        if (v == null) {
            return;
        }
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 pivots are the view's own centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500L);
        trackTiming(1565703523, -1736129541823619156L, 0.7390795f);
        scaleAnimation.setFillAfter(true);
        // Repeat mode 2 is REVERSE and a count of -1 is INFINITE, so the scale runs 1.0 to 1.1 and
        // back without end.
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        trackEvent("", false);
        alphaAnimation.setDuration(500L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        // This second setRepeatCount overrides the 1 set above, so the fade also repeats without
        // end.
        alphaAnimation.setRepeatCount(-1);
        trackMetric(0.8484261340835059);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both animations share the set's interpolator, so scale and fade stay
        // in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        trackEvent("", true);
        // Clearing first replaces any pulse already running, because the refresh methods can call
        // this again on the same button.
        v.clearAnimation();
        v.startAnimation(animationSet);
    }

    /**
     * Result of the reward video started by showRewardVideo. On success the redeem request goes
     * ahead with the ad's string. Otherwise the screen closes.
     */
    private void onAdResponse(boolean z, String s) {
        if (z) {
            trackMetric(0.7461637512390383);
            requestRedeem(false, false, s);
        } else {
            closeActivity();
        }
    }

    /**
     * Loads and shows the reward video for the unsigned path of performSignAction. The outcome
     * comes back through onResponse to onAdResponse.
     */
    private void showRewardVideo() {
        AdManager adManager = AdManager.getInstance();
        Activity activity = activityRef.get();
        trackProgress(0.6445404f, "");
        adManager.loadRewardVideo(activity, getAdType(), getAdSlotName(), getAdSlotId(), getAdScene(), false, null, new AdCallbacks.VideoAdListener() {
            @Override
            public void onVideoShow(String s) {
                // Once the video is showing, the ad prepared earlier is dismissed, using the host
                // activity from activityRef.
                AdManager.getInstance().dismissAd((Activity) getHostActivityRef(CheckInDialog.this).get());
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

            @Override
            public void onResponse(boolean b, String s) {
                // Goes through the static forwarder because onAdResponse is private to the outer
                // class.
                forwardAdResponse(CheckInDialog.this, b, s);
            }

            public static int pickKey(String s, String s1, boolean z) {
                return 2034353377;
            }

            public static void noteTiming(float f, boolean z, long l) {
            }

            public static float pickAlpha(long l) {
                return 0.764432f;
            }

            public static int pickOffset(double d, double d1, String s, boolean z) {
                return 770994680;
            }
        }, new AdEventForwarder(this));
    }

    /**
     * Callback of the success result dialog opened by onAwardResult. If the dialog reports the
     * expected action, a second sign video is shown for the reward id and statistics are reported
     * with the award amount. Any other result closes the screen.
     */
    private void handleSignResult(String str, int i, String str2) {
        if (StringTable.decode(new byte[]{}, new byte[]{}).equals(str2)) {
            trackCheckpoint();
            showSignRewardAd(str);
            reportStatistics(i, StringTable.decode(new byte[]{}, new byte[]{}));
            return;
        }
        closeActivity();
    }

    /**
     * Sets up the red packet button from rewardInfo. It is hidden when that feature is off. It
     * pulses with the sign image when a check-in is still possible, and shows the "more" image
     * otherwise. The click handler is attached in both visible cases.
     */
    private void refreshRedPacketButton() {
        CheckInState newRewardData = rewardInfo;
        if (!newRewardData.redPacketEnabled) {
            trackCheckpoint();
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (newRewardData.canCheckIn()) {
            trackMetric(0.881533603707272);
            redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            trackTiming(1722597587, -8776735588289530356L, 0.90984267f);
            // Auto check-in starts a five-step countdown. The first tick runs at once and each
            // later one after 1 s, so counter goes 5→4→3→2→1→0 and redPacketSignIn(true) fires
            // about 5 s later, or sooner if an ad is shown.
            if (rewardInfo.autoCheckIn) {
                counter = 5;
                // The runnable is kept in pendingRunnable so the tick can post itself again and
                // the sign-in methods can cancel it.
                uiHandler.post(pendingRunnable = () -> tickSignCountdown()
                );
            }
        } else {
            trackEvent("", true);
            redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick()
        );
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Countdown tick for the normal button's auto check-in. While counter is positive and no ad is
     * shown, it counts down once a second. It then calls signIn(true), so the call is treated as
     * automatic.
     */
    private void tickRedPacketCountdown() {
        int i = counter;
        if (i > 0 && !adShown) {
            counter = i - 1;
            uiHandler.postDelayed(pendingRunnable, 1000L);
            return;
        }
        trackProgress(0.4222961f, "");
        signIn(true);
    }

    /**
     * Public entry onAdClosed ends here. It reuses the ad-response path with a null payload, so
     * success redeems with a null string.
     */
    private void handleAdClosed(boolean z) {
        onAdResponse(z, null);
    }

    /**
     * Shows the normal button only after rewardInfo has loaded, and only if the red packet is off
     * or a check-in is still possible. Otherwise the button is hidden.
     */
    private void refreshNormalButton() {
        CheckInState newRewardData = rewardInfo;
        if (newRewardData.loaded && (!newRewardData.redPacketEnabled || newRewardData.canCheckIn())) {
            // With the red packet on, this button is a plain text link with no background. Its
            // text includes pendingCount when that is above zero.
            if (rewardInfo.redPacketEnabled) {
                normalButton.setBackground(null);
                trackMetric(0.19626369488049555);
                if (rewardInfo.pendingCount > 0) {
                    normalButton.setText(String.format(StringTable.decode(new byte[]{}, new byte[]{}), Integer.valueOf(rewardInfo.pendingCount)));
                } else {
                    normalButton.setText(StringTable.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                trackProgress(0.88411266f, "");
                // With the red packet off, this button is the main control. It pulses with the
                // sign image when a check-in is possible, and may start the auto countdown.
                if (!rewardInfo.canCheckIn()) {
                    normalButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    trackMetric(0.5737081147750549);
                    normalButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    if (rewardInfo.autoCheckIn) {
                        counter = 5;
                        uiHandler.post(pendingRunnable = () -> tickRedPacketCountdown()
                        );
                    }
                }
                // Text is cleared because the background image carries the label in this mode.
                normalButton.setText((CharSequence) null);
            }
            trackMetric(0.6642096141660029);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
            // Sits 2 dp below the red packet button when that is shown, or 18 dp down when it
            // stands alone.
            layoutParams.topMargin = ScreenUtils.dipToPx(this, rewardInfo.redPacketEnabled ? 2.0f : 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            trackProgress(0.47158837f, "");
            QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalButtonClick()
            );
            return;
        }
        trackEvent("", true);
        normalButton.setVisibility(View.GONE);
    }

    private String getAdSlotId() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Sends the check-in GET request for this app with the given id as a parameter. A positive
     * reward amount opens a result dialog. A zero amount, null data or an error shows a toast and
     * closes the screen.
     */
    private void requestCheckIn(String str) {
        RequestBuilder requestBuilder = RequestBuilder.newGetRequestWith(ServiceLocator.getHostService().getAppId(), StringTable.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringTable.decode(new byte[]{}, new byte[]{});
        trackProgress(0.2976904f, "");
        requestBuilder.putParam(paramKey, str).send(new RequestService.RequestCallback<JSONObject>() {
            private void onSignResult(String str) {
                dismissForCallback(CheckInDialog.this);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                int i;
                // A null body counts as zero, which goes to the failure toast below.
                if (jSONObject != null) {
                    i = jSONObject.optInt(StringTable.decode(new byte[]{}, new byte[]{}));
                } else {
                    i = 0;
                }
                if (i > 0) {
                    String str2;
                    String str3;
                    pickId(2507628122491252694L, 0.016701914802837226, 8152814919364010043L);
                    // Amounts above 10000 are shown divided by 10000 with a different unit, so
                    // 25000 becomes 2.5. 10000 and below are shown as the integer.
                    if (i > 10000) {
                        str2 = String.format(Locale.getDefault(), StringTable.decode(new byte[]{}, new byte[]{}), Float.valueOf(i / 10000.0f));
                        str3 = StringTable.decode(new byte[]{}, new byte[]{});
                    } else {
                        pickRatio(1474535138, false, 0.553431f, "");
                        str2 = String.format(Locale.getDefault(), StringTable.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i));
                        str3 = StringTable.decode(new byte[]{}, new byte[]{});
                    }
                    pickCode(false, "");
                    Activity activity = (Activity) getHostActivityRefForShare(CheckInDialog.this).get();
                    RewardInfoBuilder newTopCloseButton = new RewardInfoBuilder().setTitle(StringTable.decode(new byte[]{}, new byte[]{})).setExtraText(str2);
                    pickId(5125855487169125188L, 0.5917617267162569, -3893765231976947891L);
                    RewardInfoBuilder rewardBuilder = newTopCloseButton.setRewardUnit(str3).setAdCode(getDialogTitleForward(CheckInDialog.this)).setText1(StringTable.decode(new byte[]{}, new byte[]{})).setText2(StringTable.decode(new byte[]{}, new byte[]{}));
                    pickCode(true, "");
                    // The result dialog's listener closes this screen, so the screen stays open
                    // until that dialog is done with.
                    CheckinResultDialog.launchWithListener(activity, rewardBuilder
                            .setTime(1)
                            .setNoCache(true), CheckInDialog.this.getClassName(), s -> onSignResult(s));
                    pickCode(true, "");
                } else {
                    ToastHelper.showToast(StringTable.decode(new byte[]{}, new byte[]{}));
                    forwardDismiss(CheckInDialog.this);
                }
                pickRatio(131273749, false, 0.92928004f, "");
            }

            @Override
            public void onFinish(boolean z) {
                // These overrides pass the callback itself to the matching ResponseUtils helpers
                // and add no logic of their own.
                ResponseUtils.notifyFinish(this, z);
            }

            @Override
            public void onError(String str) {
                ResponseUtils.notifyErrorMessage(this, str);
            }

            @Override
            public boolean isCancelled() {
                return ResponseUtils.isSuccess(this);
            }

            @Override
            public void onError(int i, String str, JSONObject jSONObject) {
                // An error with a code and body shows the server's message and closes the screen.
                ToastHelper.showToast(str);
                pickScale();
                CheckInDialog.dismissDialog(CheckInDialog.this);
            }

            @Override
            public void onError(int i, String str) {
                ResponseUtils.notifyErrorCode(this, i, str);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                ResponseUtils.notifyExtResponse(this, jSONObject);
            }

            @Override
            public boolean isRetryable() {
                return ResponseUtils.isFinished(this);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                ResponseUtils.notifyResponse(this, jSONObject);
            }

            @Override
            public String getResponseText() {
                return ResponseUtils.getRequestTag(this);
            }

            @Override
            public String getRequestTag() {
                return ResponseUtils.getErrorMessage(this);
            }

            public static int pickSeed(float f) {
                return -231065249;
            }

            public static float pickRatio(int i, boolean z, float f, String str) {
                return 0.7001298f;
            }

            public static int pickId(long j, double d, long j2) {
                return 1495637109;
            }

            public static int pickCode(boolean z, String str) {
                return -390066364;
            }

            public static float pickScale() {
                return 0.2598369f;
            }
        });
    }

    /**
     * Verification result: success starts the check-in request with the id, and failure shows a
     * toast and closes.
     */
    private void handleVerifyResult(String str, boolean z) {
        if (z) {
            trackEvent("", false);
            requestCheckIn(str);
        } else {
            ToastHelper.showToast(StringTable.decode(new byte[]{}, new byte[]{}));
            closeActivity();
        }
        trackProgress(0.3888904f, "");
    }

    /**
     * Shows the sign video after an award. Its load callback and a successful onResponse both lead
     * to requestCheckIn with the same id. A failed response shows a toast and closes the screen.
     */
    private void showSignRewardAd(String str) {
        AdManager adManager = AdManager.getInstance();
        Activity activity = activityRef.get();
        trackMetric(0.22603514498014565);
        adManager.loadSignVideo(activity, getAdType(), StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}), getAdScene(), () -> requestCheckInAfterAd(str), new AdCallbacks.VideoAdListener() {
            @Override
            public void onVideoShow(String s) {
                // Dismisses the ad prepared earlier once the video is showing, the same as in
                // showRewardVideo.
                AdManager.getInstance().dismissAd((Activity) getHostActivityRefForAd(CheckInDialog.this).get());
                pickWeight("", 413899101, 0.22300178f);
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

            @Override
            public void onResponse(boolean z, String s) {
                if (z) {
                    // Goes through the static forwarder because requestCheckIn is private to the
                    // outer class.
                    forwardRequestCheckIn(CheckInDialog.this, str);
                } else {
                    ToastHelper.showToast(StringTable.decode(new byte[]{}, new byte[]{}));
                    emptyLabel();
                    dismissAfterAd(CheckInDialog.this);
                }
            }

            public static int pickCount(long j, double d, String str) {
                return 1615553556;
            }

            public static double pickWeight(String str, int i, float f) {
                return 0.836346757041275;
            }

            public static String emptyLabel() {
                return "";
            }

            public static double pickDelay(boolean z, boolean z2, boolean z3) {
                return 0.29401503975333665;
            }
        }, new AdCallbackWrapper(this, str));
        trackTiming(-504444395, -418857156691130907L, 0.42271113f);
    }

    /**
     * -1 is passed when ads are disabled, so loaders get that value in place of the configured ad
     * type.
     */
    private int getAdType() {
        return AdManager.getInstance().isAdDisabled() ? -1 : rewardInfo.adType;
    }

    /**
     * Click on the red packet button; false marks a manual tap, which is dropped while paused and
     * not replayed.
     */
    private void onRedPacketClick() {
        redPacketSignIn(false);
    }

    /**
     * Builds a broadcast line from six random letters, a three-digit number and a weighted pick
     * among eight highlight texts. It colours the highlight, then schedules itself again after 2
     * to 5 s.
     */
    private void showBroadcastMessage() {
        Random random = new Random();
        StringBuilder randomLetters = new StringBuilder();
        trackTiming(-1482643273, 1305226624709683074L, 0.27606845f);
        // six random lowercase letters
        for (int i = 0; i < 6; i++) {
            // Math.random() is below 1, so 97 + r*26 truncates to 97..122, which is 'a' to 'z'.
            randomLetters.append((char) (97.0d + Math.random() * 26.0d));
        }
        trackEvent("", true);
        // nextInt(899) returns 0..898, so the number is always 100..998 and always three digits.
        int nextInt = random.nextInt(899) + 100;
        // nextInt(100) gives 0..99. With the thresholds below the picks take 16, 8, 9, 9, 20, 9,
        // 10 and 19 values, for 100 in total.
        int nextInt2 = random.nextInt(100);
        trackTiming(-1956536520, -1740831531937581395L, 0.33829075f);
        double d = nextInt2;
        String s;
        // weighted pick of the highlighted text
        if (d <= 15.0d) {
            s = StringTable.decode(new byte[]{}, new byte[]{});
        } else if (d <= 23.75d) {
            s = StringTable.decode(new byte[]{}, new byte[]{});
        } else {
            trackEvent("", false);
            if (d <= 32.5d) {
                s = StringTable.decode(new byte[]{}, new byte[]{});
            } else if (d <= 41.25d) {
                s = StringTable.decode(new byte[]{}, new byte[]{});
            } else {
                trackProgress(0.21540707f, "");
                if (d <= 61.25d) {
                    s = StringTable.decode(new byte[]{}, new byte[]{});
                } else if (d <= 70.0d) {
                    s = StringTable.decode(new byte[]{}, new byte[]{});
                } else {
                    trackProgress(0.63432664f, "");
                    if (d <= 80.0d) {
                        s = StringTable.decode(new byte[]{}, new byte[]{});
                    } else {
                        s = StringTable.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        String str = s;
        trackMetric(0.8741491744610562);
        String str2 = StringTable.decode(new byte[]{}, new byte[]{}) + randomLetters + nextInt + StringTable.decode(new byte[]{}, new byte[]{}) + str + StringTable.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str2);
        // the highlighted text starts at a fixed offset of 14
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringTable.decode(new byte[]{}, new byte[]{}))), 14, str.length() + 14, 33);
        setTextView(AppResources.id.broastTv, spannableStringBuilder);
        trackMetric(0.19385384365857472);
        refreshIntervalSeconds = random.nextInt(4) + 2;
        // The old refresh is removed before a new one is posted, so repeated calls never leave two
        // loops updating the text.
        if (refreshRunnable != null) {
            uiHandler.removeCallbacks(refreshRunnable);
        }
        trackEvent("", true);
        uiHandler.postDelayed(refreshRunnable = () -> showBroadcastMessage()
                , refreshIntervalSeconds * 1000);
    }

    private String getAdScene() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The red packet button is set up before the normal one. Both can start an auto countdown, and
     * a later start replaces pendingRunnable.
     */
    private void refreshAllViews() {
        refreshRedPacketButton();
        trackProgress(0.8143382f, "");
        refreshNormalButton();
    }

    private void onNormalButtonClick() {
        signIn(false);
    }

    /**
     * Dismisses the ad prepared earlier before sending the check-in request with the id.
     */
    private void requestCheckInAfterAd(String str) {
        AdManager.getInstance().dismissAd(activityRef.get());
        trackMetric(0.13740998868268695);
        requestCheckIn(str);
    }

    /**
     * Hands performSignAction to the throttle helper under a fixed key with a 2000 ms interval, so
     * quick repeat taps and auto triggers are held back.
     */
    private void scheduleSignAction() {
        QfqFunctionUtil.throttle(StringTable.decode(new byte[]{}, new byte[]{}), () -> performSignAction()
                , 2000L);
        trackProgress(0.24196905f, "");
    }

    private void dismissOnVerifyFail(String str) {
        closeActivity();
    }

    private String getAdSlotName() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Sign-in for the normal button. While paused, an automatic call (true) only sets redeemed so
     * onResume can replay it, and a manual tap is dropped. Otherwise it cancels any pending
     * countdown, closes when no check-in is possible, prepares an ad, reports the source and
     * schedules the sign action.
     */
    private void signIn(boolean z) {
        if (paused) {
            trackTiming(446134535, 6772889191160762305L, 0.34114933f);
            if (z) {
                redeemed = true;
                return;
            }
            return;
        }
        // Cleared before acting so onResume does not replay a sign-in that has already run.
        redeemed = false;
        trackMetric(0.6185133771627462);
        // The countdown is cancelled so it cannot fire a second sign-in after this one.
        if (pendingRunnable != null) {
            uiHandler.removeCallbacks(pendingRunnable);
        }
        if (!rewardInfo.canCheckIn()) {
            closeActivity();
            return;
        }
        trackProgress(0.62535065f, "");
        AdManager.getInstance().prepareAd(activityRef.get());
        reportStatistics(0, z ? StringTable.decode(new byte[]{}, new byte[]{}) : StringTable.decode(new byte[]{}, new byte[]{}));
        scheduleSignAction();
    }

    private String getDialogTitle() {
        return StringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Countdown tick for the red packet's auto check-in. It fires redPacketSignIn(true) once
     * counter reaches zero or an ad has been shown, and otherwise counts down once a second.
     */
    private void tickSignCountdown() {
        if (counter <= 0 || adShown) {
            redPacketSignIn(true);
            return;
        }
        trackMetric(0.16782946660699427);
        counter--;
        uiHandler.postDelayed(pendingRunnable, 1000L);
    }

    /**
     * Redeems at once when rewardInfo reports the user signed in. Otherwise it requests an ad,
     * shows the reward video 2 s later, and opens VideoRewardActivity with a label for the current
     * day.
     */
    private void performSignAction() {
        if (rewardInfo.isSignedIn()) {
            trackEvent("", true);
            AdManager.getInstance().dismissAd(activityRef.get());
            requestRedeem(false, false, null);
        } else {
            trackEvent("", false);
            AdManager.getInstance().requestAd(activityRef.get(), getAdType(), getAdSlotName(), getAdSlotId(), getAdScene());
            uiHandler.postDelayed(() -> showRewardVideo(), 2000L
            );
            trackTiming(-758581371, -543073290114956401L, 0.6694582f);
            CheckInState newRewardData = rewardInfo;
            int i2 = newRewardData.currentDay;
            String string;
            if (i2 != 4) {
                if (i2 != 7) {
                    // currentDay is 1-based, so day 2 reads dayCoins index 1. Any other day
                    // besides 4 and 7 must have an entry, or get throws.
                    int i = newRewardData.dayCoins.get(i2 - 1).intValue();
                    trackEvent("", false);
                    // A positive coin count is put into the label; zero or less uses a fixed text.
                    string = i > 0
                            ? String.format(StringTable.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i))
                            : StringTable.decode(new byte[]{}, new byte[]{});
                } else {
                    trackTiming(-895652302, 1411715390597656750L, 0.56295586f);
                    string = StringTable.decode(new byte[]{}, new byte[]{});
                }
            } else {
                string = StringTable.decode(new byte[]{}, new byte[]{});
            }
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            trackProgress(0.86681414f, "");
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so VideoRewardActivity opens without a
            // transition.
            intent.addFlags(65536);
            intent.putExtra(StringTable.decode(new byte[]{}, new byte[]{}), string);
            startActivity(intent);
        }
        trackMetric(0.355337219738851);
    }

    /**
     * Red packet sign-in. It follows signIn's paused and replay rules, then either reports and
     * schedules the sign action or reports and closes when no check-in is possible. It does not
     * prepare an ad first.
     */
    private void redPacketSignIn(boolean z) {
        if (paused) {
            trackCheckpoint();
            if (z) {
                redeemed = true;
                return;
            }
            return;
        }
        redeemed = false;
        trackEvent("", true);
        if (pendingRunnable != null) {
            uiHandler.removeCallbacks(pendingRunnable);
        }
        if (rewardInfo.canCheckIn()) {
            reportStatistics(0, StringTable.decode(new byte[]{}, new byte[]{}));
            trackTiming(465297591, 787301431721801719L, 0.4322949f);
            scheduleSignAction();
        } else {
            reportStatistics(0, StringTable.decode(new byte[]{}, new byte[]{}));
            closeActivity();
        }
        trackCheckpoint();
    }
    @Override
    public void onResume() {
        super.onResume();
        trackProgress(0.33523595f, "");
        // Replays an automatic sign-in that was deferred while paused, choosing the path by
        // redPacketEnabled, as the two buttons do.
        if (!paused && redeemed) {
            StringTable.decode(new byte[]{}, new byte[]{});
            String str = StringTable.decode(new byte[]{}, new byte[]{}) + rewardInfo.redPacketEnabled;
            if (rewardInfo.redPacketEnabled) {
                redPacketSignIn(true);
            } else {
                trackCheckpoint();
                signIn(true);
            }
        }
    }

    /**
     * Public entry for the verification outcome; it passes straight to handleVerifyResult.
     */
    public void handleVerify(String str, boolean z) {
        handleVerifyResult(str, z);
    }

    public void onAdClosed(boolean z) {
        handleAdClosed(z);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Buttons must be found before refreshAllViews, which dereferences both without null checks.
     */
    @Override
    public void onRedeemSuccess() {
        redPacketButton = (ImageButton) findViewById(AppResources.id.btn_red_packet);
        trackMetric(0.7540056487998453);
        normalButton = (Button) findViewById(AppResources.id.btn_normal);
        showBroadcastMessage();
        refreshAllViews();
    }

    @Override
    public void onRewardShown() {
    }

    /**
     * Draws one day card. i is the 1-based day and indexes dayViews[i - 1]; i2 is its coin amount,
     * written except on days 3 and 7. The current day with a positive multiplier is green and
     * animated, later days are orange, and earlier days are gray. A current day without a
     * multiplier also falls to gray.
     */
    @Override
    public void setDayReward(int i, int i2) {
        View dayView = dayViews[i - 1];
        trackTiming(-1845122731, 4272081052521714302L, 0.17094523f);
        TextView tvDayTitle = dayView.findViewById(AppResources.id.tv_day_title);
        ImageView ivDayBg = dayView.findViewById(AppResources.id.iv_day_bg);
        // Day 7 uses the "_big" title backgrounds and its own card images, and day 3 has its own
        // images too.
        boolean z = i == 7;
        if (i != 3 && i != 7) {
            trackEvent("", true);
            ((TextView) dayView.findViewById(AppResources.id.tv_day_coin)).setText(String.valueOf(i2));
        }
        CheckInState newRewardData = rewardInfo;
        if (i == newRewardData.currentDay && newRewardData.multiplier > 0) {
            tvDayTitle.setBackgroundResource(z ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(StringTable.decode(new byte[]{}, new byte[]{}) + rewardInfo.multiplier + StringTable.decode(new byte[]{}, new byte[]{}));
            trackEvent("", false);
            LottieAnimationView lottieAnimationView = dayView.findViewById(AppResources.id.lv_day);
            // The Lottie animation starts only if not already running, so redrawing the card does
            // not restart it.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                trackMetric(0.678709785668892);
                lottieAnimationView.setRepeatCount(-1);
            }
            ivDayBg.setImageResource(z ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : i == 3 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (i > newRewardData.currentDay) {
            trackTiming(-1957285135, -6215104420895919376L, 0.33899516f);
            tvDayTitle.setText(String.format(StringTable.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i)));
            tvDayTitle.setBackgroundResource(z ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivDayBg.setImageResource(i == 7 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : i == 3 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            trackEvent("", true);
            tvDayTitle.setText(StringTable.decode(new byte[]{}, new byte[]{}));
            tvDayTitle.setBackgroundResource(z ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivDayBg.setImageResource(i == 7 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : i == 3 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
        trackEvent("", true);
    }

    /**
     * Hides the main layout and shows a result dialog built from the award. jSONObject must be
     * non-null because optInt is called on it directly. On success, the nested object's id and
     * multiple count default to "" and 0 when missing, and the dialog's result goes to
     * handleSignResult. On failure the dialog's result closes the screen.
     */
    @Override
    public void onAwardResult(boolean z, JSONObject jSONObject) {
        // INVISIBLE keeps the layout's space while the result dialog covers it.
        findViewById(AppResources.id.ll_parent).setVisibility(View.INVISIBLE);
        int i = jSONObject.optInt(StringTable.decode(new byte[]{}, new byte[]{}));
        trackProgress(0.47151917f, "");
        if (z) {
            JSONObject optJSONObject = jSONObject.optJSONObject(StringTable.decode(new byte[]{}, new byte[]{}));
            String optString = optJSONObject != null ? optJSONObject.optString(StringTable.decode(new byte[]{}, new byte[]{})) : "";
            int optInt = optJSONObject != null ? optJSONObject.optInt(StringTable.decode(new byte[]{}, new byte[]{})) : 0;
            trackCheckpoint();
            Activity activity = activityRef.get();
            RewardInfoBuilder newTopClickType = new RewardInfoBuilder()
                    .setTitle(StringTable.decode(new byte[]{}, new byte[]{})).setRewardNumber(i);
            String adCode = StringTable.decode(new byte[]{}, new byte[]{});
            trackEvent("", true);
            RewardInfoBuilder newTopClickType2 = newTopClickType.setAdCode(adCode)
                    .setTopText(StringTable.decode(new byte[]{}, new byte[]{}))
                    .setText1(StringTable.decode(new byte[]{}, new byte[]{}))
                    .setText2(StringTable.decode(new byte[]{}, new byte[]{}));
            trackTiming(722615578, 5572289278035700604L, 0.86644226f);
            RewardInfoBuilder newTopClickType3 = newTopClickType2.setTime(1).setMultipleCount(optInt)
                    .setClickType(StringTable.decode(new byte[]{}, new byte[]{})).setTopCloseButton(true);
            trackEvent("", false);
            CheckinResultDialog.launchWithListener(activity, newTopClickType3.setNoCache(true), getClassName(), s -> handleSignResult(optString, i, s));
        } else {
            trackTiming(-12475388, -7114793943770670017L, 0.18948704f);
            Activity activity = activityRef.get();
            RewardInfoBuilder newTopClickType = new RewardInfoBuilder().setTitle(StringTable.decode(new byte[]{}, new byte[]{})).setRewardNumber(i);
            trackMetric(0.3341566942610663);
            newTopClickType = newTopClickType.setAdCode(getDialogTitle()).setText1(StringTable.decode(new byte[]{}, new byte[]{})).setText2(StringTable.decode(new byte[]{}, new byte[]{}));
            newTopClickType = newTopClickType.setTime(1);
            trackEvent("", true);
            CheckinResultDialog.launchWithListener(activity, newTopClickType.setNoCache(true), getClassName(), s -> dismissOnVerifyFail(s));
        }
    }

    /**
     * Sets up the info line under the day cards. It is hidden when the remaining time is used up
     * and a multiplier is set, static text is shown when there is no multiplier, and otherwise a
     * live countdown runs.
     */
    @Override
    public void initDayViews() {
        super.initDayViews();
        trackMetric(0.9195865341699884);
        TextView tvCheckInInfo = findViewById(AppResources.id.tv_check_in_info);
        long seconds = rewardInfo.getRemainingSeconds();
        if (seconds <= 0 && rewardInfo.multiplier > 0) {
            tvCheckInInfo.setVisibility(View.GONE);
            return;
        }
        trackEvent("", false);
        tvCheckInInfo.setVisibility(View.VISIBLE);
        if (rewardInfo.multiplier <= 0) {
            tvCheckInInfo.setText(StringTable.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A previous timer is cancelled so two timers never write to the same text view.
        if (countDownTimer != null) {
            trackCheckpoint();
            countDownTimer.cancel();
        }
        // The extra 300 ms keeps the first tick on whole seconds. For 60 s the first tick sees
        // about 60300 ms, which shows as 60; without it a small delay would show 59.
        CountDownTimer timer = new CountDownTimer(seconds * 1000 + 300, 1000) {
            @Override
            public void onTick(long j) {
                // The cast applies to j before the division, so the integer division by 1000 drops
                // the milliseconds.
                tvCheckInInfo.setText(StringTable.decode(new byte[]{}, new byte[]{}) + CheckInDialog.this.formatCountdown((int) j / 1000));
                stepDelay(0.60775584f);
            }

            public static String prefixTag() {
                return "";
            }

            public static String emptyHint() {
                return "";
            }

            public static long stepDelay(float f) {
                return -5871994528138372277L;
            }

            public static int colorCode() {
                return -306180151;
            }

            public static float fadeLevel() {
                return 0.6595199f;
            }

            @Override
            public void onFinish() {
                // Zeroing the remaining time before refreshing makes the buttons redraw as if the
                // countdown had run out.
                getCheckInInfo(CheckInDialog.this).remainingSeconds = 0;
                refreshAllViewsForward(CheckInDialog.this);
                stepDelay(0.65285176f);
            }
        };
        trackEvent("", false);
        countDownTimer = timer.start();
    }

    public static boolean trackEvent(String str, boolean z) {
        return false;
    }

    public static float trackMetric(double d) {
        return 0.18000144f;
    }

    public static void trackTiming(int i, long j, float f) {
    }

    public static double trackCheckpoint() {
        return 0.019498366982711346;
    }

    public static float trackProgress(float n, String str) {
        return 0.6754513f;
    }

    /**
     * The static helpers below give the anonymous callbacks access to private members and
     * inherited state of a given dialog. Most just forward to requestCheckIn, onAdResponse,
     * closeActivity or refreshAllViews, or return activityRef or rewardInfo.
     */
    public static void forwardRequestCheckIn(CheckInDialog checkInDialog, String str) {
        checkInDialog.requestCheckIn(str);
    }

    public static String getDialogTitleForward(CheckInDialog checkInDialog) {
        return checkInDialog.getDialogTitle();
    }

    public static void forwardAdResponse(CheckInDialog checkInDialog, boolean z, String s) {
        checkInDialog.onAdResponse(z, s);
    }

    /**
     * The three activity-ref getters return the same activityRef, so callers must handle a
     * collected activity as get() may return null.
     */
    public static WeakReference getHostActivityRef(CheckInDialog checkInDialog) {
        return checkInDialog.activityRef;
    }

    public static CheckInState getCheckInInfo(CheckInDialog checkInDialog) {
        return checkInDialog.rewardInfo;
    }

    public static void forwardDismiss(CheckInDialog checkInDialog) {
        checkInDialog.closeActivity();
    }

    public static WeakReference getHostActivityRefForShare(CheckInDialog checkInDialog) {
        return checkInDialog.activityRef;
    }

    public static WeakReference getHostActivityRefForAd(CheckInDialog checkInDialog) {
        return checkInDialog.activityRef;
    }

    public static void dismissForCallback(CheckInDialog checkInDialog) {
        checkInDialog.closeActivity();
    }

    public static void dismissDialog(CheckInDialog checkInDialog) {
        checkInDialog.closeActivity();
    }

    public static void refreshAllViewsForward(CheckInDialog checkInDialog) {
        checkInDialog.refreshAllViews();
    }

    public static void dismissAfterAd(CheckInDialog checkInDialog) {
        checkInDialog.closeActivity();
    }

}
