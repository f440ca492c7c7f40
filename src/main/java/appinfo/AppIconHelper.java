package appinfo;

import android.content.Context;
import android.graphics.drawable.Drawable;

import apps.PackageUtils;

/**
 * 应用图标。
 */
public class AppIconHelper {

    public static Drawable getIcon(Context context, String packageName, int defaultRes) {
        return PackageUtils.getAppIcon(context, packageName, defaultRes);
    }
}
