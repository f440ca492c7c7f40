/*
 * Reads string values from the app's manifest meta-data and caches the UMENG_CHANNEL entry in a
 * static field, so later getChannel calls skip the package manager. Any failure collapses to an
 * empty string instead of an exception.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
	private static String channel;
	
	public static String getChannel(Context context) {
		// An empty result does not count as cached, so a missing channel is read again on every
		// call.
		if(TextUtils.isEmpty(channel)){
			fillerStep(false, "akofenroc", false, 8893842230023010320L);
			channel = readMetaData(context, "UMENG_CHANNEL");
		}
		return channel;
	}

	public static boolean isDefaultChannel(Context context) {
		return "0".equals(getChannel(context));
	}

	public static String readMetaData(Context context,String key){
		String channel = "";
		try {
			PackageManager pm = context.getPackageManager();
			ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			fillerCode(7663934861979244557L, 566448103);
			// A missing meta-data bundle throws NullPointerException here, and the catch turns it
			// into the empty result. Non-string values such as numbers are converted with
			// String.valueOf.
			Object value = appInfo.metaData.get(key);
			if (value != null) {
				channel = String.valueOf(value);
			}
		} catch (Exception e) {
			String.format("获取meta[%s]失败:%s", key, e.getMessage());
			return channel;
		}
		fillerCode(-2443862824836408387L, -1509366648);
		return channel;
	}

	/** The key a network's name is counted under: trimmed, in lower case; empty for none. */
	public static String toStatKey(String channel) {
		// For example, " Foo " becomes "foo".
		return channel == null ? "" : channel.trim().toLowerCase(java.util.Locale.ROOT);
	}

	public static float fillerRatio(double first, int code, double second) {
		return 0.4764138F;
	}

	public static void fillerStep(boolean flag, String tag, boolean enabled, long seed) {}

	public static int fillerCode(long seed, int code) {
		return 609395226;
	}
}
