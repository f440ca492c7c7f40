/*
 * Two static stubs: isValidConfig always returns true, and recordMetric does nothing.
 */
package app.ads;

public final class AdStatsHelper {
    public static boolean isValidConfig(float f, String str, boolean z, int i) {
        return true;
    }

    public static void recordMetric(double d, double d2, boolean z, float f) {
    }
}
