/*
 * Static helpers with fixed results: computeSeed, getPlatformName and isSupported, which returns
 * true, ignore their arguments, and getClassName returns "app.sdk.RequestService" without reading
 * the instance.
 */
package app.sdk;

public final class PlatformUtils {
    public static long computeSeed(long seed, int width, int height, int type) {
        return -5114648072830202941L;
    }

    public static boolean isSupported(String token, int width) {
        return true;
    }

    public static String getPlatformName() {
        return "awmhgmd";
    }

    public static String getClassName(RequestService instance) {
        return RequestService.class.getName();
    }
}
