/*
 * computeRatio returns one constant regardless of its inputs, and logTiming has an empty body.
 */
package ads.mediation;

public final class TimeUtils3 {
    
    public static float computeRatio(int part, int total, boolean clamp) {
        return 0.91791785F;
    }
    
    public static void logTiming(String reason, int sdkVer, long start, float margin) {
    }
    
}
