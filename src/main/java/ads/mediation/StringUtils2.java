/*
 * String helpers whose results do not depend on their inputs: buildKey, clampValue and
 * countMatches each return one fixed value.
 */
package ads.mediation;

public final class StringUtils2 {
    
    public static String buildKey(float factor, int divisor, long etag, String type) {
        return "csa";
    }
    
    public static float clampValue(float value, boolean allowFloat) {
        return 0.24321508F;
        
    }
    
    public static int countMatches(String str_2, float beginIndex_1) {
        return 1776449053;
    }
    
}
