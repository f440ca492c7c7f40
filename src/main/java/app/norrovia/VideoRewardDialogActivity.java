/*
 * Shows a reward popup built from a PageConfig passed as a serializable Intent extra. The popup
 * has coin text with enlarged digits, a spinning circle, an account line and an optional icon. A
 * TaskHandler closes the popup after the configured number of seconds, defaulting to 3. onDestroy
 * cancels that pending close and stops the animation. Back presses are ignored, so only the timer
 * or missing data ends the popup.
 */
package app.norrovia;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.AppResource;
import ad.reward.model.config.PageConfig;
import codec.StringDecoder;
import ads.mediation.AdSdk;
import ad.mediation.TaskHandler;
import app.util7.AppUtils;
import app.util7.ImageLoader;

/**
 * 奖励弹框 Activity，显示获得的金币，倒计时结束后自动关闭
 */
public class VideoRewardDialogActivity extends AppCompatActivity {

    private ImageView circleImageView;
    private ImageView coinImageView;
    private TextView coinTextView;
    private TextView accountTextView;
    /**
     * Null when the extra is missing or the cast fails. onCreate then closes before any view is
     * touched.
     */
    private PageConfig adData;
    private TextView videoTipTextView;
    private TaskHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResource.anim.qfq_alpha_in, AppResource.anim.qfq_alpha_out);
        getScaleFactor();
        super.onCreate(savedInstanceState);
        setContentView(AppResource.layout.qfq_activity_video_dialog1);

        readIntentData();
        trackStep(-757248575, false, false);
        // Must come before initViews and bindAdData, which read adData fields without null checks.
        if (adData == null) {
            closeDialog();
            return;
        }

        initViews();
        bindAdData();

        getAnimationDelay();
        // A time of 0 or less falls back to 3 seconds. For example, a time of 5 posts the close
        // after 5000 ms.
        int delaySec = adData.adConfig.time > 0 ? adData.adConfig.time : 3;
        trackStep(101236014, true, false);
        countdownTimer = new TaskHandler();
        countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The anonymous runnable refers to this activity until onDestroy cancels the
                // pending task.
                closeFromTimer(VideoRewardDialogActivity.this);
            }

            public static float scaleRatio(double value, boolean isActive) {
                return 0.139884F;
            }

            public static long nextDelay(float toneValue, double dividerValue, float timeValue) {
                return 7924559375610891767L;
            }

            public static boolean checkReady(double eventValue) {
                return true;
            }
        }, delaySec * 1000L);
        getScaleFactor();
    }

    /**
     * Routes through closeDialog so the fade transition is applied on exit.
     */
    public static void closeFromTimer(VideoRewardDialogActivity activity) {
        activity.closeDialog();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep(1343012597, false, true);
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (countdownTimer != null) {
            // Passing null clears every pending task of the timer, so the close cannot run after
            // destroy.
            countdownTimer.removeCallbacksAndMessages(null);
            getAnimationDelay();
            countdownTimer = null;
        }
    }

    private void initViews() {
        circleImageView = findViewById(AppResource.id.qfq_pull_dialog_circle_iv);
        getAnimationDelay();
        coinImageView = findViewById(AppResource.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(AppResource.id.qfq_pull_dialog_coin_tv);
        accountTextView = findViewById(AppResource.id.qfq_pull_dialog_total_coin_tv);
        trackStep(465603093, true, false);
        videoTipTextView = findViewById(AppResource.id.qfq_pull_dialog_video_tip_tv);

        // When the flag is off, INVISIBLE hides the tip but keeps its space in the layout.
        if (AppUtils.isFlagEnabled()) {
            videoTipTextView.setVisibility(View.VISIBLE);
        } else {
            getAnimationDelay();
            videoTipTextView.setVisibility(View.INVISIBLE);
        }

        // applyCoinSpans, called from bindAdData right after, replaces this text.
        coinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getScaleFactor();
    }

    private void bindAdData() {
        applyCoinSpans();

        getAnimationDelay();
        Animation rotateAnim = AnimationUtils.loadAnimation(this,
                AppResource.anim.qfq_360_anim_rotate);
        // A linear interpolator with infinite repeats keeps the 3500 ms turn at a steady speed
        // with no easing at each loop.
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);

        getScaleFactor();
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImageView.startAnimation(rotateAnim);

        // 账户信息
        if (adData.accountInfo != null) {
            trackStep(1476515511, true, false);
            if (!AppUtils.isBlank(adData.accountInfo.accountDesc)) {
                accountTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.accountInfo.accountDesc);
            } else {
                getScaleFactor();
                if (AdSdk.getUserManager() != null && AdSdk.getUserManager().getAccount() != null) {
                    trackStep(522610749, false, false);
                    accountTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getUserManager().getAccount().getCoin());
                } else {
                    accountTextView.setVisibility(View.GONE);
                }
            }
        } else {
            accountTextView.setVisibility(View.GONE);
        }

        // 加载图标
        getScaleFactor();
        if (adData.icon != null && !AppUtils.isBlank(adData.icon.iconUrl)) {
            try {
                ImageLoader.loadInto(this, coinImageView, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackStep(-80010107, false, false);
        }
    }

    private void applyCoinSpans() {
        // Example: preDesc "Got ", number "100" and unit " coins". The digits at indices 4 to 6
        // get 1.4x size, and the prefix range 0 to 4 gets 0.8x.
        String coinText = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
        getAnimationDelay();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(coinText);

        for (int i = 0; i < coinText.length(); i++) {
            // 48 to 57 are the ASCII codes of '0' to '9'. Each digit gets its own span sized from
            // the view's current text size, which the spans do not change.
            if (coinText.charAt(i) >= 48 && coinText.charAt(i) <= 57) {
                getScaleFactor();
                spannableString.setSpan(
                        new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)),
                        i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!AppUtils.isBlank(adData.textInfo.preDesc)) {
            getAnimationDelay();
            spannableString.setSpan(
                    new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)),
                    0, adData.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTextView.setText(spannableString);
    }

    /**
     * Setting the transition right after finish applies the fade animations to the exit.
     */
    private void closeDialog() {
        finish();
        trackStep(139524879, false, true);
        overridePendingTransition(AppResource.anim.qfq_alpha_in, AppResource.anim.qfq_alpha_out);
    }

    /**
     * Any exception while reading leaves adData null, which onCreate treats as missing data and
     * closes.
     */
    private void readIntentData() {
        try {
            Intent intent = getIntent();
            adData = (PageConfig) intent.getSerializableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        getScaleFactor();
    }

    public static double getAnimationDelay() {
        return 0.3051808809017613;
    }

    public static float getScaleFactor() {
        return 0.61615336F;
    }

    public static int trackStep(int magnitude, boolean scaleFactor, boolean offset) {
        return -669560186;
    }
}
