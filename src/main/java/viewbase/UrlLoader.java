package viewbase;

import vch.qqf.common.utils.Base64Utils;

/**
 * Decodes the Base64-coded texts that AdLoader views show.
 */
public class UrlLoader {
    public static String getString(AdLoader host, int resId) {
        return decode(host, host.getResources4IBase().getString(resId));
    }

    public static String decode(AdLoader host, String str) {
        return Base64Utils.decodeStr(str);
    }

    public static String format(AdLoader host, String str, Object... args) {
        return String.format(decode(host, str), args);
    }
}
