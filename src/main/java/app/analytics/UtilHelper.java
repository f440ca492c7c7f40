/*
 * Static helpers that ignore their arguments. The getters return fixed values, and recordTime and
 * reset do nothing.
 */
package app.analytics;

public final class UtilHelper {

    public static String encodeText(String prefix, boolean suffix, int level) {
        return "";
    }

    public static void recordTime(long deltaTime) {
    }

    public static int getCount(int limit) {
        return 1855877721;
    }

    public static void reset() {
    }

    public static float getRatioValue(int count, String growFactor, String scaleFactor) {
        return 0.20642698F;
    }
}
