package util;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** Puts the app's package and version into a report. */
public final class ExtraInfoHelper {
    public static void putExtraInfo(Context context, JSONObject object) {
        if (context == null || object == null) return;
        try {
            object.put("package", context.getPackageName());
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            object.put("version_code", info.versionCode);
        } catch (Exception ignored) {
        }
    }
}
