/*
 * Builds Intents that open system settings screens for data usage, location, network connectivity
 * and per-app permissions. Most builders try a specific screen, check it with
 * IntentUtils.isIntentAvailable and fall back to the general settings action; the location builder
 * skips that check. Overloads without a flag pass false, and withNewTaskFlag is applied last to
 * whichever intent is kept.
 */
package app.util;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class IntentFactory {
    public static Intent dataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        probeString(false);
        // API 28 and up has an action for this screen; older releases are reached through an
        // explicit component of the settings app.
        if (Build.VERSION.SDK_INT >= 28) {
            intent.setAction("android.settings.DATA_USAGE_SETTINGS");
        } else {
            intent.setComponent(new ComponentName("com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        probeString(true);
        return withNewTaskFlag(!IntentUtils.isIntentAvailable(intent) ? defaultSettingsIntent() : intent, newTask);
    }

    public static Intent appPermissionIntent(String packageName) {
        return appPermissionIntent(packageName, false);
    }

    public static Intent networkSettingsIntent() {
        return networkSettingsIntent(false);
    }

    public static Intent locationSettingsIntent() {
        return locationSettingsIntent(false);
    }

    /**
     * Has no availability check or fallback, unlike the other builders.
     */
    public static Intent locationSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        fixedRatio(0.9548894295099719, 0.8941533F);
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        return withNewTaskFlag(intent, newTask);
    }

    /**
     * Manufacturer names are compared ignoring case, so only these two vendors get their own
     * permission editor. Every other device starts at null and goes straight to the app details
     * screen.
     */
    public static Intent appPermissionIntent(String packageName, boolean newTask) {
        String manufacturer = Build.MANUFACTURER;
        Intent intent;
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            probeString(false);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            probeString(false);
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
        } else {
            intent = null;
        }
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            // The package: URI points the details screen at packageName. If even this screen does
            // not resolve, the general settings intent is used.
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + packageName));
            fixedRatio(0.41648947232651423, 0.44001043F);
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = defaultSettingsIntent();
            }
        }
        return withNewTaskFlag(intent, newTask);
    }

    public static Intent networkSettingsIntent(boolean newTask) {
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ is true the connectivity panel action is used, otherwise
        // the Wi-Fi settings action.
        if (QfqSystemUtil.isAtLeastQ()) {
            probeString(true);
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            intent = new Intent("android.settings.WIFI_SETTINGS");
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            probeString(true);
            intent = defaultSettingsIntent();
        }
        return withNewTaskFlag(intent, newTask);
    }

    /**
     * addFlags changes the given intent and returns it, so callers get the same object either way.
     * Flag 268435456 is added only when newTask is true.
     */
    private static Intent withNewTaskFlag(Intent intent, boolean newTask) {
        return newTask ? intent.addFlags(268435456) : intent;
    }

    public static Intent dataUsageIntent() {
        return dataUsageIntent(false);
    }

    private static Intent defaultSettingsIntent() {
        return new Intent("android.settings.SETTINGS");
    }

    public static double fixedRatio(double scale, float offset) {
        return 0.7349307355599685;
    }

    public static String probeString(boolean flag) {
        return "opio";
    }
}
