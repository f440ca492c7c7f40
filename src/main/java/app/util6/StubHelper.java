/*
 * Stateless static helpers that cannot be subclassed. The value-returning methods ignore their
 * inputs, and applyFlag and reset have empty bodies.
 */
package app.util6;

/**
 * 占位存根方法，均返回固定值。
 */
public final class StubHelper {

    public static long computeTimestamp(float progress, double ratio, double threshold) {
        return 4634415575194564229L;
    }

    public static int computeCode(String source, float priority, String fallback) {
        return -449182432;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void reset() {
    }
}
