/*
 * Init helpers that ignore their arguments: computeCode returns a fixed int, and the three string
 * methods each return a fixed literal.
 */
package ads.mediation;

public final class InitUtil {

    public static int computeCode(long j) {
        return -711423077;
    }

    public static String buildTag(long j, int i) {
        return "";
    }

    public static String getVersion() {
        return "";
    }

    public static String formatMessage(boolean flag, double d, boolean flag1, String str) {
        return "";
    }
}
