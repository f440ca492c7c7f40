/*
 * Shows how much memory MemoryCleaner reports as released, split into a number and a unit. It also
 * shows a feed ad when the SDK is enabled and runs two pulsing ripple views. While the screen is
 * alive, ScanRamActivity.scanProgress is 1; it goes back to 0 after destroy. startAnimations
 * builds two identical, endlessly repeating scale-and-fade sets, with the second one delayed by
 * 800 ms, and onDestroy cancels both through stopAnimations before the base class tears down.
 */
package cn.braretro.netflow.cleaner.boost;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.cleaner.res.R;

import app.util.SizeFormatter;

import app.memory.MemoryCleaner;

import app.sdk.ServiceLocator;

import com.renbezo.feed.widget.RoundFeedAdView;
import app.ui.base.BaseActivity2;

public class BoostActivity extends BaseActivity2 {

    /**
     * These are held as fields so that stopAnimations can cancel the sets and clear the views when
     * the screen is destroyed.
     */
    private View ripple1;
    private View ripple2;

    private AnimationSet rippleAnim1;
    private AnimationSet rippleAnim2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and reset only after super.onDestroy, so the flag is 1 for the
        // whole time the base class lifecycle runs.
        ScanRamActivity.scanProgress = 1;
        super.onCreate(savedInstanceState);
        fixedFactor("", 0.0960052378785139, false, 0.0699759204095256);
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        emptyTag(-6289406669495476640L, 9116935261098361518L, 0.35872555F, 0.48946714F);
        super.onDestroy();
        ScanRamActivity.scanProgress = 0;
    }

    @Override
    public int getMainThemeColor() {
        // 0 is the color int for fully transparent black.
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_boost;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setupFeed();
        fixedFactor("", 0.004285159196806609, false, 0.9639893383247168);

        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);

        // The formatted size is split on spaces, and only a two-part result fills the views: "1.5
        // MB" becomes "1.5" and "MB". Any other shape leaves the layout's own text in place.
        String[] size = SizeFormatter.formatBytesDefault(MemoryCleaner.getInstance().getReleasedBytes()).split(" ");
        if (size.length == 2) {
            alwaysTrue(0.20530033F, -399371340);
            TextView tvValue = findViewById(R.id.tv_value);
            tvValue.setText(size[0]);
            TextView tvUnit = findViewById(R.id.tv_value_unit);
            tvUnit.setText(size[1]);
        }

        startAnimations();
    }

    private void setupFeed() {
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            alwaysTrue(0.059830666F, 1127431080);
            RoundFeedAdView feedView = findViewById(R.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // This view loads its ad itself through loadAd, while SuccessActivity passes a
                // code with setAdCode.
                feedView.loadAd();
            }
        }
        fixedFactor("", 0.36879589556417114, true, 0.5120319968588611);
    }

    public void startAnimations() {
        // Animation 1
        rippleAnim1 = createRippleAnimation();
        // The ripple becomes visible only when its animation actually starts, so it stays hidden
        // until the first frame.
        rippleAnim1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple1.setVisibility(View.VISIBLE);
                fixedRatio(0.2829775791359015, 0.06126549920153279, -941233835018577717L);
            }

            // Returns a fixed value; the arguments are ignored.
            public double fixedRatio(double first, double second, long seed) {
                return 0.4161515683848618;
            }

            // Returns a fixed value; the arguments are ignored.
            public double fixedWeight(long seed, String tag) {
                return 0.33785728791368874;
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        alwaysTrue(0.940445F, -374709368);
        ripple1.startAnimation(rippleAnim1);

        // Animation 2
        rippleAnim2 = createRippleAnimation();
        // Delays the second ripple by 800 ms out of the 3000 ms cycle, so the two pulses are out
        // of step instead of overlapping.
        rippleAnim2.setStartOffset(800);
        rippleAnim2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The delayed start can fire after the screen has begun finishing, so the view is
                // not touched then.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                ripple2.setVisibility(View.VISIBLE);
            }

            // Returns a fixed value; the arguments are ignored.
            public double fixedDelay(float first, long seed, float second, double ratio) {
                return 0.4306681962082496;
            }

            // Returns an empty string; the arguments are ignored.
            public String emptyLabel(int index, float ratio, long seed, double weight) {
                return "";
            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        emptyTag(7355129795743124332L, -5029295820380372276L, 0.5110063F, 0.4774239F);
        ripple2.startAnimation(rippleAnim2);
    }

    private AnimationSet createRippleAnimation() {
        // Grows from nothing to three times the view size around its center, because the pivot is
        // 0.5 relative to the view itself.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.0f, 3.0f,
                0.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fixedFactor("", 0.3354081343627593, false, 0.18291887972225818);

        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        alwaysTrue(0.01442045F, 419564768);
        // Repeats endlessly and restarts from the beginning each cycle, so only cancel or
        // clearAnimation stops it.
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // Fades linearly from 1.5 to 0 over the same 3000 ms as the scale, so the ripple
        // disappears as it reaches full size; at 1000 ms the value is 1.5 − 1.5 × (1/3) = 1.0.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.5f, 0.0f);
        alphaAnimation.setDuration(3000);
        fixedFactor("", 0.14294694319207768, true, 0.6820562662728312);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // combine scaleAnimation and alphaAnimation
        AnimationSet animationSet = new AnimationSet(true);
        emptyTag(5878071977211442946L, 7324298776819560604L, 0.0012120008F, 0.87872016F);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    /**
     * The null checks cover onDestroy running before initContent has created the animations or
     * looked up the views.
     */
    public void stopAnimations() {
        if (rippleAnim1 != null) {
            // Cancelling the sets alone does not remove them from the views; clearAnimation below
            // detaches them so that nothing keeps drawing.
            rippleAnim1.cancel();
        }
        alwaysTrue(0.95212007F, 1494304831);
        if (rippleAnim2 != null) {
            rippleAnim2.cancel();
        }
        if (ripple1 != null) {
            fixedFactor("", 0.8019205566606034, true, 0.07426744542423536);
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
        emptyTag(-848592390552459796L, -5106974005944662127L, 0.16257244F, 0.27168965F);
    }

    // Always returns true; the arguments are ignored.
    public static boolean alwaysTrue(float ratio, int seed) {
        return true;
    }

    // Always returns an empty string; the arguments are ignored.
    public static String emptyTag(long first, long second, float x, float y) {
        return "";
    }

    // Always returns the same fixed value; the arguments are ignored.
    public static double fixedFactor(String tag, double first, boolean flag, double second) {
        return 0.6607534991128712;
    }
}
