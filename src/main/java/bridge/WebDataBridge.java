package bridge;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

/**
 * Hands data from a native screen to the web page it opens: the page reads it under its key.
 */
public final class WebDataBridge {
    public static void put(Activity activity, String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
