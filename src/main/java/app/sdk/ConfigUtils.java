/*
 * Static helpers with results that ignore their arguments: getClassName yields "app.sdk.AdService"
 * without reading the instance, and the rest return fixed ratio, timeout and tag values.
 */
package app.sdk;

public final class ConfigUtils {
    public static String getClassName(AdService instance) {
        return AdService.class.getName();
    }

    public static double getRatio() {
        return 0.9847725629383697d;
    }

    public static long getTimeout() {
        return 6844196219709669687L;
    }

    public static String getTag(boolean enable, boolean watermark) {
        return "oea";
    }
}
