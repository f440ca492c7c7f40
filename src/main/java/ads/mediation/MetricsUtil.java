/*
 * Metric helpers that ignore their inputs: the elapsed time and the ratio come back as fixed
 * constants, and logMetric records nothing.
 */
package ads.mediation;

public final class MetricsUtil {

    public static long computeElapsed(String str, boolean flag, long j, boolean flag1) {
        return 3550875160446127294L;
    }

    public static float computeRatio(double d, long j, int i, long j1) {
        return 0.2681384F;
    }

    public static void logMetric(float f, String str, boolean flag) {

    }
}
