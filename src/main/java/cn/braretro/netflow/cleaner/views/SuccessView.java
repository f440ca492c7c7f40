/*
 * Shows a success layout with two ripple views that grow and fade. Every constructor leads to the
 * four-argument one, which inflates the layout into this RelativeLayout and keeps references to
 * both ripple views. startRipples builds a new repeating scale-and-fade set for the first ripple
 * and schedules the same effect on the second 500 ms later, so the two rings pulse out of step.
 * stopAnimation cancels whichever sets exist and clears them from their views.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.netflow.app.R;

public class SuccessView extends RelativeLayout {

    private View ripple1;

    private View ripple2;

    /**
     * Kept so stopAnimation can cancel it; a new set replaces it on each startRipples call, and it
     * stays null until the first call.
     */
    private AnimationSet ripple1Animation;

    private AnimationSet ripple2Animation;

    /**
     * @param context 上下文
     */
    public SuccessView(Context context) {
        // Passes a null attribute set, so no XML attributes are applied to a view created in code.
        this(context, null);
        noopBoolean("");
    }

    /**
     * @param context 上下文
     * @param attrs   属性集
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopInt(0.22331867543415562, "");
    }

    /**
     * @param context  上下文
     * @param attrs    属性集
     * @param defStyle 默认样式
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        noopInt(0.03330362409638066, "");
    }

    /**
     * @param context  上下文
     * @param attrs    属性集
     * @param defStyle 默认样式
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        // Each shorter constructor chains down to this one, so initViews runs once per instance
        // whichever constructor is used.
        super(context, attrs, defStyle, defStyleRes);
        checkFlag(true);
        initViews();
    }

    private void initViews() {
        // Inflating with this view as the root attaches the layout's children directly to it,
        // which is why findViewById on this view finds both ripples.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
        noopInt(0.6215818152308612, "");
    }

    /**
     * 开始波纹动画
     */
    public void startRipples() {
        // 动画，由中心点向外扩散大小变化
        ripple1Animation = createRippleAnimation();
        noopDouble(false);

        ripple1.startAnimation(ripple1Animation);
        // The 500 ms delay is a quarter of the 2000 ms cycle, so the second ring always trails the
        // first by a quarter pulse.
        postDelayed(() -> startRipple2Animation(), 500);
        noopInt(0.2642144068063961, "");
    }

    private void startRipple2Animation() {
        ripple2Animation = createRippleAnimation();
        noopDouble(true);

        ripple2.startAnimation(ripple2Animation);
    }

    /**
     * Each null check lets this run before startRipples has created a set, or when a ripple id is
     * missing from the layout; cancel stops the set and clearAnimation detaches it so the held end
     * frame is dropped.
     */
    public void stopAnimation() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }

        if (ripple2Animation != null) {
            checkFlag(true);
            ripple2Animation.cancel();
        }

        if (ripple1 != null) {
            ripple1.clearAnimation();
        }

        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
        noopInt2(3478167281052685107L, false, 0.8098406F, "");
    }

    private AnimationSet createRippleAnimation() {
        // Scales from 1x to 3x on both axes around the view's own centre (pivot 0.5, 0.5 relative
        // to itself); for example, a 40 px ring grows to 120 px.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 3.0F, 1.0F, 3.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(2000);
        checkFlag(true);

        // Fill-after holds the last frame, and a repeat count of -1 (Animation.INFINITE) with
        // RESTART makes each cycle jump back to 1x until the set is cancelled.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(-1);
        noopInt(0.06695773957212692, "");
        // Fades from opaque to transparent over the same 2000 ms, so the ring disappears just as
        // it reaches 3x.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.0F);
        alphaAnimation.setDuration(2000);

        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        checkFlag(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(-1);

        AnimationSet animationSet = new AnimationSet(true);
        checkFlag(true);

        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    public static boolean checkFlag(boolean param) {
        return true;
    }

    public static int noopInt(double param, String tag) {
        return 37348705;
    }

    public static double noopDouble(boolean param) {
        return 0.8208513912084239;
    }

    public static boolean noopBoolean(String param) {
        return true;
    }

    public static int noopInt2(long param1, boolean param2, float param3, String param4) {
        return 1159459047;
    }

}
