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

import java.util.Map;

import ads.mediation.DialogAd;
import ads.mediation.DialogAdApi;
import app.ad.feed.AdRequestBuilder;
import app.adlifecycle.BaseAd;
import app.ads.AccountDialogHelper;
import app.ads.loader.AdManager2;
import app.ads2.AppNavigator;
import app.adsdk.init.AdSdkManager;
import app.checkin.CoinManager;
import app.checkin.UserInfo;
import app.util.ChannelUtils;
import app.util7.AppUtils;
import awaken.AwakenAppInfo;
import sdk.core.SdkManager;
import vch.qqf.common.QfqStatistics;

/**
 * The program's shared facade: status bar, notch and navigation bar, the install channel, facts
 * about installed apps, links, the signed-in user and the ad config, ad dialogs, web modules, and
 * event reports.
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

    /** Opens a web module: type 1 outside the app, any other in the app's web page. */
    public static void openWebModule(int type, String url, String title, Activity activity) {
        openByType(type, url, null, activity);
    }

    public static void openModule(int type, String url, String title, Activity activity) {
        openWebModule(type, url, title, activity);
    }

    public static void openByType(int type, String url, String pageConfig, Activity activity) {
        AppNavigator.navigate(activity, type, url, pageConfig);
    }

    public interface LaunchCallback {
        /** -1 when the app could not be fetched. */
        void onResult(int code);
    }

    /** Fetches an app that isn't installed from its download address. */
    public static void launchApp(Activity activity, AwakenAppInfo appInfo, LaunchCallback callback) {
        boolean opened = activity != null && appInfo != null && !TextUtils.isEmpty(appInfo.File_Address);
        if (opened) {
            openLink(1, appInfo.File_Address, appInfo.Name, activity);
        }
        if (callback != null) {
            callback.onResult(opened ? 0 : -1);
        }
    }

    /** Calls the listener's onPageReady once the SDK is ready. */
    public static void addListener(BaseAd listener) {
        SdkManager.getSdkReadyData().observeForever(new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean ready) {
                if (Boolean.TRUE.equals(ready)) {
                    SdkManager.getSdkReadyData().removeObserver(this);
                    listener.onPageReady();
                }
            }
        });
    }

    // ---- the user and the ad config ----

    private static UserInfo user() {
        return CoinManager.getInstance().getHandler();
    }

    /** The ad service's user (its session). */
    public static String getUserId() {
        return AdSdkManager.getInstance().getModelId();
    }

    /** The signed-in member. */
    public static String getMemberId() {
        return user() == null ? null : user().userId;
    }

    /** The member's share code. */
    public static String getUserCode() {
        return user() == null ? null : user().shareCode;
    }

    public static String getCsjId() {
        return AdSdkManager.getInstance().getAdConfig() == null ? null : AdSdkManager.getInstance().getAdConfig().getAid();
    }

    public static int getRegisterDay() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getDay();
    }

    public static String getPlatform() {
        return AdSdkManager.getInstance().getAdConfig() == null ? null : AdSdkManager.getInstance().getAdConfig().getPlatform_str();
    }

    public static int getAdPopConfirm() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getAdPopConfirm();
    }

    /** The ad config's value for the type (its dimension map), or "". */
    public static String getDefaultValue(int type) {
        Map<String, String> values = AdSdkManager.getInstance().getAdConfig() == null ? null
                : AdSdkManager.getInstance().getAdConfig().getDimension();
        String value = values == null ? null : values.get(String.valueOf(type));
        return value == null ? "" : value;
    }

    /** The device's id. */
    public static String fetchValue() {
        return AppUtils.getDeviceId(Utils.getApp());
    }

    // ---- ad dialogs ----

    private static String lastDialogResult;

    public static DialogAdApi getDialogApi() {
        return new AccountDialogHelper();
    }

    /** The dialog API under the DialogAd form. */
    public static DialogAd getDialogAd() {
        DialogAdApi api = getDialogApi();
        return new DialogAd() {
            @Override
            public void show(Activity activity, int type, String params, DialogListener listener) {
                api.showDialog(activity, type, params, new DialogAdApi.DialogAdListener() {
                    @Override
                    public void onDialogResult(String target, String message) {
                        listener.onResult(message);
                    }

                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }
                });
            }

            @Override
            public void dismiss() {
                api.close();
            }
        };
    }

    /**
     * Stand-in for the ad service's dialog, which isn't here: nothing is shown and no result comes
     * back under the session's token.
     */
    public static void show(int position, String sessionId, Activity activity, String params) {
    }

    public static void recordDialogResult(String target) {
        lastDialogResult = target;
    }

    /** Shows an interstitial straight from the ad SDK. */
    public static void showDirect(Activity activity, int key, String adCode) {
        AdManager2.loadInterstitialAd(activity, key, new AdRequestBuilder().setCode(adCode).setDirect(true), null);
    }

    // ---- reports ----

    /** Sends the event as statistics. */
    public static void report(String type, String heatSourceId, String eventName, String title, String text, String extras) {
        QfqStatistics.create(eventName).params("type", type).params("heat_source_id", heatSourceId)
                .params("title", title).params("text", text).params("extras", extras).send();
    }
}
