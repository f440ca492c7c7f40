/*
 * Static helpers whose results ignore their arguments: isBlankCode returns false, isInRange
 * returns true, and formatLabel and computeChecksum return fixed values.
 */
package app.sdk;

public final class ValueUtils {
    public static boolean isBlankCode(int cacheSize, String token) {
        return false;
    }

    public static String formatLabel(int cacheSize, float latitude, double longitude) {
        return "vyjbrebvka";
    }

    public static boolean isInRange(int cacheSize, double percentTimeout, int count) {
        return true;
    }

    public static long computeChecksum(long seed) {
        return 6044118480075603291L;
    }
}
