/*
 * Static helpers whose results ignore their arguments: getDelay and getTimestamp return fixed
 * longs, isAllowed returns false and setFlag does nothing.
 */
package app.sdk;

public final class NetworkUtils2 {
    public static long getDelay(boolean enable) {
        return 785545444342620622L;
    }

    public static boolean isAllowed(boolean enable, String channel) {
        return false;
    }

    public static void setFlag(boolean enable, String key) {

    }

    public static long getTimestamp(int cacheSize, String networkType, double percentTimeout, double ratioPercent) {
        return 7572540253243451972L;
    }
}
