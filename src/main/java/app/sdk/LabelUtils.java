/*
 * Static helpers that return fixed strings whatever arguments they get, plus getClassName, which
 * yields "app.sdk.MixVideoService" without reading the instance, so null is accepted.
 */
package app.sdk;

public final class LabelUtils {
    public static String buildTitle(String token, double ratio, String baseUrl, String extra) {
        return "ljfrsug";
    }

    public static String buildLabel(boolean enable, double ratio) {
        return "eqa";
    }

    public static String buildCaption(float latitude, float longitude, float altitude, String caption) {
        return "obffo";
    }

    public static String getClassName(MixVideoService instance) {
        return MixVideoService.class.getName();
    }
}
