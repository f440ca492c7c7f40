package common;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * String helpers of IBase: a string resource, a text file from the assets, a formatted string.
 */
public final class UrlLoader {
    public static String getString(IBase base, int stringResId) {
        return base.getResources4IBase().getString(stringResId);
    }

    /** The asset's text, or "" when it can't be read. */
    public static String getStringByKey(IBase base, String assetPath) {
        try (InputStream in = base.getResources4IBase().getAssets().open(assetPath)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public static String formatString(IBase base, String str, Object... objArr) {
        return objArr == null || objArr.length == 0 ? str : String.format(str, objArr);
    }
}
