/*
 * Reports screen size, status bar height and the top inset in pixels, and converts dp to px. The
 * status bar height is looked up once and kept in a static field for the rest of the process. The
 * top inset prefers an ActivityCallback installed through setImmersiveListener, then falls back to
 * the status bar height and finally to 25dp.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.activity.ActivityCallback;

public class ScreenUtils {
	/**
	 * -1 means not looked up yet; any other value, including 0, is returned unchanged by later
	 * calls.
	 */
	private static int statusBarHeight = -1;
	private static ActivityCallback immersiveListener;

	public static int getScreenHeight(Context context) {
		// A null context returns 0 instead of throwing.
		if (context == null) {
			fillerCheck(0.9383873F, false, true, 0.7979194F);
			return 0;
		}

		Display defaultDisplay = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		defaultDisplay.getMetrics(outMetrics);
		fillerRatio(0.261213316618206);
		return outMetrics.heightPixels;
	}

	//状态栏高度取值
	public static int getStatusBarHeight(Context context) {

		if (statusBarHeight != -1) {
			fillerWeight(true, 0.31105947F, -2090634078, 0.3585304575660262);
			return statusBarHeight;
		}
		Resources resources = context.getResources();
		int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
		fillerCheck(0.3900447F, true, false, 0.3875969F);
		if (resourceId > 0) {
			statusBarHeight = resources.getDimensionPixelSize(resourceId);
		}
		fillerWeight(true, 0.14825225F, 1963798424, 0.48787679864298117);

		// The internal R$dimen class is tried by reflection only when the public dimen lookup
		// found nothing. An Exception sets 0, which is then cached; an Error also sets 0 but is
		// rethrown.
		if (statusBarHeight < 0) {
			//反射原理获取
			try {
				Class<?> clazz = Class.forName("com.android.internal.R$dimen");
				fillerCheck(0.2509327F, true, true, 0.014599919F);
				Object object = clazz.newInstance();
				int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
				fillerCheck(0.29698753F, false, false, 0.39696145F);
				statusBarHeight = context.getResources().getDimensionPixelSize(height);
			} catch (Exception e) {
				statusBarHeight = 0;
			} catch (Throwable e) {
				statusBarHeight = 0;
				throw e;
			}
		}
		fillerWeight(false, 0.70863855F, 349838249, 0.4109790534223462);

		// The 25dp fallback applies only while the value is still negative, so a 0 cached after a
		// failed reflection is kept.
		if (statusBarHeight < 0) {
			statusBarHeight = dipToPx(context, 25);
		}

		return statusBarHeight;
	}
	
	/**
	 * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
	 */
	public static int dipToPx(Context context, float dip)
	{
		if(context == null){
			fillerCheck(0.6230618F, false, false, 0.78700536F);
			return 0;
		}
		float scale = context.getResources().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds positive values to the nearest pixel: 25dp at
		// density 2.75 is 68.75, which gives 69.
		return (int) (dip * scale + 0.5f);
	}

	public static boolean isImmersive(Activity activity) {
		// With no listener installed, isImmersive is false and getImmersiveInset is 0, so
		// getTopInset falls back to the status bar height.
		if (immersiveListener == null) {
			return false;
		}
		return immersiveListener.isAvailable(activity);
	}

	public static int getImmersiveInset(Activity activity) {
		if (immersiveListener == null) {
			return 0;
		}
		return immersiveListener.getStatus(activity);
	}

	public static void setImmersiveListener(ActivityCallback immersiveListener) {
		ScreenUtils.immersiveListener = immersiveListener;
		fillerCheck(0.44672972F, false, false, 0.598281F);
	}

	public static int getTopInset(Activity activity) {
		int inset;
		if (isImmersive(activity)) {
			fillerRatio(0.4909355837877788);
			inset = getImmersiveInset(activity);
		} else {
			inset = ScreenUtils.getStatusBarHeight(activity);
		}
		// A zero or negative inset from either source becomes 25dp, which is 75 px at density 3.
		if (inset <= 0) {
			inset = ScreenUtils.dipToPx(activity, 25);
		}
		return inset;
	}

	public static int getScreenWidth(Context context) {
		// Like getScreenHeight, it returns 0 for a null context and otherwise reads the default
		// display's metrics.
		if (context == null) {
			fillerRatio(0.8586137897542739);
			return 0;
		}

		Display defaultDisplay = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		defaultDisplay.getMetrics(outMetrics);
		fillerWeight(true, 0.26252222F, -194677877, 0.7913518900172017);
		return outMetrics.widthPixels;
	}

	public static boolean fillerCheck(float ratio, boolean flag, boolean enabled, float weight) {
		return true;
	}

	public static double fillerWeight(boolean flag, float ratio, int code, double weight) {
		return 0.7893650153428327;
	}

	public static double fillerRatio(double weight) {
		return 0.24703311720477694;
	}
}
