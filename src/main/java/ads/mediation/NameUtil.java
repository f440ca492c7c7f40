/*
 * Name helpers with fixed results: the prefix and built names are fixed literals, isValidName
 * accepts every string, and getMaxLength returns a negative constant.
 */
package ads.mediation;

public final class NameUtil {

    public static String getPrefix() {
        return "";
    }

    public static String buildName(double d, boolean flag) {
        return "";
    }

    public static boolean isValidName(String str) {
        return true;
    }

    public static int getMaxLength() {
        return -1419845497;
    }
}
