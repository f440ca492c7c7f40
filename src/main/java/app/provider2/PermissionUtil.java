package app.provider2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import com.app.common.ui.permission.PermissionTipView2;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Permissions: runtime permissions (by name or group) through utilcode's PermissionUtils, the
 * draw-over-apps permission, and the usage-access permission, which the user grants in the system
 * settings (a guide screen and a tip can go with it; the callback hears the outcome on return).
 */
public final class PermissionUtil {

    public interface PermissionCallback extends PermissionUtils.SimpleCallback {
    }

    private final PermissionUtils request;
    private PermissionCallback callback;
    private PermissionTipView2.Builder tip;

    private PermissionUtil(String... permissions) {
        request = PermissionUtils.permission(permissions);
    }

    // ---- runtime permissions ----

    public static boolean hasPermission(String... permissions) {
        return PermissionUtils.isGranted(permissions);
    }

    public static boolean isGranted(String... permissions) {
        return PermissionUtils.isGranted(permissions);
    }

    public static boolean isPermissionGranted(String... permissions) {
        return PermissionUtils.isGranted(permissions);
    }

    public static boolean getPermission(String permission) {
        return PermissionUtils.isGranted(permission);
    }

    public static boolean of(String permission) {
        return PermissionUtils.isGranted(permission);
    }

    public static PermissionUtil permission(String... permissions) {
        return new PermissionUtil(permissions);
    }

    public static PermissionUtil with(String... permissions) {
        return new PermissionUtil(permissions);
    }

    public PermissionUtil callback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public PermissionUtil setCallback(PermissionCallback callback) {
        return callback(callback);
    }

    public PermissionUtil rationale(PermissionUtils.OnRationaleListener listener) {
        request.rationale(listener);
        return this;
    }

    public PermissionUtil setRationaleListener(PermissionUtils.OnRationaleListener listener) {
        return rationale(listener);
    }

    public PermissionUtil setRetryCallback(PermissionUtils.OnRationaleListener listener) {
        return rationale(listener);
    }

    /** A tip shown over the current screen while the system asks. */
    public PermissionUtil setTipView(PermissionTipView2.Builder tip) {
        this.tip = tip;
        return this;
    }

    public void request() {
        if (tip != null) {
            PermissionTipView2.show(tip);
        }
        request.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                dismissTip(tip);
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied() {
                dismissTip(tip);
                if (callback != null) {
                    callback.onDenied();
                }
            }
        }).request();
    }

    public void show() {
        request();
    }

    public void start() {
        request();
    }

    private static void dismissTip(PermissionTipView2.Builder tip) {
        if (tip != null) {
            PermissionTipView2.dismiss(tip.getActivity());
        }
    }

    // ---- draw over other apps ----

    public static boolean hasOverlayPermission() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    public static boolean isGrantedDrawOverlays() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    public static void requestDrawOverlays(PermissionCallback callback) {
        PermissionUtils.requestDrawOverlays(callback);
    }

    // ---- usage access ----

    public static boolean isGrantedUsageStats() {
        Context context = Utils.getApp();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean hasUsagePermission() {
        return isGrantedUsageStats();
    }

    public static boolean isPermitted() {
        return isGrantedUsageStats();
    }

    public static boolean hasPermission() {
        return isGrantedUsageStats();
    }

    public static boolean isGranted() {
        return isGrantedUsageStats();
    }

    public static boolean isPermissionGranted() {
        return isGrantedUsageStats();
    }

    public static void requestPermission(PermissionCallback callback) {
        requestPermission(callback, null, null);
    }

    public static void requestPermission(PermissionCallback callback, Intent guide) {
        requestPermission(callback, guide, null);
    }

    /**
     * Opens the usage-access settings, then the guide screen over them and the tip; when the screen
     * that asked comes back, the callback hears whether access was granted.
     */
    public static void requestPermission(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        if (isGrantedUsageStats()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        Activity activity = ActivityUtils.getTopActivity();
        Context context = activity != null ? activity : Utils.getApp();
        Intent settings = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        startActivity(context, settings);
        if (guide != null) {
            startActivity(context, guide);
        }
        if (tip != null) {
            PermissionTipView2.show(tip);
        }
        if (activity != null) {
            awaitReturn(activity, callback, tip);
        }
    }

    public static void requestUsageStats(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        requestPermission(callback, guide, tip);
    }

    public static void requestWithTip(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        requestPermission(callback, guide, tip);
    }

    public static void request(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        requestPermission(callback, guide, tip);
    }

    public static void launchGuide(PermissionCallback callback, Intent guide, PermissionTipView2.Builder tip) {
        requestPermission(callback, guide, tip);
    }

    /** Opens this app's page in the system settings. */
    public static void openPermissionSettings(PermissionCallback callback) {
        Context context = Utils.getApp();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        startActivity(context, intent);
    }

    private static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static void awaitReturn(Activity activity, PermissionCallback callback, PermissionTipView2.Builder tip) {
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a != activity || !left) {
                    return;
                }
                app.unregisterActivityLifecycleCallbacks(this);
                dismissTip(tip);
                if (callback == null) {
                    return;
                }
                if (isGrantedUsageStats()) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
    }
}
