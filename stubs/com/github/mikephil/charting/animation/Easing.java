package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/** Stand-in for MPAndroidChart's Easing: its EasingFunction and the easing the code uses. */
public class Easing {

    public interface EasingFunction extends TimeInterpolator {
    }

    /** ease in and out (quadratic) */
    public static final EasingFunction EaseInOutQuad = t -> t < 0.5f ? 2f * t * t : 1f - (float) Math.pow(-2f * t + 2f, 2) / 2f;
}
