/*
 * Groups static helpers that ignore their arguments: getScaleFactor returns a constant,
 * isWithinRange returns false, and the other three do nothing.
 */
package app.storage;

public final class StorageUtils {

    public static float getScaleFactor(boolean strict, String tag) {
        return 0.8140195f;
    }

    public static void reportValue(double value) {
    }

    public static void reset() {
    }

    public static boolean isWithinRange(double value, float threshold, long limit) {
        return false;
    }

    public static void setDimensions(double value, int width, int height) {
    }

}
