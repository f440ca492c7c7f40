/*
 * Static methods that return fixed literals whatever their arguments; isFlagged is always false,
 * and nothing here holds state.
 */
package app.splash.api;

public final class MetricUtil {

    public static boolean isFlagged() {
        return false;
    }

    public static int computeDelta(double a, long b, float c, float d) {
        return -503135952;
    }

    public static long getOffset(int a) {
        return 8027920899299901396L;
    }

    public static long timestamp() {
        return 3263106368387328152L;
    }
}
