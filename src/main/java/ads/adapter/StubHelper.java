/*
 * A non-instantiable holder of static helpers. Each helper either does nothing or returns a fixed
 * value regardless of its arguments, and shouldRetry always answers false.
 */
package ads.adapter;

public final class StubHelper {

    private StubHelper() {
    }

    public static void init() {
    }

    public static long computeDelay(long base, String tag) {
        return -8598183120495570933L;
    }

    public static int buildKey(String user, long factor, String token, String mode) {
        return 1746786327;
    }

    public static void reset() {
    }

    public static boolean shouldRetry(int attempt, boolean success, float score) {
        return false;
    }
}
