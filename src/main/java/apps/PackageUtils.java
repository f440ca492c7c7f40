package apps;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.usage.AppUsage;

/**
 * 应用包信息：uid、是否系统应用、名称与图标。
 */
public class PackageUtils {

    /** 按包名创建 {@link AppUsage}（或其子类）的工厂 */
    public interface AppUsageFactory {
        AppUsage create(String packageName);
    }

    /** 流量统计以 uid 区分应用，取不到时为 -1 */
    public static int getAppKey(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationInfo(packageName, 0).uid;
        } catch (Exception e) {
            return -1;
        }
    }

    public static boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        try {
            return isSystemApp(packageManager.getApplicationInfo(packageName, 0).flags);
        } catch (Exception e) {
            return false;
        }
    }

    public static String getAppTitle(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            return packageName;
        }
    }

    public static Drawable getAppIcon(Context context, String packageName, int defaultRes) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (Exception e) {
            return defaultRes == 0 ? null : context.getResources().getDrawable(defaultRes);
        }
    }
}
