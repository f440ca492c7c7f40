/*
 * Static numeric and formatting helpers that ignore their arguments: scaleValue, parseRate,
 * formatDouble and multiplyFactor each return a fixed constant, and applyPadding does nothing.
 */
package ads.mediation;

public final class NumberUtils {
    
    public static long scaleValue(double raw, float divisor, int digitNum, long defaultVal) {
        return -5722602779165320832L;
        
    }
    
    public static float parseRate(boolean ignoreCase, float value, String locale) {
        return 0.14722985F;
    }
    
    
    public static String formatDouble(double power) {
        
        return "hxtldk";
    }
    
    public static float multiplyFactor(float a, double b) {
        
        return 0.30705875F;
    }
    
    public static void applyPadding(float expectHead, boolean strict, boolean keepBlank, float paddingChar) {
    }
    
}
