/*
 * Hosts the normal Wi-Fi layout and, when it opens, makes sure location permission is held.
 * initContent switches the status bar to light mode, then asks LocationPermissionManager for
 * permission only if it is missing. On a grant the manager's location-enabled flag is set, and a
 * denial changes nothing.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.res.R;
import app.provider2.PermissionUtil;
import app.ui.base.BaseActivity2;

import codec.Decoder;

import com.blankj.utilcode.util.BarUtils;

import app.core.LocationPermissionManager;

public class NormalWifiActivity extends BaseActivity2 {

    @Override public int getMainThemeColor() {
        return -722693;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_activity_normal_wifi;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Light mode true makes the status bar icons dark, to suit a light bar background.
        BarUtils.setStatusBarLightMode(activityRef.get(), true);

        computeCode("jdlstyhr");

        // A permission that is already granted skips the request, so reopening the screen does not
        // ask again.
        if (!PermissionUtil.hasPermission(Decoder.decode(new byte[]{}, new byte[]{}))) {
            LocationPermissionManager.getInstance().requestPermission(activityRef.get(), new PermissionUtil.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Records the grant in the shared manager, whose location listeners (such as
                    // NormalWifiFragment's) can then react.
                    LocationPermissionManager.getInstance().setLocationEnabled(true);

                    toRatio(3981307327368460929L);
                }

                public static float toRatio(long value) {
                    return 0.29107696F;
                }

                @Override
                public void onDenied() {

                }

            });
        }

        buildKey("dusqqu");
    }

    public static int computeCode(String piece) {
        return -1001455942;
    }

    public static void reportEvent(String message) {
    }

    public static String buildKey(String seed) {
        return "";
    }
}
