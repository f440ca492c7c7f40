/*
 * Static helpers whose results do not depend on their arguments: isEnabled returns false, the
 * numeric getters return fixed values, and logEvent does nothing.
 */
package app.sdk;

public final class AdUtils {
    public static boolean isEnabled() {
        return false;
    }

    public static int getCode() {
        return -344921349;
    }

    public static double getScale(int cacheSize) {
        return 0.11371873701247592d;
    }

    public static long getInterval() {
        return -5724061104398754291L;
    }

    public static String getClassName(ConfigService instance) {
        // The instance is not read, so null is accepted and the result is "app.sdk.ConfigService".
        return ConfigService.class.getName();
    }

    public static void logEvent(int cacheSize, double percentTimeout, String networkType, boolean enable) {

    }
}
