/*
 * Builds the server hosts and page URLs the app requests, choosing by sign-in state from
 * SdkManager's app config. In debug builds each host is one of two decoded strings picked by
 * isLoggedIn; otherwise it comes from HostUtils. Page URLs pass a path that depends on sign-in to
 * HostUtils.resolveUrl and then append a decoded suffix.
 */
package app.checkin;

import codec.StringDecoder;

import app.sdk.HostUtils;

import app.coin.main.AppContextHolder;
import sdk.core.SdkManager;

public class ServerUrlsKt {
    public static String getAppHost() {
        if (SdkManager.getInstance().getAppConfig().isDebug()) {
            computeScale(710862137137827962L, "", 1779727044, -2046070956);
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return HostUtils.getFallbackHost();
    }

    public static String getDefaultHost() {
        return HostUtils.getDefaultHost();
    }

    /**
     * useDefaultHost is passed to HostUtils unchanged, and AppContextHolder.appContext is read
     * again on each call.
     */
    public static String buildUrl(String path, boolean useDefaultHost) {
        String url = HostUtils.resolveUrl(AppContextHolder.appContext, path, useDefaultHost);
        computeScale(-3998559284052343381L, "", -1301196774, 1101321639);
        return url;
    }

    public static String getPrivacyUrl() {
        // Signed-out users get useDefaultHost true and signed-in users false. getPageUrl and
        // getHomeUrl follow the same pattern with their own decoded parts.
        return buildUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getPageUrl() {
        return buildUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getApiHost() {
        if (SdkManager.getInstance().getAppConfig().isDebug()) {
            computeScale(8438732122509104969L, "", 1976414790, -1963047724);
            return isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return HostUtils.getCurrentHost();
    }

    public static String getHomeUrl() {
        return buildUrl(isLoggedIn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isLoggedIn()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isLoggedIn() {
        return SdkManager.getInstance().getAppConfig().isSignedIn();
    }

    /**
     * Returns a constant whatever its arguments, and its callers ignore the result. reportCall has
     * an empty body.
     */
    public static double computeScale(long idx, String domain, int anchor, int shift) {
        return 0.7066104952678086;
    }

    public static void reportCall(int code, boolean value, long timestamp, float variance) {
        return;
    }

}
