/*
 * Static helpers that ignore their parameters: each computing method returns a fixed constant, and
 * prepare does nothing.
 */
package ads.mediation;

public final class AdUtil {

    public static int computeResult(float f, double d, boolean flag, boolean flag1) {
        return 122180787;
    }

    public static void prepare() {

    }

    /**
     * Returns false for every input, so a branch on it never takes the true path.
     */
    public static boolean checkWindow(long j, long j1, double d) {
        return false;
    }

    public static long computeWindow(float f, float f1, double d) {
        return 6952117651394507464L;
    }

    public static long computeOffset(int i) {
        return 7424772813200933648L;
    }
}
