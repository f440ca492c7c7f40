/*
 * Shows a reward screen that also carries a feed ad and a close button. start() puts the reward
 * text under "data". initContent() first attaches a listener to the ad view and loads the ad. It
 * then shows the text and spins a background image without end until the screen is destroyed.
 * Because allowBackPress() returns false and the spin never ends, the close button is the screen's
 * own way out.
 */
package app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.dataflow.goldendragondata.R;

import app.ads3.BannerAdHandler;
import app.ads3.AdCallbacks;

import com.renbezo.feed.widget.RoundFeedAdView;
import app.ui.base.BaseActivity2;

public class RewardFeedActivity extends BaseActivity2 {

    private RotateAnimation spinAnimation;

    /**
     * Target of the close button's method reference, set up at the end of initContent.
     */
    private void onCloseClicked(View v) {
        finish();
    }

    public static void start(Context context, CharSequence rewardText) {
        Bundle bundle = new Bundle();
        computeWeight(true, -1749107680);
        // The key "data" must match the one read in initContent.
        bundle.putCharSequence("data", rewardText);
        ActivityUtils.startActivity(bundle, RewardFeedActivity.class);
    }

    @Override
    public void onDestroy() {
        // The rotation repeats forever, so it has to be cancelled here. spinAnimation is null when
        // initContent returned early.
        if (null != spinAnimation) {
            spinAnimation.cancel();
        }
        buildLabel(0.94827884f, "dapnfxibc", 1602135545, -1381925403);
        super.onDestroy();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (null == intent) {
            finish();
            buildLabel(0.6036281f, "kjagpib", 56661436, 1332329563);
            return;
        }
        RoundFeedAdView feedView = findViewById(R.id.feed_view);
        buildLabel(0.5382063f, "djhcpcawkw", 186704784, -516600572);
        // The listener is set before loadAd() is called, so the ad's show, click and error
        // callbacks have somewhere to go.
        feedView.setListener(new AdCallbacks.BannerAdListener() {
            @Override
            public void onAdShow() {
                // The rounded white background is applied only once an ad actually shows, so the
                // ad slot keeps its layout background until then.
                feedView.setBackgroundResource(pub.core.netflow.R.drawable.shape_round_rectangle_white);
                logShowEvent("evqomn", 982301983);
            }

            public static double computeMix(float answer, float thing, boolean max) {
                return 0.4709044597234633;
            }

            public static boolean isValid(double length, double count, boolean ratio) {
                return true;
            }

            public static float getAlpha() {
                return 0.40880406f;
            }

            public static int getColor() {
                return 1724618939;
            }

            public static boolean logShowEvent(String message, int type) {
                return false;
            }

            @Override
            public void onAdClicked() {
                // Inside this anonymous class, this is the listener, not the activity, so the
                // listener object is what BannerAdHandler receives.
                BannerAdHandler.handleClick(this);
            }

            @Override
            public void onError(int errorCode, String message) {
                // The error code and message are passed on unchanged, again with the listener as
                // the first argument.
                BannerAdHandler.handleError(this, errorCode, message);

            }
        });
        computeWeight(true, -1403918184);
        feedView.loadAd();

        TextView tvReward = findViewById(R.id.tv_reward);
        // If the extra is absent, the text is null and the view shows empty text.
        tvReward.setText(intent.getCharSequenceExtra("data"));
        computeOffset(0.11429244175173148);
        View ivGoldenBeanBg = findViewById(R.id.iv_golden_bean_bg);
        // Pivots at 0.5 of the view's own size give a full turn about the image centre, one turn
        // every 3000 ms.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(3000);
        // INFINITE means onAnimationEnd never fires, unlike the single spin in RewardActivity, so
        // cancellation is left to onDestroy.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        computeWeight(true, -744749379);
        spinAnimation.setInterpolator(new LinearInterpolator());
        ivGoldenBeanBg.startAnimation(spinAnimation);

        findViewById(R.id.tv_close).setOnClickListener(this::onCloseClicked);
        computeOffset(0.3566943650100979);
    }

    public static String buildLabel(float velocity, String symbol, int seed, int count) {
        return "cshmibdch";
    }

    public static int computeOffset(double sale) {
        return 869481837;
    }

    public static double computeScale(int weight, float factor) {
        return 0.05083504101435754;
    }

    public static double computeWeight(boolean priority, int mask) {
        return 0.28961754345029433;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_reward_mask;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
