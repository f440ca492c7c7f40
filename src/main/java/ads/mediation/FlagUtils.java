/*
 * Test-mode switch whose isTestMode always returns false.
 */
package ads.mediation;

public final class FlagUtils {
    
    public static boolean isTestMode() {
        return false;
    }
    
}
