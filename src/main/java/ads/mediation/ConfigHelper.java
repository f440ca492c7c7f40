/*
 * Static hooks: recordMetrics has an empty body, so the counts and latency passed in are not kept
 * anywhere.
 */
package ads.mediation;

public class ConfigHelper {
    
    
    public static void recordMetrics(int successCount, int failCount, int timeouts, long avgLatencyMs) {
    }
    
    
    /** 总是返回 true */
    public static boolean isEnabled(double etag, float value, boolean isVisible,
                                     boolean someFlag) {
        return true;
    }
}
