/*
 * Static helpers that cannot be subclassed. Both ignore their arguments and return constants.
 */
package app.util6;

/**
 * 占位存根方法，均返回固定值。
 */
public final class TextHelper {

    public static String formatValue(float bytes) {
        return "";
    }

    public static float computeRatio(long seed, String label, long lower, long upper) {
        return 0.62598854F;
    }
}
