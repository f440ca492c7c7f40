/*
 * computeAlpha and defaultCount return fixed values, and computeAlpha ignores all four of its
 * arguments.
 */
package ads.mediation;

/**
 * Ratio utility
 */
public final class RatioUtil {

    public static float computeAlpha(long j, int i, boolean flag, long j1) {
        return 0.88473284F;
    }

    public static int defaultCount() {
        return 1606461249;
    }
}
