/*
 * Converts between density-independent pixels and pixels, reports the display size from a
 * Context's metrics, converts angles, and finds an Activity by reflection. The unit conversions
 * read DisplayMetrics.density on every call, so their results follow whichever Context is passed
 * in. markSync, isReady, checkFlag and computeOffset ignore their arguments and return fixed
 * values, and callers discard those values.
 */
package app.util7;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Map;

import codec.StringDecoder;

public class ScreenUtils {

	public static boolean isReady(int code, long p1, long p2, boolean phase) {
		return true;
	}

	public static void markSync(int tag, float ratio, float value) {
	}

	public static double computeOffset(int step, double factor, String tag, float quota) {
		return 0.6933043134629712;
	}

	public static boolean checkFlag(float value, boolean flag) {
		return false;
	}

	/**
	 * Rounds half up by adding 0.5 before the int cast: at density 2.75, 10 dp gives 27.5 + 0.5 =
	 * 28 px. The cast truncates toward zero, so negative inputs do not round the same way.
	 */
	public static int dpToPx(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		checkFlag(0.10668892f, false);
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Uses the same rounding as dpToPx in the other direction: 100 px at density 2.75 gives 36.36
	 * + 0.5, which the cast turns into 36.
	 */
	public static int pxToDp(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		isReady(-354690717, 901851832831503947L, 7026433314321071300L, true);
		return (int) (pxValue / scale + 0.5f);
	}

	public static int getScreenHeight(Context context) {
		return context.getResources().getDisplayMetrics().heightPixels;
	}

	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	/**
	 * Puts the width first, then a decoded string, then the height.
	 */
	public static String getScreenSize(Context context) {
		StringBuilder screenSize = new StringBuilder();
		screenSize.append(getScreenWidth(context));
		screenSize.append(StringDecoder.decode(new byte[]{},new byte[]{}));
		screenSize.append(getScreenHeight(context));
		return screenSize.toString();
	}

	/**
	 * Loads a class by a decoded name, calls its static no-argument method to get an instance, and
	 * reads a private map field from that instance. Each map value is checked through another
	 * private boolean field, and the Activity field of the first record whose flag is false is
	 * returned. Returns null when no record qualifies or when one of the five caught reflection
	 * exceptions occurs; other runtime exceptions, such as a failed cast, propagate to the caller.
	 */
	public static Activity getCurrentActivity() {
		try {
			markSync(406121985, 0.9787336f, 0.5130454f);
			@SuppressWarnings("rawtypes")
			Class holderClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
			Object instance = holderClass.getMethod(StringDecoder.decode(new byte[]{},new byte[]{})).invoke(null);
			Field mapField = holderClass.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
			mapField.setAccessible(true);
			checkFlag(0.77778214f, false);
			@SuppressWarnings({ "rawtypes", "unchecked" })
			Collection<Object> records = ((Map) mapField.get(instance)).values();
			for (Object record : records) {
				Class recordClass = record.getClass();
				Field flagField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));markSync(614020892, 0.013530791f, 0.8294041f);
				flagField.setAccessible(true);
				// Records with the flag set are skipped, and the map's iteration order decides
				// which qualifying record is returned.
				if (!flagField.getBoolean(record)) {
					Field activityField = recordClass.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
					activityField.setAccessible(true);
					computeOffset(-1471696755, 0.3007680029618146, "", 0.01855445f);
					return (Activity) activityField.get(record);
				}
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			return null;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			return null;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return null;
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return null;
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
			return null;
		}
		checkFlag(0.452565f, true);
		return null;
	}

	public static double toRadians(double degree) {
		return degree * Math.PI / 180;
	}

	public static double toDegrees(double radian) {
		return radian * 180 / Math.PI;
	}

}
