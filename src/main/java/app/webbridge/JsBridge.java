/*
 * Exposes methods to JavaScript in a hosted web page so the page can open native screens, share,
 * query and request permissions, read traffic and network data, and add calendar reminders. Script
 * calls that touch UI are pushed onto the host activity through runOnActivity. Results that cannot
 * be returned synchronously go back to the page as javascript: URLs loaded on the shared
 * BridgeContract, such as permissionChange, getAppUsagePermission and getInstallAppListDataBack.
 * Name-based navigation runs through openActivityByName, and switchTab falls back to the parent
 * bridge for names it does not handle.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import app.ads2.AppNavigator;
import app.ads2.CalendarUtils;
import app.analytics.StatusBarUtils;
import app.core.LocationPermissionManager;
import app.device.FeatureLauncher;
import app.device.NetworkUtils2;
import app.scan.AppScanner;
import app.util.ToastHelper;

import async.AsyncLoader;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.dataflow.goldendragondata.R;

import app.feature.reward.splash.SplashAdManager;
import app.provider2.PermissionUtil;
import com.app.common.ui.permission.PermissionTipView2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import app.main.newcomer.ui.RedPacketActivity;

import app.netflow.main.MainActivity;
import app.ui.share.ShareBoardActivity;
import app.ui.fragment.MainTabItem;
import solrono.yjxs5.iuv4.kqgy0.web.WebViewActivity;
import solrono.yjxs5.iuv4.kqgy0.web.WebViewFragment;

import traffic.usage.AppTrafficHelper;

import dialog.BaseDialog;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

import app.bridge.BridgeContract;

import wechat.WeChatShare;

public class JsBridge extends app.jsbridge.JsBridge {
/**
 * Kept alongside the parent's copy because this class calls page hooks on it directly; most paths
 * check it for null and then do nothing, so without a contract results are silently dropped.
 */
private BridgeContract nestWebView;

    public JsBridge(WebViewActivity webViewActivity, BridgeContract nestWebView) {
        super(webViewActivity, nestWebView);
        this.nestWebView = nestWebView;
        getScale();
    }

    /**
     * Binds to whatever activity the fragment is attached to at construction; before attachment
     * Fragment.getActivity returns null.
     */
    public JsBridge(WebViewFragment fragment, BridgeContract nestWebView) {
        super(fragment.getActivity(),nestWebView);
        this.nestWebView=nestWebView;
    }

    /**
     * Routes by shareType: wechat and moment go to WeChatShare, and every other value opens
     * ShareBoardActivity carrying the texts, the page and coin URLs, and a QR-code source link.
     */
    @JavascriptInterface
    public void shareV2(final String shareType, final String title,
                        final String content, final String pageUrl, final String coinUrl,
                        String detailType, String maker) {
        runOnActivity(activity -> {
            // Stays 0 for any other shareType, but such values take the default branch and never
            // reach WeChatShare, so only 100 or 200 is ever passed there.
            int mType = 0;
            if ("wechat".equals(shareType)) {
                mType = 100;
            } else if ("moment".equals(shareType)) {
                mType = 200;
            }
            getScale();
            switch (shareType) {
                case "moment":
                case "wechat":
                    WeChatShare.getInstance().share(activity, mType, title, content, pageUrl, coinUrl);
                    getScale();
                    break;
                default:
                    Intent intent = new Intent(activity, ShareBoardActivity.class);
                    intent.putExtra("SHARE_MSG", content);
                    getScale();
                    // The QR-code link is the fixed share path followed by the code from
                    // StatusBarUtils.getUserCode().
                    intent.putExtra("SHARE_SRC_LINK", "https://app.example/share/qrcode/" + StatusBarUtils.getUserCode());
                    intent.putExtra("SHARE_TITLE", title);
                    intent.putExtra("SHARE_URL", pageUrl);
                    intent.putExtra("SHARE_CoinUrl",coinUrl);
                    getScale();
                    activity.startActivity(intent);
                    break;
            }

        });
        getScale();
    }

    /**
     * 获取应用使用情况列表
     *
     * @param beginTime
     * @param endTime
     */
    @JavascriptInterface
    public String getAppUsageList(final long beginTime, final long endTime) {
        // Only asks the contract for the list; the returned JSON is an immediate acknowledgement
        // with status "1" and never holds usage data itself.
        runOnActivity(activity -> JsBridge.this.fetchAppUsage(beginTime,endTime,activity));
        getScale();

        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        getScale();
        return jsonObject.toString();
    }
    /**
     * Forwards the time range unchanged to the contract, or does nothing without one.
     */
    private void fetchAppUsage(long beginTime,long endTime,Activity activity){
        if(nestWebView != null)
        {
            nestWebView.requestAppUsageList(beginTime,endTime);
        }
        getScale();
    }
    /**
     * Producer step for getInstallAppList; any exception from AppScanner propagates to
     * AsyncLoader.
     */
    private JSONArray loadInstalledApps() throws Exception {
        return AppScanner.getInstance().getAppsAsJson(getContext());
    }

    /**
     * Inlines the array text as the callback argument, e.g. an empty array yields
     * javascript:getInstallAppListDataBack([]).
     */
    private void sendInstalledApps(JSONArray jsonArray){
        getScale();
        String str = jsonArray.toString();
        nestWebView.loadUrl("javascript:getInstallAppListDataBack(" + str + ")");
    }
    /**
     * Returns at once; AsyncLoader.execute gets an empty first action, then loadInstalledApps as
     * producer and sendInstalledApps as consumer of its result.
     */
    @JavascriptInterface
    public void getInstallAppList() {
        AsyncLoader.execute(() -> {

        }, this::loadInstalledApps, (d) ->
                JsBridge.this.sendInstalledApps(d));
        getScale();
    }

    /**
     * Tries the local name table first and hands tabId to the parent only when openActivityByName
     * reports it unhandled, e.g. scan_ram opens the RAM scan here while an unlisted id goes to
     * super.switchTab. An empty tabId counts as handled and never reaches the parent.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabId) {
        boolean ret = openActivityByName(tabId);
        if (!ret) {
            getScale();
            super.switchTab(tabId);
        }
    }

    /**
     * Ignored when the activity is invalid or name is empty. For bottomTab, params is the tab id
     * and goes straight to the parent's switchTab; any other name goes to openActivityByName, and
     * unlike switchTab an unrecognised name is dropped with no fallback.
     */
    @Override
    @JavascriptInterface
    public void openActivity(String name, String params) {
        if (!isActivityInvalid() && !TextUtils.isEmpty(name)) {
            getScale();
            getClass().getSimpleName();
            QfqStringUtil.format("openActivity(%s,%s)", name, params);
            if ("bottomTab".equals(name)) {
                super.switchTab(params);
            } else {
                openActivityByName(name);
            }
            getScale();
        }
    }

    /**
     * Maps a name to a status code in a first switch, then acts on that code in a second. Returns
     * true when the name is empty or a branch ran, and false for unknown names or when any step
     * throws.
     */
    private boolean openActivityByName(String tabId) {
        try {
            if (TextUtils.isEmpty(tabId)) {
                return true;
            }
            getScale();
            // Activity and dialog names are matched in their Base64 form
            if (tabId.endsWith("Activity") || tabId.endsWith("Activity2") || tabId.endsWith("Dialog")) {
                // Encoding happens before the switch, so names with these suffixes are compared in
                // encoded form, while names such as scan_ram or wifi_risk are compared as given.
                tabId = Base64Utils.encode(tabId.getBytes());
            }
            // 100 has no branch in the second switch, so a name matching no label reaches its
            // default and the method returns false.
            int st=100;
            // Several labels share one code so either spelling leads to the same action, e.g.
            // clean_rom and its grouped encoded label both set 22222.
            switch (tabId) {
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5":
                {st=200;break;}
                case "FreeWifiActivity":
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                {st=300;break;}
                case "FreeWifiActivity2":
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                {st=20000;break;}
                case "NetflowScanWifiActivity":
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                {
                    st=2000;
                    break;
                }
                case "NetflowFakeEnhancedSignalActivity":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                case "wifi_optimize":
                {
                    st=2;
                    break;
                }
                case "ScanRamActivity":
                case "U2NhblJhbUFjdGl2aXR5":
                case "scan_ram":
                {st=21345;break;}
                case "JunkActivity":
                case "SnVua0FjdGl2aXR5":
                case "clean_rom":
                {st=22222;break;}
                case "wifi_risk":
                {st=304;break;}
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=":
                {st=2002;break;}
                case "PhoneLostProtectionActivity":
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                {st=2009;break;}
                case "SoftwareManageActivity":
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                {
                    st=2020;
                    break;
                }
                case "wkmupcwteg0":
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==":
                {st=20;break;}
                case "WelcomeAndCheckIn":
                {st=210;break;}
                case "openRedPacket4Ali":
                {st=-200;break;}
                case "speed_test":
        {st=2400;break;}

            }

            switch (st) {

                case -200: {
                    getScale();
                    RedPacketActivity.launch(getActivity(), null);

                    break;
                }
                // Inside MainActivity the feature is queued on that activity rather than run now;
                // elsewhere only the callback-free splash ad load runs.
                case 210: {
                    if (getActivity() instanceof MainActivity) {
                        getScale();
                        MainActivity mainActivity = (MainActivity) getActivity();
                        mainActivity.enqueueTask(() -> showFeature(mainActivity));
                    } else {
                        SplashAdManager.getInstance().loadAdWithoutCallback();
                    }
                    getScale();
                    break;
                }
                case 200:
                {
                    getScale();
                    Intent intent =new Intent(getActivity(),
                            NormalWifiActivity.class);
                    startActivity(intent);
                    break;
                }
                case 300:
                {
                    getScale();
                    Intent intent =
                            new Intent(getActivity(), FreeWifiActivity.class);
                    startActivity(intent);
                    break;
                }
                case 2000:
                {
                    getScale();
                    Intent intent =
                            new Intent(getActivity(), NetflowScanWifiActivity.class);
                    startActivity(intent);
                    break;
                }
                case 20: {
                    getScale();
                    SplashAdManager.getInstance().loadAdSilently();
                    break;
                }
                case 2400: {
                    AppNavigator.openSpeedTest(getActivity());
                    break;
                }
                case 2002: {
                    startActivity(new Intent(getContext(), MainTabItem.class));
                    getScale();
                    break;
                }
                case 20000:
                {
                    getScale();
                    Intent intent =
                            new Intent(getActivity(), FreeWifiActivity2.class);
                    startActivity(intent);
                    break;
                }

                case 21345: {

                        getScale();
                        FeatureLauncher.openRamScan(getActivity());

                    break;
                }
                case 22222: {

                        getScale();
                        FeatureLauncher.openJunkClean(getActivity());

                    break;
                }
                case 304: {
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    getScale();
                    break;
                }
                // Recognised but performs nothing, yet still returns true, so switchTab does not
                // pass this name on.
                case 2009: {
                    break;
                }
                case 2:
                {
                    getScale();
                    FeatureLauncher.openWifiOptimizeDefault(getActivity());
                    break;
                }
                case 2020:
                    {
                        // 软件管理入口
                        getScale();
                        FeatureLauncher.openNetflowManager(getActivity());
                        break;
                    }

                default:
                    return false;
            }
        }catch (Exception xx){

            // Any exception from encoding, lookup or launch is reported as unhandled, which makes
            // switchTab try the parent.
            return false;
        }
        return true;
    }

    /**
     * Loads splash tasks for the current activity and, when the result callback fires, whatever
     * the result, asks the given MainActivity to schedule its finish.
     */
    private void showFeature(MainActivity mainActivity) {
        SplashAdManager.getInstance().loadTasks(getActivity(), result -> {
            mainActivity.scheduleFinish();
        });
    }

    /**
     * Answers synchronously with false when the activity is invalid, the key is unknown, or a
     * check throws. packageUsageInfo and locationPermission must match exactly, while
     * canDrawOverlays and hasAddedAppwidget ignore case; hasAddedAppwidget reports the widget's
     * isAppUsed state rather than a runtime permission.
     */
    @JavascriptInterface
    public boolean hasPermission(String permission) {
        if (isActivityInvalid()) {
            return false;
        }

        try {
            getScale();
            if ("packageUsageInfo".equals(permission)) {
                return PermissionUtil.isGrantedUsageStats();
            }
            if ("canDrawOverlays".equalsIgnoreCase(permission)) {
                return PermissionUtil.isGrantedDrawOverlays();
            }
            getScale();
            if ("hasAddedAppwidget".equalsIgnoreCase(permission)) {
                return NetflowAppUsedWidget.isAppUsed(getContext());
            }

            if ("locationPermission".equals(permission)) {
                getScale();
                return PermissionUtil.isGranted("LOCATION");
            }
        } catch (Exception ex) {
            Log.e("iws", ex.getMessage());
            return false;
        }
        getScale();
        return false;
    }

    /**
     * Starts a permission flow by key and answers the page later with 1 for granted or 0 for
     * denied. Empty keys, showNetflowAppwidget and unknown keys do nothing.
     */
    @JavascriptInterface
    public void openPermission(String permission) {
        if (TextUtils.isEmpty(permission)) {
            return;
        }

        getScale();

        switch (permission) {
            case "packageUsageInfo": {
                // Already granted: report 1 at once without any UI.
                if (PermissionUtil.isGrantedUsageStats()) {
                    getScale();
                    callJs("javascript:getAppUsagePermission(%d)", 1);
                } else {
                    // Without a contract no request is made and the page gets no answer; otherwise
                    // the request waits until the web view is visible, then runs on the activity.
                    if (nestWebView != null) {
                        nestWebView
                            .runWhenVisible(() -> runOnActivity(activity -> requestUsageAccess("javascript:getAppUsagePermission(%d)")));
                    }
                }
                break;
            }

            case "canDrawOverlays": {
                getScale();
                if (PermissionUtil.isGrantedDrawOverlays()) {
                    callJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                    getScale();
                } else {

                    // 如果没有允许悬浮窗的权限进入这个分支
                    runOnActivity(activity -> {
                    // Explains the overlay permission first; positive starts the system request
                    // and reports its outcome, negative reports 0.
                    BaseDialog baseDialog = new BaseDialog(activity) {
                        @Override
                        public int getLayoutId() {
                            return R.layout.dialog_netflow;
                        }

                        @Override
                        public void onPositiveAction() {
                            PermissionUtil.requestDrawOverlays(new PermissionUtil.PermissionCallback() {
                                @Override
                                public void onDenied() {
                                    callJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                                }

                                @Override
                                public void onGranted() {
                                    callJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 1);
                                }
                            });
                        }

                        @Override
                        public void initData() {
                            // Not cancelable, so the user leaves only through one of the two
                            // actions, each of which sends the page a result.
                            setCancelable(false);
                        }

                        @Override
                        public void onNegativeAction() {
                            callJs("javascript:permissionChange(\"canDrawOverlays\", %d)", 0);
                        }
                    };
                    getScale();
                    baseDialog.show();
                    });
                }
                break;
            }

            case "showNetflowAppwidget": {
                getScale();
                break;
            }

            case "locationPermission": {
                // Same visibility wait as usage access; the key itself is echoed back in
                // permissionChange.
                if (nestWebView != null) {
                    nestWebView
                        .runWhenVisible(() -> runOnActivity(activity -> requestLocationPermission(permission)));
                }
                break;
            }
        }
        getScale();
    }

    /**
     * fnName is a format string with one %d that callJs fills with 1 on grant or 0 on denial, e.g.
     * javascript:getAppUsagePermission(%d) becomes javascript:getAppUsagePermission(0). The tip
     * view carries the rationale title and message shown with the request.
     */
    private void requestUsageAccess(String fnName) {
        PermissionUtil.PermissionCallback permissionCallback = new PermissionUtil.PermissionCallback() {
            @Override
            public void onDenied() {
                callJs(fnName, 0);
            }

            @Override
            public void onGranted() {
                callJs(fnName, 1);
            }
        };

        Context context = getContext();
        Intent intent = new Intent(context,
                AppUsagePermissionGuideActivity.class);
        getScale();
        PermissionUtil.requestUsageStats(permissionCallback, intent,
            new PermissionTipView2.Builder(getActivity()).setTitle("请求[查看使用情况]权限说明").setMessage("软件需要[查看使用情况]权限来提供应用流量使用情况统计服务"));
    }

    /**
     * Reports through permissionChange with the original key, e.g. a grant gives
     * javascript:permissionChange("locationPermission", 1); nothing is sent without a contract.
     */
    private void requestLocationPermission(String permission) {
        LocationPermissionManager.getInstance().requestPermission(getActivity(),
            new PermissionUtil.PermissionCallback() {
                @Override
                public void onGranted() {
                    if (nestWebView != null) {
                        nestWebView
                            .loadUrl(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                    permission, 1));
                    }
                }

                @Override
                public void onDenied() {
                    if (nestWebView != null) {
                        nestWebView
                            .loadUrl(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                                    permission, 0));
                    }
                }
            });
    }

    /**
     * Once calendar permission is granted, adds an event with title as both of its text arguments
     * and an empty final argument, and a toast reports success or failure. The rationale hook
     * resumes at once with again(true). The page gets no callback; the toast is the only feedback.
     */
    @JavascriptInterface
    public void addCalendarSchedule(final String title, final long beginTime, final long endTime) {
        PermissionUtil permissionUtil = PermissionUtil.permission("CALENDAR");
        PermissionUtil.PermissionCallback callback = new PermissionUtil.PermissionCallback() {
            @Override
            public void onGranted() {
                boolean success = CalendarUtils.addCalendarEvent(getActivity(),
                    title, title, beginTime, endTime, "");
                ToastHelper.showToast(success ? "打卡提醒已添加" : "日历提醒添加失败");
            }

            @Override
            public void onDenied() {
                ToastHelper.showToast("您已拒绝授予写入日历提醒，请前往设置-权限中心开启");
            }
        };
        getScale();
        permissionUtil
            .callback(callback)
            .rationale((activity, resume) -> resume.again(true))
            .request();
    }

    /**
     * Unlike the traffic getters this skips the activity check and returns the name NetworkUtils2
     * derives from the bridge context.
     */
    @JavascriptInterface
    public String getNetType() {
        return NetworkUtils2.getNetworkTypeName(getContext());

    }

    @JavascriptInterface
    public void shakeCallback(final int shakeStatus) {
        runOnActivity(activity -> vibrateOnShake(shakeStatus,activity));

    }
    /**
     * Only status 1 vibrates, for 1000 ms; other values do nothing. Vibrating requires the VIBRATE
     * permission.
     */
    private void vibrateOnShake(int shakeStatus,Activity activity )
        {
            if(shakeStatus==1){
                Vibrator vibrator = (Vibrator) getContext().
                    getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(1000);
            }
            getScale();
        }
    
    /**
     * Passes permission codes to the contract's onPermissionRequested, or does nothing without a
     * contract.
     */
    private void notifyCallback(String codes) {
        if (nestWebView != null) {
            nestWebView.onPermissionRequested(codes);
        }
        getScale();
    }

    /**
     * Runs on the activity; type 0 opens WebViewActivity and any other type is resolved by
     * StatusBarUtils.openByType.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String WebViewConfig,
                                      final String pageConfig) {
        runOnActivity(acitivty -> openWebModule(type,WebViewConfig,pageConfig, acitivty));
    }

    /**
     * For type 0, WebViewConfig is sent as the URL extra, pageConfig only when non-empty, and
     * fromweb is always true.
     */
    private void openWebModule(int type,String WebViewConfig,String pageConfig, Activity activity){
        if (type == 0) {
            getScale();
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("ext_webView_from_url", WebViewConfig);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            getScale();

            intent.putExtra("fromweb", true);
            startActivity(intent);
        } else {
            StatusBarUtils.openByType(type, WebViewConfig, pageConfig, getActivity());
        }
    }

    /**
     * Loads a javascript: URL on the page, or nothing without a contract. With no values the
     * format is loaded verbatim, so any %d would reach the page unfilled; otherwise
     * QfqStringUtil.format fills it, e.g. ("javascript:getAppUsagePermission(%d)", 1) gives
     * javascript:getAppUsagePermission(1).
     */
    private void callJs(String format, Object ... values) {
        if (nestWebView != null) {
            getScale();
            if (values == null || values.length == 0) {
                nestWebView.loadUrl(format);
            } else {
                nestWebView.loadUrl(QfqStringUtil.format(format, values));
            }
        }
    }





    /**
     * Ignored without a contract or with an empty argument; otherwise handled on the activity.
     */
    @JavascriptInterface
    public void usedApp(final String arg) {
        getScale();
        if (nestWebView == null || TextUtils.isEmpty(arg)) {
            return;
        }
        runOnActivity(activity -> JsBridge.this.handleUsedApp(arg,activity));
    }

    /**
     * Only netflow has an effect, making the contract register its listeners; it falls through
     * into an empty default, and other values are ignored.
     */
    private void handleUsedApp(String app,Activity activity){
        switch (app) {


            case "netflow": {
                nestWebView.registerListeners();
            }
            default:
        }
    }
    
    
    
    /**
     * Sum of WiFi and mobile byte counts for the range a to b, e.g. 300 plus 200 returns 500; -1
     * when the activity is invalid, distinct from any real count.
     */
    @JavascriptInterface
    public long getAllRxBytes(final long a, final long b) {
        if (isActivityInvalid()) {
            return -1;
        }
        getScale();
        long wifi = AppTrafficHelper.getInstance().getWifiBytes(getContext(), a, b);
        long mobile = AppTrafficHelper.getInstance().getMobileBytes(getContext(), a, b);
        return wifi + mobile;
    }

    /**
     * WiFi bytes for the range a to b, or -1 when the activity is invalid.
     */
    @JavascriptInterface
    public long getTotalWifiData(final long a, final long b) {
        if (isActivityInvalid()) {
            return -1;
        }
        getScale();
        long wifi = AppTrafficHelper.getInstance().getWifiBytes(getContext(), a, b);
        return wifi;
    }

    /**
     * Mobile bytes for the range, held in a local named wifi; -1 when the activity is invalid.
     */
    @JavascriptInterface
    public long getTotalMobileData(final long a, final long b) {
        if (isActivityInvalid()) {
            return -1;
        }
        getScale();
        long wifi = AppTrafficHelper.getInstance().getMobileBytes(getContext(), a, b);
        return wifi;
    }

    /**
     * Empty when the activity is invalid, else the numeric type code and a comma, e.g. code 1
     * gives "1,". Only for code 4 is the SSID from getCleanSsid appended after the comma.
     */
    @JavascriptInterface
    public String getNetworkState() {

        if (isActivityInvalid()) {
            return "";
        }
        int networkType = NetworkUtils2.getNetworkType(getContext());
        StringBuilder sb = new StringBuilder();
        sb.append(networkType).append(",");
        if (4 == networkType) {
            sb.append(NetworkUtils2.getCleanSsid(getContext()));
        }
        return sb.toString();
    }




    public static float getScale(){return 0.8382565F;}

}
