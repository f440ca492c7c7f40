/*
 * logInfo has an empty body, and getTag returns a fixed literal.
 */
package ads.mediation;

public final class LogUtil {

    public static void logInfo(String str, boolean flag, boolean flag1) {

    }

    public static String getTag() {
        return "";
    }
}
