package util;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** Puts the system's maker and release into a report. */
public final class SystemInfoHelper {
    public static void putSystemInfo(Context context, JSONObject object) {
        if (object == null) return;
        try {
            object.put("manufacturer", Build.MANUFACTURER);
            object.put("os_version", Build.VERSION.RELEASE);
        } catch (JSONException ignored) {
        }
    }
}
