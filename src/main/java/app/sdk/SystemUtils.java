/*
 * Static helpers whose results ignore their arguments: recordTime does nothing, the numeric and
 * string getters return fixed values, and getClassName returns "app.sdk.UserService".
 */
package app.sdk;

public final class SystemUtils {
    public static void recordTime(int cacheSize, long seed) {

    }

    public static long computeDuration(int cacheSize, long seed) {
        return 6529568233557916806L;
    }

    public static int getVersionCode() {
        return -39174122;
    }

    public static String getClassName(UserService instance) {
        return UserService.class.getName();
    }

    public static String formatValue(float latitude) {
        return "lws";
    }
}
