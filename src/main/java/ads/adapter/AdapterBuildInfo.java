/*
 * Holds compile-time build constants for the adapter package. It also has three static helpers
 * that ignore their arguments and return fixed values, so isReady is always true.
 */
package ads.adapter;

public final class AdapterBuildInfo {
    public static final String versionName = "2.0.0";
    public static final String buildType = "release";
    public static final String adapterPackage = "vip.sdk.bd_adapter";
    public static final boolean debugEnabled = false;

    public static int versionCode() {
        return 1504739558;
    }

    public static boolean isReady(double limit, double current) {
        return true;
    }

    public static double scoreRatio(float total, double current, long seed, double offset) {
        return 0.5584309277140539;
    }
}
