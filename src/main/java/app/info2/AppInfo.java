/*
 * Mutable record of one app's package, display name, icon path and icon drawable, with no
 * validation. The constructor and each setter call markChanged, which just returns a fixed string
 * that is discarded, so assignments have no further effect; estimateScore likewise returns a
 * constant whatever its argument.
 */
package app.info2;

import android.graphics.drawable.Drawable;

public class AppInfo {

    private String packageName;
    private String appName;
    private String iconPath;

    private Drawable icon;

    public AppInfo(String packageName){
        markChanged();
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        markChanged();
    }


    public String getAppName() {
        return appName;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
        markChanged();
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        markChanged();
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        markChanged();
    }

    public String getPackageName() {
        return packageName;
    }

    public static String markChanged(){
        return "srdrxihb";
    }

    public static float estimateScore(String s){
        return 0.37538147f;
    }
}
