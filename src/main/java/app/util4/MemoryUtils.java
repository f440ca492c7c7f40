/*
 * Reads the system's memory state through ActivityManager. A null context, or a missing service,
 * still returns a MemoryInfo object but leaves its fields unfilled. The service name comes from a
 * runtime-resolved string. The other helpers do nothing or return empty text.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;

import strings.StringResolver;

public class MemoryUtils {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            emptyText(-783424335398768711L, "", 5556301430135922573L, false);
            // Returning a fresh object instead of null lets callers read fields without a null
            // check.
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringResolver.resolve(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (am != null) {
            ignore(false, "");
            // getMemoryInfo writes into the object passed in; when am is null, info keeps its
            // default values.
            am.getMemoryInfo(info);
        }
        return info;
    }

    public static void ignore(boolean z, String s) {}

    public static String emptyText(long l, String s, long l1, boolean z) {
        return "";
    }

    public static String blankText(boolean z, int i, long l) {
        return "";
    }
}
