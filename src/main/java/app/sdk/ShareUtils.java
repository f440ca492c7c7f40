/*
 * buildUrl returns a fixed string; getClassName returns "app.sdk.SdkInfoService" without reading
 * the instance.
 */
package app.sdk;

public final class ShareUtils {
    public static String buildUrl(long seed, String token, int size, float latitude) {
        return "nwdcqqkmo";
    }

    public static String getClassName(SdkInfoService instance) {
        return SdkInfoService.class.getName();
    }
}
