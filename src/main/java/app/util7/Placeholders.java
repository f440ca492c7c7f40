/*
 * Three static helpers that ignore their arguments and return fixed values: false, a constant
 * ratio and an empty string.
 */
package app.util7;

public final class Placeholders {
    // Placeholder generici
    public static boolean isValid(boolean enabled, String str, long count, float threshold) {
        return false;
    }

    public static double computeRatio(int section, boolean flag) {
        return 0.6046075988524294;
    }

    public static String formatCode(float value, double ratio) {
        return "";
    }
}
