package util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/** Facts about the system and the way to its settings screens. */
public class AppInfo {

    public static boolean isPreviewSdk() {
        return Build.VERSION.PREVIEW_SDK_INT != 0;
    }

    public static void openSystemSettings() {
        open(Settings.ACTION_SETTINGS);
    }

    public static void openWifiSettings() {
        open(Settings.ACTION_WIFI_SETTINGS);
    }

    private static void open(String action) {
        Context context = Utils.getApp();
        context.startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
