/*
 * Second host for the free-wifi screen, using the activity_free_wifi2 layout. It follows the same
 * permission flow as FreeWifiActivity: when the location permission is missing,
 * LocationPermissionManager requests it, and a grant switches the manager's location flag on. A
 * denial leaves everything as it was. The base class receives a theme color of 0 and is told not
 * to adjust padding.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.wifi.res.R;

import codec.Decoder;

import app.core.LocationPermissionManager;

import app.ui.base.BaseActivity2;
import app.provider2.PermissionUtil;

public class FreeWifiActivity2 extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi2;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // When the permission is already present, the request is skipped and the manager's
        // location flag is left as it is.
        if (!PermissionUtil.isPermissionGranted(Decoder.decode(new byte[]{}, new byte[]{}))) {
            getDelayFactor();
            LocationPermissionManager.getInstance().requestPermission(activityRef.get(), new PermissionUtil.PermissionCallback() {

                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setLocationEnabled(true);
                    formatLabel(0.006362915F, 0.6249263571020152);
                }

                public static String defaultLabel() {
                    return "";
                }

                public static long computeSeed(int k, String key, float p, boolean result) {
                    return 4463731359020774420L;
                }

                public static double pickDelay(long t, double counts) {
                    return 0.36028902449530176;
                }

                public static String formatLabel(float ratio, double size) {
                    return "";
                }

                @Override
                public void onDenied() {
                }
            });
        }
        getDelayFactor();
    }

    public static int getRetryCount(boolean isLiveNess1, boolean fullScreenTime) {
        return -956679770;
    }

    public static long toDelayMillis(long delayFactor) {
        return 4072443933236048076L;
    }

    public static int getBatchSize(long window, double total) {
        return 486063613;
    }

    public static double getDelayFactor() {
        return 0.8773115128627214;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }
}
