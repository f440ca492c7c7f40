/*
 * Static helpers that ignore every argument: noopInt does nothing, and each other method returns
 * the same constant on every call.
 */
package app.ads;

// No-op helpers that return fixed values
public final class AdStubs {

    /**
     * Returns true for any inputs, so a caller branching on it always takes the enabled path.
     */
    public static boolean checkEnabled(float threshold, boolean flag, double ratio, float limit) {
        return true;
    }

    public static void noopInt(int threshold, float ratio) {
    }

    public static long seedLong(long seed, String key, String unit, double ratio) {
        return -9144910594625537020L;
    }

    public static float scaleFloat(double base, String key, boolean flag, String unit) {
        return 0.5043453F;
    }

    public static long pickLong(boolean flag, long first, long second) {
        return 5092286985256840943L;
    }
}
