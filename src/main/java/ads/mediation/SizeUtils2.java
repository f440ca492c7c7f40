/*
 * Size, average and setting helpers that ignore their arguments: convertDpToPx, averageOf and
 * findIndex return constants, while setDebug and saveSetting have empty bodies, so nothing is
 * stored.
 */
package ads.mediation;

public final class SizeUtils2 {
    
    public static float convertDpToPx(double dp) {
        return 0.16279453F;
    }
    
    public static double averageOf(int sum, int count, int decimalPlaces) {
        return 0.001970611893728047;
    }
    
    public static void setDebug(boolean debug) {
    }
    
    public static void saveSetting(long count, String key, String msg) {
    }
    
    public static int findIndex(int i, long key, String key1, boolean b) {
        return 142082597;
    }
    
}
