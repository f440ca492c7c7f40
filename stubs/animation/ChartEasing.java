package animation;

import android.animation.TimeInterpolator;

/** Stand-in for MPAndroidChart's Easing.EasingFunction, under the name the code imports. */
public interface ChartEasing extends TimeInterpolator {

    /** ease in and out (quadratic) */
    ChartEasing DEFAULT_CURVE = t -> t < 0.5f ? 2f * t * t : 1f - (float) Math.pow(-2f * t + 2f, 2) / 2f;
}
