package apps;

import android.content.pm.ApplicationInfo;

import app.usage.AppUsage;

/**
 * Which installed apps the scanner lists, and how it makes an entry for one.
 */
public final class AppFilter {

    public static boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
    }

    public interface Factory {
        AppUsage create(String packageName);
    }
}
