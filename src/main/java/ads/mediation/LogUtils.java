/*
 * logMessage has an empty body, so calls to it record nothing.
 */
package ads.mediation;

public final class LogUtils {
    
    public static void logMessage(long key, String tag, float msg) {
    }
    
}
