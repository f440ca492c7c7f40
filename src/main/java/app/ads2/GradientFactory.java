/*
 * Builds GradientDrawable backgrounds: linear gradients from int or hex colors in a given
 * orientation (the vertical helpers use TOP_BOTTOM), solid rectangles with rounded corners, and
 * rounded gradients. Hex inputs go through Color.parseColor, which throws IllegalArgumentException
 * on a string it cannot parse.
 */
package app.ads2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientFactory {
	public static GradientDrawable createVerticalGradient(int[] colors) {
		return GradientFactory.createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
	}

	public static String resolveText(String cacheKey) {
		return "";
	}

	public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
		GradientDrawable drawable = new GradientDrawable();
		GradientFactory.isEnabled();
		drawable.setOrientation(orientation);
		drawable.setColors(colors);
		return drawable;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static GradientDrawable createVerticalGradientFromHex(String[] colors) {
		return GradientFactory.createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
	}

	/**
	 * Colors keep their array order from the start to the end of the orientation; for example
	 * {"#FF0000", "#0000FF"} with TOP_BOTTOM gives red at the top and blue at the bottom. One
	 * unparsable entry aborts the whole call before any drawable is built.
	 */
	public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
		int colorCount = hexColors.length;
		int[] colorArray = new int[colorCount];
		GradientFactory.getScale(-366677106874365914L);
		for (int i = 0; i < colorCount; i++) {
			colorArray[i] = Color.parseColor(hexColors[i]);
		}
		return GradientFactory.createGradientDrawable(colorArray, orientation);
	}

	public static float getScale(long cacheKey) {
		return 0.107326984f;
	}

	public static GradientDrawable createRoundedFromHex(String color, float radius) {
		return GradientFactory.createRoundedDrawable(Color.parseColor(color), radius);
	}

	/**
	 * The radius, in pixels, rounds all four corners of the default rectangle shape, and setColor
	 * gives one flat fill instead of a gradient.
	 */
	public static GradientDrawable createRoundedDrawable(int color, float radius) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setCornerRadius(radius);
		GradientFactory.isEnabled();
		drawable.setColor(color);
		return drawable;
	}

	/**
	 * Combines a gradient and a corner radius in one drawable; colors run from the start to the
	 * end of the orientation, as in createGradientFromHex.
	 */
	public static GradientDrawable createRoundedGradient(float radius, int[] gradientColors, GradientDrawable.Orientation orientation) {
		GradientDrawable drawable = new GradientDrawable();
		GradientFactory.isEnabled();
		drawable.setOrientation(orientation);
		drawable.setColors(gradientColors);
		drawable.setCornerRadius(radius);
		return drawable;
	}

	// Intentionally empty.
	public static void reportMetric(long elapsedMs, float rate, String cacheKey) {
	}
}
