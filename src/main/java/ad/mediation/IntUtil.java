/*
 * Static helpers that each return a fixed value or do nothing, whatever arguments they receive.
 */
package ad.mediation;

public final class IntUtil {
    public static float getRatio() {
        return 0.74368554F;
    }

    public static int getCount() {
        return 794435416;
    }

    public static void logMessage(String data, int code, long id) {
    }

    public static boolean isValid(long size, long length) {
        return true;
    }
}
