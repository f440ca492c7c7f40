/*
 * Time helpers that ignore their inputs: computeDuration returns a constant, reset does nothing,
 * and both string methods return fixed literals.
 */
package ads.mediation;

public final class TimeUtil {

    public static double computeDuration(float f, long j, long j1, long j2) {
        return 0.37206884138204355;
    }

    public static void reset() {

    }

    public static String formatTime(float f, double d, String str) {
        return "";
    }

    public static String getDefaultLabel() {
        return "";
    }
}
