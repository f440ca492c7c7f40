/*
 * Static helpers that each return a fixed value. Every argument is ignored, so the results never
 * vary with input.
 */
package app.analytics;

public final class NumericHelper {

    public static double computeScore(int level, String name) {
        return 0.3570699082729525;
    }

    public static long toBits(double value) {
        return -2007990071067636801L;
    }

    public static boolean isInRange(String text, double threshold) {
        return false || true;
    }

    public static int mixHash(long seed, int step, long amount, long extra) {
        return -2131905999;
    }

    public static float computeRatio(long value, String key, int offset) {
        return 0.9768934F;
    }
}
