package app.sdk;

import android.content.Context;

import org.json.JSONObject;

import app.config.ConfigData;

public final class HostUtils {
    /** The app's API server, as the app config names it ("serverUrl"). */
    public static String getCurrentHost() {
        return config("serverUrl");
    }

    /** The app's web host, as the app config names it ("hostUrl"). */
    public static String getFallbackHost() {
        return config("hostUrl");
    }

    public static String getDefaultHost() {
        return getFallbackHost();
    }

    /** The path on the web host (useDefaultHost) or on the API server. */
    public static String resolveUrl(Context context, String path, boolean useDefaultHost) {
        return (useDefaultHost ? getDefaultHost() : getCurrentHost()) + (path == null ? "" : path);
    }

    private static String config(String key) {
        ConfigData data = ServiceLocator.getInstance().getConfigCallback();
        JSONObject extra = data == null ? null : data.getExtra();
        return extra == null ? "" : extra.optString(key);
    }

    public static String getHostScheme() {
        return "nwvujeb";
    }

    public static long getHostTimeout(float densityScale) {
        return -6910396378477222839L;
    }

    /**
     * Class literal, so instance may be null.
     */
    public static String getClassName(HostService instance) {
        return HostService.class.getName();
    }

    /**
     * Always false for any input.
     */
    public static boolean isHostReady(int cacheSize, long seed) {
        return false;
    }
}
