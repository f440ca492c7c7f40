package util;

import android.content.Context;

import app.util7.HostConfig;

/**
 * The server hosts the check-in and coin pages talk to. There is one server setting (the host
 * service's host url, ending with "/"), so the default, current and fallback hosts are that url.
 */
public final class HostUtils {

    public static String getDefaultHost() {
        return HostConfig.getPrefix();
    }

    public static String getCurrentHost() {
        return getDefaultHost();
    }

    public static String getFallbackHost() {
        return getDefaultHost();
    }

    /** A full url stays as it is; a path goes after the default or the current host. */
    public static String resolveUrl(Context context, String path, boolean useDefaultHost) {
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            return path;
        }
        String host = useDefaultHost ? getDefaultHost() : getCurrentHost();
        return path == null ? host : host + (host.endsWith("/") && path.startsWith("/") ? path.substring(1) : path);
    }
}
