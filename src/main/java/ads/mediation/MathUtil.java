/*
 * Numeric helpers whose results do not depend on their arguments: the score, seed and timestamp
 * methods return fixed constants, formatDouble returns a fixed literal, and init does nothing.
 */
package ads.mediation;

public final class MathUtil {

    public static double computeScore(int i, float f) {
        return 0.752633682954416;
    }

    public static void init() {

    }

    public static long computeSeed(int i, int i1, long j) {
        return 8503208301885654529L;
    }

    public static String formatDouble(double d) {
        return "";
    }

    public static long computeTimestamp(int i, float f) {
        return 7261607971043599157L;
    }
}
