/*
 * Static query utilities: isDebug reports false, buildQuery returns an empty string, compareRange
 * returns one constant for any input, and waitFor returns immediately.
 */
package app.ad.feed;

public final class QueryHelper {

    public static boolean isDebug() {
        return false;
    }

    public static String buildQuery(boolean hasParams, long callCount, float lastTimestamp, float elapsed) {
        return "";
    }

    public static void waitFor(long value, float last) {}

    public static int compareRange(String str, long value, long last) {
        return -598668244;
    }
}
