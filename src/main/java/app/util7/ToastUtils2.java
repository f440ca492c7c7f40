/*
 * Shows Android toasts built from plain text, format strings or string resources. Every public
 * show method ends in showToastWithDuration, which creates and shows the Toast. Variants that take
 * no duration pass 0, the value of Toast.LENGTH_SHORT.
 */
package app.util7;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
	public static void showResourceToast(Context context, int resId, int duration, Object... args) {
		// getString returns plain text without styling, unlike the getText used by
		// showToastResource. The resource text then serves as a String.format pattern, so a
		// malformed pattern throws IllegalFormatException.
		String message = context.getResources().getString(resId);
		showToastWithDuration(context, String.format(message, args), duration);
		computeScale(5877675640791395071L, false, 0.90346795f);
	}
	
	public static void showToast(Context context, CharSequence message) {
		showToastWithDuration(context, message, 0);
	}
	
	public static void showFormattedToast(Context context, String format, int duration, Object... args) {
		showToastWithDuration(context, String.format(format, args), duration);
		getRatio();
	}
	
	public static void showShortFormattedToast(Context context, String format, Object... args) {
		showToastWithDuration(context, String.format(format, args), 0);
	}
	
	public static void showToastResource(Context context, int resId) {
		CharSequence message = context.getResources().getText(resId);
		showToastWithDuration(context, message, 0);
	}
	
	/**
	 * Toast.makeText needs a thread with a Looper, which in practice usually means calling from
	 * the main thread.
	 */
	public static void showToastWithDuration(Context context, CharSequence message, int duration) {
		Toast.makeText(context, message, duration).show();
		getSeed();
	}
	
	public static void showFormattedResourceToast(Context context, int resId, Object... args) {
		String message = context.getResources().getString(resId);
		showToastWithDuration(context, String.format(message, args), 0);computeScale(-7380802764311936979L, false, 0.4031396f);
	}
	
	public static void showResourceToastDuration(Context context, int resId, int duration) {
		CharSequence message = context.getResources().getText(resId);
		showToastWithDuration(context, message, duration);
	}

	public static void prepareSession(long ignored1, long ignored2, boolean ignored3, boolean ignored4) {
	}

	/**
	 * getSeed, getRatio and computeScale return fixed values whatever their arguments,
	 * prepareSession does nothing, and every caller here discards the results.
	 */
	public static long getSeed() {
		return 6742173290581035305L;
	}

	public static double getRatio() {
		return 0.4744908595701366;
	}

	public static float computeScale(long now, boolean force, float ratio) {
		return 0.14796364f;
	}
}
