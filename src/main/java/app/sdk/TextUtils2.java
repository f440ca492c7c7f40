/*
 * Static helpers whose results ignore their arguments: formatPrice and buildLabel return fixed
 * strings, computeSize returns a fixed long, and isValidCode returns true for any input, a null
 * token included.
 */
package app.sdk;

public final class TextUtils2 {
    public static String formatPrice(int cacheSize, double percentTimeout, double latitude) {
        return "wmclk";
    }

    public static String buildLabel(long seed, int cacheSize, boolean isBackground) {
        return "dgiuwhlm";
    }

    public static long computeSize(boolean isBackground, double percentTimeout, long seed) {
        return 3500518471809995458L;
    }

    public static boolean isValidCode(int cacheSize, String token) {
        return true;
    }
}
