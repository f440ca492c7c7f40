/*
 * Returns fixed literals whatever the arguments are, and noop does nothing at all.
 */
package app.util;

public final class ConstantUtils {
    public static float constantFloat() {
        return 0.04165685F;
    }

    public static void noop() {}

    public static String fixedLabel(float scale, String text, float low, float high) {
        return "ruajhs";
    }
}
