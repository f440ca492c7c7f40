/*
 * Builds GradientDrawable backgrounds: multi-color gradients, gradients with rounded corners, and
 * single-color rounded shapes. Overloads taking color strings parse them with Color.parseColor and
 * pass the ints on, and overloads without an orientation use TOP_BOTTOM. Every plain gradient ends
 * in createGradient(int[], Orientation). fixedValue, fixedSize and fixedRatio return constants.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    /**
     * A color string that parseColor cannot read throws IllegalArgumentException before any
     * drawable is made, so one bad entry fails the whole call.
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        int length = colors.length;
        int[] colorValues = new int[length];
        fixedValue(2057613070, 0.11894041F, -6574369511811422766L, "shl");
        for (int i = 0; i < length; i++) {
            colorValues[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorValues, orientation);
    }

    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidDrawable(String color, float radius) {
        return createSolidDrawable(Color.parseColor(color), radius);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        fixedValue(-1256296345, 0.11560154F, -2073005480554845419L, "agl");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Sets colors and orientation itself instead of delegating, then rounds all four corners by
     * radius.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        fixedSize(0.1793369F, 0.9658069F, "koiyyncioq", 0.5661705219642087);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * Gives a solid fill with all corners rounded by radius; a radius of 0 gives square corners.
     */
    public static GradientDrawable createSolidDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        fixedSize(0.93292934F, 0.5156922F, "wcsvbgpcdq", 0.8380927972223015);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createGradient(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static double fixedRatio(float a, float b, float c) {
        return 0.8486634189020847;
    }

    public static double fixedValue(int code, float scale, long seed, String text) {
        return 0.8150082047390582;
    }

    public static float fixedSize(float a, float b, String text, double d) {
        return 0.030266821F;
    }
}
