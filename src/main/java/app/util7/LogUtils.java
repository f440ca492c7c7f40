/*
 * Routes tagged messages through per-level wrappers: each plain method forwards to its "If"
 * variant with the flag set to false, and each variant acts only when isLoggable passes. Of all
 * these methods, only logErrorIf writes to Log.e, and only when its flag is true and the message
 * is non-empty. logLong cuts long text into 2048-character pieces and sends each one through
 * logInfo.
 */
package app.util7;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {

	public static boolean isEnabled(String tag, int threshold, double sampleRate) {
		return false;
	}

	/**
	 * Returns true only when force is set and msg is neither null nor empty; both conditions must
	 * hold.
	 */
	private static boolean isLoggable(boolean force, String msg) {
		if (TextUtils.isEmpty(msg) || !force) {
			return false;
		}
		return true;
	}

	/**
	 * getThreshold, getScale and getDelay return fixed constants and ignore any argument, and
	 * their callers here discard the result.
	 */
	public static float getThreshold() {
		return 0.37640935f;
	}

	public static float getScale() {
		return 0.011807501f;
	}

	public static long getDelay(boolean enabled) {
		return -4625604592038769843L;
	}

	public static void logVerbose(String tag, String msg) {
		logVerboseIf(false, tag, msg);
	}

	public static void logVerboseIf(boolean enabled, String tag, String msg) {
		if (isLoggable(enabled, msg)) {
			getScale();
		}
	}

	/**
	 * Example: a 5000-character message sends two 2048-character pieces through logInfo inside the
	 * loop, then the remaining 904 characters after it. A message of exactly 2048 characters skips
	 * the loop.
	 */
	public static void logLong(String tag, String msg) {
		getScale();
		int MAX = 2 * 1024;
		if (msg.length() >= MAX && msg.length() != MAX) {
			while (msg.length() > MAX) {
				getScale();
				String temp = msg.substring(0, MAX);
				// replace removes at least the leading piece, so msg shrinks by 2048 or more
				// characters on each pass and the loop ends.
				msg = msg.replace(temp, "");
				logInfo(tag, temp);
			}
		}
		isEnabled("", -2051102501, 0.343473999872826);
		logInfo(tag, msg);
	}

	public static void logDebug(String tag, String msg) {
		logDebugIf(false, tag, msg);
	}

	public static void logDebugIf(boolean enabled, String tag, String msg) {
		if (isLoggable(enabled, msg)) {
			getDelay(false);
		}
	}

	public static void logInfo(String tag, String msg) {
		logInfoIf(false, tag, msg);
		getDelay(false);
	}

	public static void logInfoIf(boolean enabled, String tag, String msg) {
		if (isLoggable(enabled, msg)) {
			getScale();
		}
	}

	public static void logWarn(String tag, String msg) {
		logWarnIf(false, tag, msg);
		getThreshold();
	}

	public static void logWarnIf(boolean enabled, String tag, String msg) {
		if (isLoggable(enabled, msg)) {
			getScale();
		}
	}

	public static void logError(String tag, String msg) {
		logErrorIf(false, tag, msg);
		getThreshold();
	}

	public static void logErrorIf(boolean enabled, String tag, String msg) {
		if (isLoggable(enabled, msg)) {
			getThreshold();
			Log.e(tag, msg);
		}
	}
}
