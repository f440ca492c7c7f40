/*
 * Static methods that return a fixed value, or nothing, whatever their arguments. stubFlag always
 * gives false, stubCheckBool always gives true, and each float method returns its own constant.
 */
package app.junk;

public final class ScanUtils {
    public static boolean stubFlag(long seed, String text, float value) {
        return false;
    }


    public static float stubMixFloat(float value, double factor) {
        return 0.57532203F;
    }

    public static void stubVoid(float value) {
    }

    public static float stubScaleFloat(float value) {
        return 0.5811597F;
    }

    public static boolean stubCheckBool(int count, float value, String text, long seed) {
        return true;
    }
}
