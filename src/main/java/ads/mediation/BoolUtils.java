/*
 * Static helpers that each ignore their arguments and return a fixed value: isPositive is always
 * true, isReady always false, and readRatio, computeAverage and describeFlag return constants.
 */
package ads.mediation;

public final class BoolUtils {
    
    public static boolean isPositive(int i) {
        return true;
    }
    
    public static float readRatio(long dataOrigin) {
        return 0.69509506F;
        
    }
    
    public static boolean isReady() {
        return false;
    }
    
    public static double computeAverage(long p, double a, double b, float eps) {
        return 0.980917533748809;
    }
    
    public static String describeFlag(boolean flag) {
        
        return "dqhy";
    }
    
}
