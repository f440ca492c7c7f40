package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;

import app.checkin.CoinManager;
import app.checkin.ServerUrlsKt;
import app.checkin2.CheckInActivity;
import app.login.LoginHelper;
import app.settings.permission.AboutActivity;
import app.share.ShareBuilder;
import app.ui.activity.RewardActivity;
import app.ui.share.ShareBoardActivity;
import app.usercenter.UserSettingActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import route.RouteBuilder;
import solrono.yjxs5.iuv4.kqgy0.web.WebViewActivity;
import web.RequestBuilder;

/**
 * The program's routes: its screens by class, and web pages in its web activity. Pages whose path is
 * a hidden string open the app host's page.
 */
public class AppNavigator {

    /** A web page: type 1 outside the app, any other in the app's web activity (with its page config). */
    public static void navigate(Activity activity, int type, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        navigate(activity, 0, url, null);
    }

    public static void navigate(Activity activity, RouteBuilder route) {
        openWebPage(activity, route.getPath(), route.getTitle());
    }

    public static void openPage(Activity activity, RequestBuilder request) {
        openWebPage(activity, request.getUrl(), null);
    }

    private static void openHostPage(Activity activity) {
        openWebPage(activity, ServerUrlsKt.getAppHost(), null);
    }

    /** The speed test page. */
    public static void openPage(Activity activity) {
        openHostPage(activity);
    }

    public static void openSpeedTest(Activity activity) {
        openPage(activity);
    }

    public static void openSpeedMeasure(Activity activity) {
        openPage(activity);
    }

    public static void openSpeedMeasurement(Activity activity) {
        openPage(activity);
    }

    /** Brings the app to the front (from the floating window). */
    public static void navigateTopActivity(Activity activity) {
        ActivityUtils.startLauncherActivity();
    }

    public static void navigate(Activity activity) {
        navigateTopActivity(activity);
    }

    /** Closes every screen above the main one. */
    public static void closeAll(Activity activity) {
        String launcher = ActivityUtils.getLauncherActivity();
        for (Activity open : ActivityUtils.getActivityList()) {
            if (!open.getClass().getName().equals(launcher)) {
                open.finish();
            }
        }
    }

    public static void goBack(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }

    /** The share board with the link and title. */
    public static void launchShare(Context context, ShareBuilder share) {
        Intent intent = new Intent(context, ShareBoardActivity.class);
        intent.putExtra("SHARE_TITLE", share.getTitle());
        intent.putExtra("SHARE_URL", share.getLink());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- user centre ----

    private static void open(Activity activity, Class<? extends Activity> screen) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, screen));
        }
    }

    public static void openSign(Activity activity) {
        open(activity, CheckInActivity.class);
    }

    public static void openReward(Activity activity) {
        open(activity, RewardActivity.class);
    }

    public static void openCoupon(Activity activity) {
        open(activity, WelfareCoupon4NetflowActivity.class);
    }

    public static void openMore(Activity activity) {
        open(activity, UserSettingActivity.class);
    }

    public static void openServiceInfo(Activity activity) {
        open(activity, AboutActivity.class);
    }

    public static void openWithdraw(Activity activity) {
        CoinManager.getInstance().startWithdraw(activity);
    }

    public static void openLogin(Activity activity) {
        LoginHelper.getInstance().login(activity, true);
    }

    public static void openRecord(Activity activity) {
        openHostPage(activity);
    }

    public static void openExchange(Activity activity) {
        openHostPage(activity);
    }

    public static void openInvite(Activity activity) {
        openHostPage(activity);
    }

    public static void openAccountInfo(Activity activity) {
        openHostPage(activity);
    }

    public static void openCoinDetail(Activity activity) {
        openHostPage(activity);
    }

    public static void openSdkList(Activity activity) {
        openHostPage(activity);
    }

    public static void openAgreement(Activity activity) {
        openHostPage(activity);
    }

    public static void openUserAgreement(Activity activity) {
        openHostPage(activity);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openHostPage(activity);
    }

    public static void openProtocolPage(Activity activity) {
        openUserAgreement(activity);
    }

    public static void openPrivacyPage(Activity activity) {
        openPrivacyPolicy(activity);
    }
}
