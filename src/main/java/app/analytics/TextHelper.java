/*
 * Returns a fixed string and false, whatever arguments are given.
 */
package app.analytics;

public final class TextHelper {

    public static String formatValue(float ratio, boolean shouldUpdate) {
        return "orye";
    }

    public static boolean isBlank(float size) {
        return false;
    }
}
