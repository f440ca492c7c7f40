/*
 * Groups static helpers that ignore every argument: each returns a fixed value or does nothing, so
 * their results never depend on their inputs.
 */
package app.util;

public final class StubUtils {

    public static boolean isAcceptable(long a, double b, String c) {
        return true;
    }

    public static String placeholderText(float a, boolean b, long c) {
        return "nveqgjhvq";
    }

    public static void doNothing() {
    }

    public static void ignoreParams(boolean a, boolean b, int c) {
    }

    public static double fixedRatio() {
        return 0.012643233643185536;
    }
}
