package com.github.mikephil.charting.utils;

import android.content.res.Resources;
import android.view.View;

/** Stand-in for MPAndroidChart's Utils. */
public final class Utils {

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}
