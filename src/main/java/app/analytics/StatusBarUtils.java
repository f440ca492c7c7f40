package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.Utils;

import app.util.ChannelUtils;
import vch.qqf.common.QfqStatistics;

/**
 * The program's shared facade: status bar, notch and navigation bar, the install channel, facts
 * about installed apps, links, and event reports.
 */
public class StatusBarUtils {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    // ---- status bar, notch, navigation bar ----

    public static int getStatusBarHeight() {
        return BarUtils.getStatusBarHeight();
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getNavBarHeight(Context context) {
        return BarUtils.getNavBarHeight();
    }

    /** The colour of the status bar of the screen in front. */
    public static int getStatusBarColor() {
        Activity activity = ActivityUtils.getTopActivity();
        return activity == null ? Color.TRANSPARENT : activity.getWindow().getStatusBarColor();
    }

    /**
     * Colours the status bar: transparent (content under it) or the given colour (#RRGGBB, none
     * when empty); dark text on light bars when darkText.
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkText) {
        if (transparent) {
            BarUtils.transparentStatusBar(activity);
        } else if (!TextUtils.isEmpty(color)) {
            BarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        BarUtils.setStatusBarLightMode(activity, darkText);
    }

    private static DisplayCutout cutout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public static boolean hasNotch(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    /** The height of the notch at the top, or 0. */
    public static int getNotchHeight(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static boolean hasCutout(Activity activity) {
        return hasNotch(activity);
    }

    public static int getCutoutHeight(Activity activity) {
        return getNotchHeight(activity);
    }

    // ---- the app ----

    /** Closes every screen of the app (on exit). */
    public static void applyStatusBar(Application application) {
        ActivityUtils.finishAllActivities();
    }

    /** The channel the app was published through (manifest meta-data). */
    public static String getChannel() {
        return ChannelUtils.getChannel(Utils.getApp());
    }

    public static String getChannelId() {
        return getChannel();
    }

    public static String getChannelValue() {
        return getChannel();
    }

    public static String getChannelKey() {
        return getChannel();
    }

    public static String getTargetChannel() {
        return getChannel();
    }

    /** Whole days since the app was first installed. */
    public static int getInstallDays() {
        Context context = Utils.getApp();
        try {
            long first = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return (int) ((System.currentTimeMillis() - first) / DAY_MILLIS);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static boolean isAppInstalled(Context context, String packageName, String from) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the app's download page. */
    public static void openAppDetail(Activity activity, String url, String name, String icon, String from) {
        openLink(1, url, name, activity);
    }

    /** Opens the link outside the app. */
    public static void openLink(int type, String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    // ---- reports ----

    /** Sends the event as statistics. */
    public static void report(String type, String heatSourceId, String eventName, String title, String text, String extras) {
        QfqStatistics.create(eventName).params("type", type).params("heat_source_id", heatSourceId)
                .params("title", title).params("text", text).params("extras", extras).send();
    }
}
