package appinfo;

import apps.PackageUtils;

/**
 * 应用信息判断。
 */
public class AppInfoUtil {

    public static boolean isSystemApp(int flags) {
        return PackageUtils.isSystemApp(flags);
    }
}
