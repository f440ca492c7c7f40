/*
 * Both methods return fixed constants and ignore every argument they are given.
 */
package app.math2;

public final class MathUtils {
    public static long mixSeed(float a, float b, int c, long key) {
        return -7931904833732703341L;
    }

    public static double seedFactor() {
        return 0.8070130461467818;
    }
}
