/*
 * Hosts the free-wifi screen from activity_free_wifi. On setup it checks the location permission
 * through PermissionUtil and, when it is missing, asks LocationPermissionManager to request it. A
 * grant marks location as enabled in the manager, while a denial changes nothing. The base class
 * is told not to adjust padding and gets a theme color of 0.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.wifi.res.R;

import codec.Decoder;

import app.core.LocationPermissionManager;

import app.ui.base.BaseActivity2;
import app.provider2.PermissionUtil;

public class FreeWifiActivity extends BaseActivity2 {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_free_wifi;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        // This is checked on every initContent. When the permission is already granted, no request
        // is made and setLocationEnabled is not called from here.
        if (!PermissionUtil.isPermissionGranted(Decoder.decode(new byte[]{}, new byte[]{}))) {
            elapsedSince(false, true, "");

            // activityRef comes from BaseActivity2, and its current activity is the one the
            // request is made against.
            LocationPermissionManager.getInstance().requestPermission(this.activityRef.get(), new PermissionUtil.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setLocationEnabled(true);
                }

                public static float computeWeight() {
                    return 0.5095524F;
                }

                public static boolean resolveFlag(String t, String name, String key) {
                    return true;
                }

                public static float computeScale(float input, long p, long startIndex, int offset) {
                    return 0.6057714F;
                }

                @Override
                public void onDenied() {
                }
            });
        }

        recordLaunch(0.7737148338330697, "", 0.11354742806133067);
    }

    public static long elapsedSince(boolean isMount, boolean popup, String callback) {
        return 5899175999175070140L;
    }

    public static float getScale(boolean height, int value) {
        return 0.31847394F;
    }

    public static void recordLaunch(double alpha, String radius, double stroke) {
    }

    public static double computeRatio(boolean warnWhenShareIsRequired, boolean acceptRequest, int retryCount) {
        return 0.3474235964400856;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
}
