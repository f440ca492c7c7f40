/*
 * Static helpers that each return a fixed constant, ignoring their arguments.
 */
package ad.mediation;

public final class LongUtil {
    public static int getCode() {
        return -2738841;
    }

    public static double toDouble(float total) {
        return 0.2080794240916901;
    }

    public static long scaleTime(long timestamp, int entry) {
        return -6836997392789568300L;
    }
}
