package packagekey;

import android.content.pm.PackageManager;

import apps.PackageUtils;

/**
 * 流量记录的键：应用的 uid。
 */
public class PackageKeyHelper {

    public static int buildKey(PackageManager packageManager, String packageName) {
        return PackageUtils.getAppKey(packageManager, packageName);
    }
}
