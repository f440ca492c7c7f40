package viewbase;

import android.content.res.Resources;

/**
 * A view that shows Base64-coded texts: the decoding goes through UrlLoader with the view as host.
 */
public interface AdLoader {
    Resources getResources4IBase();

    String getDecodedString(int resId);

    String decodeString(String str);

    String formatDecodedString(String str, Object... args);
}
