package app.base;

import android.Manifest;
import android.app.Activity;

import app.provider2.PermissionUtil;

/**
 * Asks, before the open-screen ad, for the phone-state permission the ad SDKs read the device
 * with, and tells the outcome (granted, a code, a message) to the caller.
 */
public final class BaseAd {

    private static final BaseAd instance = new BaseAd();

    public static BaseAd getInstance() {
        return instance;
    }

    public void requestPermission(Activity activity, PermissionResult result) {
        if (PermissionUtil.hasPermission(Manifest.permission.READ_PHONE_STATE)) {
            result.onResult(true, 0, null);
            return;
        }
        PermissionUtil.with(Manifest.permission.READ_PHONE_STATE).callback(new PermissionUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                result.onResult(true, 0, null);
            }

            @Override
            public void onDenied() {
                result.onResult(false, -1, null);
            }
        }).request();
    }

    public interface PermissionResult {
        void onResult(boolean success, int code, String message);
    }
}
