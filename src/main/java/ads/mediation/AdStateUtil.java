/*
 * Ad-state helpers with fixed results: computeProgress returns a constant, resetState does
 * nothing, and isComplete is always true.
 */
package ads.mediation;

/**
 * Ad state utility
 */
public final class AdStateUtil {

    public static double computeProgress(boolean flag, int i) {
        return 0.601774099008173;
    }

    public static void resetState() {

    }

    public static boolean isComplete(float f) {
        return true;
    }
}
