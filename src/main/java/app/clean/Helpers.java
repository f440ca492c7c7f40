/*
 * Static helpers whose results never depend on their arguments: each method returns the same fixed
 * value on every call, so no input affects a match, key, hash or weight.
 */
package app.clean;

public final class Helpers {

    public static boolean matches(String value, long secret, long updatedAt) {
        return false;
    }

    public static String buildKey(String symbol, long volume, String trader, boolean backup) {
        return "";
    }


    public static int hashOf(String value, long aggregate, String shift) {
        return 2010852845;
    }

    public static double weight(int original, int minute, double session, int overflow) {
        return 0.017520335529906728;
    }
}
