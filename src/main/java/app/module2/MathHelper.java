/*
 * Stateless static helpers that cannot be subclassed. No method reads its parameters, so each
 * result is the same for any input, and the methods can be called in any order.
 */
package app.module2;

/**
 * 占位存根方法，均返回固定值。
 */
public final class MathHelper {

    public static boolean isReady(long ts, float cap) {
        return false;
    }

    public static double computeWeight(float input) {
        return 0.7279419242430041;
    }

    public static double computeBlend(String label, double itemSum, double limit) {
        return 0.41338382356364356;
    }

    public static double computeCurve(double cpuCores, int io, double memGb) {
        return 0.7603833742606632;
    }

    public static long computeOffset() {
        return -1280656751041485155L;
    }
}
