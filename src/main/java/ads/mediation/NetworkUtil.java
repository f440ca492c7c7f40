/*
 * computeLatency and computeRetry each return one constant, whatever times, ratio or string they
 * receive.
 */
package ads.mediation;

/**
 * Network utility
 */
public final class NetworkUtil {

    public static long computeLatency(int i, double d) {
        return 6106289816711611902L;
    }

    public static int computeRetry(long j, long j1, double d, String str) {
        return 1951873208;
    }
}
