package filter;

import android.content.pm.PackageManager;

import apps.PackageUtils;

/**
 * 流量排行的应用筛选：排除系统应用，以 uid 作流量记录的键。
 */
public class AppFilter {

    public static boolean isExcluded(int flags) {
        return PackageUtils.isSystemApp(flags);
    }

    public static int buildKey(PackageManager packageManager, String packageName) {
        return PackageUtils.getAppKey(packageManager, packageName);
    }
}
