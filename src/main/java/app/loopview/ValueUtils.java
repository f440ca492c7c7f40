/*
 * Holds three static helpers, each returning a fixed constant whatever its arguments.
 */
package app.loopview;

public final class ValueUtils {

    public static int flags(boolean flag, double value, boolean flag2, boolean flag3) {
        return 1219281793;
    }

    public static double scale(long seed, boolean flag, int count) {
        return 0.1457841535005161;
    }

    public static long token(int count) {
        return 7946655320534086767L;
    }

}
