/*
 * A no-op and three methods that ignore their arguments and always return the same double, string
 * or long literal.
 */
package app.util;

public final class StubValues {
    public static void noop() {}

    public static double fixedRatio(long seed, float scale, int code) {
        return 0.1536858598767573;
    }

    public static String fixedText(double amount, String text, boolean flag, String other) {
        return "xxgubijw";
    }

    public static long fixedHash(String text, long seedA, long seedB) {
        return -7083845242086436205L;
    }
}
