package app.util7;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.AdInfo2;
import app.adsdk.init.AdSdkManager;
import app.analytics.StatusBarUtils;

/**
 * Facts about the device, the system and this app, the status bar style of a screen, and the ad
 * rules that rest on them.
 */
public class AppUtils {

    public static boolean isBlank(String text) {
        return JsonUtil.isBlank(text);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getSettingsAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The device's id: its Android id. */
    public static String getDeviceId(Context context) {
        return getSettingsAndroidId(context);
    }

    /** The SIM operator's MCC+MNC code, or "" without one. */
    public static String getSimOperatorCode(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = tm == null ? null : tm.getSimOperator();
        return code == null ? "" : code;
    }

    /** "wifi", "mobile", "ethernet", or "" when offline. */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return "";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        }
        return "";
    }

    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkText) {
        StatusBarUtils.setStatusBar(activity, transparent, color, darkText);
    }

    public static boolean hasAdId(AdInfo2 info) {
        return info != null && !isBlank(info.getAdId());
    }

    /** No vendor is singled out here (the list is a hidden string): every vendor counts as ordinary. */
    public static boolean isNotSpecialVendor() {
        return true;
    }

    /** Adds the device facts to a report. */
    public static void putDeviceInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            return;
        }
        try {
            object.put("device_id", getDeviceId(context));
            object.put("sdk_int", getSdkVersion());
            object.put("brand", Build.BRAND);
            object.put("model", Build.MODEL);
            object.put("version_name", getVersionName(context));
            object.put("operator", getSimOperatorCode(context));
            object.put("network", getNetworkType(context));
        } catch (JSONException ignored) {
        }
    }

    /** The ad config's signed ft flag. */
    public static boolean isFlagEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /** No block list ships with the app (it is a hidden string), so no id is on it. */
    public static boolean isInBlockedList(Context context, String id) {
        return false;
    }

    /** Event types are reported by their index. */
    public static int mapIndexToValue(int index) {
        return index;
    }

    /** The ad network's name: the SDK's, else the custom adapter's. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        return isBlank(sdkName) ? customSdkName : sdkName;
    }
}
