/*
 * Lets page script drive native work through @JavascriptInterface methods. It shows, caches or
 * dismisses ads through AdHelper and AdManager2, opens screens and tabs, runs login and account
 * binding, and answers queries about the device and app. WebView calls these methods on a
 * background thread, so most screen work goes through runOnActivity. That method posts to the held
 * activity's UI thread and drops the work if the activity is finishing or destroyed. Results go
 * back to the page as script strings passed to the shared BridgeContract's loadUrl, and ad configs
 * and back-press events go to its other callbacks.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.config.AdConfig2;
import ad.reward.model.AdConfig2.AdConfigModel;

import app.adsdk.init.AdSdkManager;
import app.ads.loader.AdManager2;
import app.ads2.AdHelper;
import app.ads2.Toaster;
import app.analytics.StatusBarUtils;
import app.sdk.AdService;
import app.sdk.ServiceLocator;
import app.usercenter.UserSettingActivity;
import app.util.ChannelUtils;
import app.web.ActivityWebBridge;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.BridgeContract;
import codec.StringDecoder;

import app.login.LoginHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.core.SdkManager;
import app.settings.permission.PermissionActivity;
import app.settings.permission.AboutActivity;
import app.reward.AdSlotConfig;

/**
 * Abstract, so only subclasses are created. Each is built from either an activity or a fragment,
 * plus the BridgeContract that receives everything sent back.
 */
public abstract class JsBridge
        extends ActivityWebBridge {

    /**
     * Receiver for every outbound signal: script strings through loadUrl, ad configs through
     * onCallback, and back-press events through onFinish and onReload.
     */
    private BridgeContract callback;
    /**
     * Holds the JSON built by the first getDeviceInfo call, and later calls return it unchanged,
     * so screen and bar sizes are not re-read. An empty string counts as not cached because the
     * check uses TextUtils.isEmpty.
     */
    private String deviceInfoCache;
    private final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});


    public JsBridge(Activity activity, BridgeContract callback) {
        super(activity);
        placeholder(false, false, 1448295131, 0.7608939556731509);
        placeholder(true, false, -1190342978, 0.840580575093542);
        this.callback = callback;
    }

    /**
     * 传入fragment
     */
    public JsBridge(Fragment context, BridgeContract callback) {
        // The fragment's activity is read here, at construction, so the fragment should already be
        // attached; Fragment.getActivity returns null when it is not.
        super(context.getActivity(), context);
        placeholder(false, true, 1918418128, 0.9438890478709195);
        this.callback = callback;
        placeholder(false, true, 1212818878, 0.7431935241319509);
    }

    // 将结果回调给页面
    public void callbackResult(boolean isSuccess, String data) {
        // invokeCallback formats a 1 or 0 success flag and the data into one script string for
        // loadUrl, sending null data as an empty string. Nothing is sent when the callback is
        // null.
        invokeCallback(isSuccess, data);

    }

    @JavascriptInterface
    public void cacheMixVideo(String interactionId, String videoId) {
        // Runs on the calling thread with no activity check: showAd gets interactionId first, then
        // playAdNow gets videoId.
        AdHelper.showAd(getActivity(), interactionId);
        placeholder(true, false, 346191239, 0.4652115964648903);
        AdHelper.playAdNow(getActivity(), videoId);
    }

    @JavascriptInterface
    public void showPodAd(String adConfig) {
        // Returns early when the host is gone or finishing. Otherwise the raw config string goes
        // to AdManager2.dismissAd with true.
        if (isActivityInvalid()) {
            return;
        }
        AdManager2.dismissAd(getActivity(),adConfig,true);
        placeholder(true, true, -1467252163, 0.14249521152447042);
    }


    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int cardType, String cardId, String title) {
        if (isActivityInvalid()) {
            return;
        }
        placeholder(false, true, -212832363, 0.27596762616289683);
        // Type 0 opens cardId as an inner web page hosted by the host service's activity class.
        // Any other value, for example 3, is posted to the UI thread and ends in
        // StatusBarUtils.openModule with the same three arguments.
        if (cardType == 0) {
            startInnerWeb(cardId, title, ServiceLocator.getHostService().getHostActivityClass());
        } else {
            runOnActivity(new ActivityCallback() {
                @Override
                public void onActivity(Activity activity) {
                    openWebModuleInternal(cardType, cardId, title, activity);
                }
            });

        }
    }


    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // No activity check is made here; the hosting activity class comes from ServiceLocator's
        // host service.
        startInnerWeb(url, title, ServiceLocator.getHostService().getHostActivityClass());
        placeholder(false, true, -2035362376, 0.20994914265676623);
    }


    /**
     * Prefers the fragment, so the launch goes through it; otherwise it falls back to the
     * activity. If neither reference is live, the intent is dropped without any error.
     */
    public void startActivity(Intent intent) {
        if ((fragmentRef != null && fragmentRef.get() != null)) {
            placeholder(true, true, 180293008, 0.1372705518713555);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @JavascriptInterface
    public void openActivity(String type, String cardId) {
        // Only type is used; it is routed exactly like switchTab, and cardId is not read.
        switchTab(type);
        placeholder(false, true, -2046311409, 0.625109155893917);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                // Runs on the UI thread with true as the second argument; nothing is reported back
                // to the page.
                LoginHelper.getInstance().checkUpdate(activity, true);
            }
        });
    }

    @JavascriptInterface
    public void loadIntAd(String adConfig, String id, String color) {
        if (isActivityInvalid()) {
            return;
        }
        placeholder(true, false, -1953465655, 0.9632757007471286);
        // adConfig must be a decimal integer string, or Integer.valueOf throws
        // NumberFormatException, null included. color is read as a boolean that is true only for
        // "true" in any letter case, so "1" gives false.
        AdManager2.showInterstitialSimple(getActivity(), Integer.valueOf(adConfig), id, Boolean.valueOf(color));
    }


    @JavascriptInterface
    public int getUserRegisterDay() {
        // Synchronous, so the page receives the value as the call's return rather than through
        // loadUrl.
        return StatusBarUtils.getRegisterDay();
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Posted to the UI thread; its only effect is the callback's onFinish, skipped if the
        // activity is gone by then.
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                notifyBackPressed(activity);
            }
        });
        placeholder(true, true, 1597171012, 0.0780082106606168);
    }

    /**
     * The activity argument is not read. A null callback makes this do nothing.
     */
    private void notifyBackPressed(Activity activity2) {
        if (callback != null) {
            callback.onFinish();
        }
        placeholder(true, false, 1452575398, 0.5516442010177927);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // Counterpart of registerOnBackPressedListen: it ends in the callback's onReload on the UI
        // thread.
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                finishBackPress(activity);
            }
        });
        placeholder(false, true, -212280054, 0.43079353032801426);
    }


    /**
     * Takes either a JSON object or a bare id. Text that starts with the decoded prefix is parsed
     * as AdConfig2. If that is skipped or parsing gives null, a new config carries the whole
     * string as its id.
     */
    private void closeAdvertView(String viewConfig, Activity activity) {
        // 兼容json格式和json字符串格式
        AdConfig2 config = null;
        if (viewConfig.trim().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            config = QfqStringUtil.fromJson(viewConfig, AdConfig2.class);
        }
        if (config == null) {
            placeholder(false, false, 1536177483, 0.7943211657762669);
            config = new AdConfig2();
            config.id = viewConfig;
        }
        // This flag is the only difference between this config and what showAdvertView passes to
        // onCallback.
        config.closeAdvert = true;
        placeholder(false, true, -62840147, 0.31360379537950145);
        callback.onCallback(config);
    }

    private void finishBackPress(Activity activity2) {
        if (callback != null) {
            callback.onReload();
        }
        placeholder(false, true, 1849877618, 0.5239646317493024);
    }

    private void showAdvertView(AdConfig2 config, Activity activity) {
        // The config arrives already checked by loadAdvertViewInPos: parsed, with adCode and id
        // both non-empty.
        callback.onCallback(config);
    }

    private void bindWechatInternal(Activity activity) {
        // Both deprecated bind entry points end in showAuthDialog with a fixed decoded platform.
        // The third argument picks token login when true or code login when false, and the
        // callback id is null.
        showAuthDialog(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), true, null);
    }

    private void bindWechatOnlyInternal(Activity activity) {
        showAuthDialog(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), false, null);
    }

    private void bindAuthPlatformInternal(String platform, Activity activity) {
        // With no service locator instance, or with an empty platform, the page gets a fixed
        // script and no login starts.
        if (ServiceLocator.getInstance() == null){
            callback.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        placeholder(false, true, -907034396, 0.4848743868381059);
        if (TextUtils.isEmpty(platform)) {
            callback.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        placeholder(true, true, 2079686968, 0.28757839300622545);
        // Two platform values go through showAuthDialog's token login with a fixed callback id, so
        // dispatchLoginResult handles the result. Every other value logs in by token directly, and
        // reportResult sends its result.
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            showAuthDialog(activity, platform, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholder(false, false, 1840199581, 0.2414770315289);
        } else {
            ServiceLocator.getLoginService().loginByToken(activity, platform,
                    (isSuccess, msg) -> reportResult(isSuccess, msg));
        }
        placeholder(false, false, 1949724646, 0.15620538456157684);
    }

    private void handleWechatBindResult(String result, Activity activity) {
        JSONObject jobj = null;
        try {
            placeholder(false, false, -584219182, 0.7868498325287773);
            // Text that is not JSON is only logged. jobj then stays null and every field below
            // keeps its default.
            jobj = new JSONObject(result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholder(true, true, -1831021334, 0.9046453050196128);
        String platform = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (jobj != null) {
            platform = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        boolean clearToken = true;
        if (jobj != null) {
            // optBoolean falls back to true when the key is missing or its value cannot be read as
            // a boolean.
            clearToken = jobj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // Stays null only when parsing failed. A parsed object without the key gives an empty
        // string instead, and dispatchLoginResult treats both the same through TextUtils.isEmpty.
        String callbackId = null;
        if (jobj != null) {
            callbackId = jobj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholder(true, true, -64275363, 0.026434287762542752);
        showAuthDialog(activity, platform, clearToken, callbackId);
    }

    private void routeToTab(String target, Activity activity) {
        String key = target;
        // The try covers all routing, so a failure while encoding or launching is swallowed and
        // the page sees nothing. An empty target returns before any lookup.
        try {
            if (TextUtils.isEmpty(target)) {
                return;
            }
            placeholder(true, false, 1034114588, 0.4105101221017414);
            // targets with this suffix are matched by their Base64 form
            if (target.endsWith(StringDecoder.decode(new byte[]{-121, -14, -78, -8, -80, -8, -78, -24}, new byte[]{}))) {
                // getBytes uses the platform default charset, UTF-8 on Android. The encoded text
                // must match a stored key exactly; without the suffix, the raw target is compared.
                key = Base64Utils.encode(target.getBytes());
            }
            placeholder(true, true, -1801373239, 0.9569906529626645);
            // Keys are compared in order, and the first match opens the user settings, about or
            // permission screen. Launching goes through this class's startActivity, so the
            // fragment is preferred.
            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), UserSettingActivity.class));
            } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholder(true, true, -399468979, 0.2809661447548055);
                startActivity(new Intent(getContext(), AboutActivity.class));
            } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholder(false, false, -6117129, 0.16726600339398756);
                startActivity(new Intent(getContext(), PermissionActivity.class));
            } else {
                // any other target is handed over unencoded
                BottomTabManager.getInstance().putValue(target);
            }
        } catch (Exception ex) {
            placeholder(true, false, -1853323752, 0.31403878185440215);
        }

    }

    @Override
    @JavascriptInterface
    public void switchTab(String target) {
        // Posted to the UI thread because routing may start activities or change the bottom tab.
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                routeToTab(target, activity);
            }
        });
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String viewConfig) {
        final AdConfig2 config = QfqStringUtil.fromJson(viewConfig, AdConfig2.class);
        placeholder(false, true, -1528826622, 0.8840616309951109);
        // Bad input is dropped without any reply. For example, a config that parses with an id but
        // an empty adCode does nothing.
        if (config == null || TextUtils.isEmpty(config.adCode) || TextUtils.isEmpty(config.id)) {
            return;
        }
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                showAdvertView(config, activity);
            }
        });


    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String viewConfig) {
        // No check happens here; closeAdvertView accepts any string and falls back to using it as
        // the id.
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                closeAdvertView(viewConfig, activity);
            }
        });
    }


    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                bindWechatInternal(activity);
            }
        });
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechatOnly() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                bindWechatOnlyInternal(activity);
            }
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                bindAuthPlatformInternal(platform, activity);
            }
        });
    }

    @JavascriptInterface
    public void bindWechatV2(String result) {
        // Takes a JSON string, not a platform name. The handler it posts reads platform, a token
        // flag and a callback id from it, with defaults for each.
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                handleWechatBindResult(result, activity);
            }
        });
        placeholder(false, true, 1901895877, 0.1509063102814936);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        placeholder(true, true, -321857287, 0.41326855916502003);
        // The map mixes types: Build strings, the SUPPORTED_ABIS array, screen and bar metrics,
        // the float density, app config values, install days and channel. HashMap gives no key
        // order, so the JSON key order can vary.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
        placeholder(false, false, 815022581, 0.7189447166026611);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.DEVICE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        // Metrics come from the activity reference even when a fragment was supplied, so they
        // describe the activity's window.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqDensityUtil.getScreenWidth(activityRef.get()));
        placeholder(true, false, 707349409, 0.3821945490702565);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getNotchHeight(activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getNavBarHeight(activityRef.get()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppConfig().getAppId());
        placeholder(true, true, 396356701, 0.5581893515608239);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppConfig().getAppName());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getInstallDays());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelUtils.getChannel(getContext()));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppConfig().getVersionName());
        placeholder(true, true, -1818344530, 0.3663189617263931);
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        placeholder(false, true, -1700888300, 0.8675971104072134);
        // Gives an empty string instead of null when no ad config is available.
        return model == null ? "" : model.getPlatform_str();
    }

    /**
     * Fragment first. Without a live fragment it returns the application context rather than the
     * activity, which is enough for routeToTab because the intent only needs it to name the
     * component.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        placeholder(true, false, -1041394612, 0.9069526426237068);
        return activityRef.get().getApplicationContext();
    }

    /**
     * Fragment first, which gives null while the fragment is detached; otherwise the held
     * activity, which may itself be null once collected.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        placeholder(true, true, -932206903, 0.11338534535551437);
        return activityRef.get();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return StatusBarUtils.getNotchHeight(activityRef.get());
    }

    @Override
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        placeholder(true, false, 1973942907, 0.689886721288138);
        if (activity != null && callback != null) {
            final Activity fa = activity;
            activity.runOnUiThread(new Runnable() {

                @Override
                public void run() {

                    // Checked again inside run because the activity can finish between posting and
                    // running.
                    if (!fa.isFinishing() && !fa.isDestroyed() && callback != null) {
                        callback.onActivity(fa);
                    }
                    placeholder(true, true, 127180116, 0.7337812085907074);
                }
            });
        }
        placeholder(true, false, -929176085, 0.28779581036593826);
    }

    @JavascriptInterface
    public void logout(String isClearAll) {
        if (isActivityInvalid()) {
            return;
        }
        // isClearAll is a string flag: only an exact match with the decoded value passes true, and
        // any other text, including null, passes false.
        SdkManager.getInstance().logout(getActivity(), StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(isClearAll));
        placeholder(false, false, 1673789979, 0.1523886928653294);
    }

    @JavascriptInterface
    public String aesEncrypt(String text) {
        // Returns whatever QfqAESUtil.encrypt gives for the text; no key or mode is passed from
        // here.
        return QfqAESUtil.encrypt(text);
    }


    /**
     * An empty platform is replaced by a default. If the third argument is true, it logs in by
     * token and reports through forwardBindResult. Otherwise it logs in with a code using flag 1,
     * or 3 when the platform equals one decoded value, and reports through forwardLoginResult.
     * Both paths end in dispatchLoginResult with callbackId as its message.
     */
    public void showAuthDialog(Activity activity, String platform, boolean containOnlyWechat, String callbackId) {
        if (TextUtils.isEmpty(platform)) {
            platform = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        placeholder(true, true, 1713390245, 0.3110792631861157);

        if (containOnlyWechat) {
            ServiceLocator.getLoginService().loginByToken(activity, platform,
                    (isSuccess, msg) -> forwardBindResult(callbackId, isSuccess, msg));
        } else {
            int flag = 1;
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                flag = 3;
            }
            placeholder(true, true, -2122331042, 0.4848726553974474);
            ServiceLocator.getLoginService().loginWithCode(activity, flag,
                    (isSuccess, msg) -> forwardLoginResult(callbackId, isSuccess, msg));
        }
    }

    private void reportResult(boolean isSuccess, String msg) {
        // Formats a success or failure word and msg into one script for loadUrl. Unlike
        // dispatchLoginResult, it shows no toast and formats with the default locale.
        callback.loadUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
    }

    /**
     * Both forwarders only reorder arguments: their first parameter becomes dispatchLoginResult's
     * third, and the login callback's msg becomes token.
     */
    private void forwardBindResult(String message, boolean isSuccess, String msg) {
        dispatchLoginResult(isSuccess, msg, message);
    }

    private void forwardLoginResult(String message, boolean isSuccess, String msg) {
        dispatchLoginResult(isSuccess, msg, message);
    }

    /**
     * Toasts first: a fixed text on success, or the login callback's msg on failure. Routing then
     * depends on message. An empty message or one decoded value sends a 1 or 0 flag, and a second
     * decoded value sends a status word. Any other message is used in the script with a JSON
     * object holding one status word.
     */
    public void dispatchLoginResult(boolean loginSucess, String token, String message) {
        String responseStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), loginSucess, token, message);
        placeholder(false, true, 66791562, 0.042297462018763055);
        Toaster.show(getContext(), loginSucess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : token);
        if (TextUtils.isEmpty(message) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
            if (callback != null) {
                // Locale.ENGLISH keeps the formatted script the same whatever the device locale
                // is.
                callback.loadUrl(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{},
                        new byte[]{}), loginSucess ? 1 : 0));
            } else {
                placeholder(true, true, 268260703, 0.7738041289721153);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
            if (callback != null) {
                callback.loadUrl(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), loginSucess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            }
        } else {
            placeholder(false, false, -703887600, 0.5572117417522068);
            JSONObject json = new JSONObject();
            try {
                // A JSONException from put is only logged, and the object then goes out without
                // the status entry.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loginSucess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholder(true, true, 915981597, 0.7770885134136748);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (callback != null) {
                callback.loadUrl(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), message, json.toString()));
            }
        }
        placeholder(false, false, 1416236097, 0.8537489576263096);
    }


    /**
     * Each of the four cache methods passes its type string to one AdHelper call on the calling
     * thread, with no activity check: cancelAdPending, playAdNow, showAd and preloadAdNow.
     */
    @JavascriptInterface
    public void cacheInteraction(String type) {
        AdHelper.cancelAdPending(getActivity(), type);
        placeholder(false, false, 943454022, 0.7748306742456288);
    }

    @JavascriptInterface
    public void cacheFullscreen(String type) {
        AdHelper.playAdNow(getActivity(), type);
    }

    @JavascriptInterface
    public void cacheVideo(String type) {
        AdHelper.showAd(getActivity(), type);
        placeholder(false, true, 1454844582, 0.3274650670632179);
    }

    @JavascriptInterface
    public void cacheFeed(String type) {
        AdHelper.preloadAdNow(getActivity(), type);
        placeholder(true, true, -1867238346, 0.7707885775372068);
    }

    /**
     * Returns false only when the host can be used. With a fragment, it must not be detached and
     * its activity must exist and be neither destroyed nor finishing. Without one, the activity
     * itself must be live. Each ternary otherwise returns invalid, which is true.
     */
    public boolean isActivityInvalid() {
        boolean invalid = true;
        if (fragmentRef.get() != null) {
            return !fragmentRef.get().isDetached()
                    && fragmentRef.get().getActivity() != null
                    && !fragmentRef.get().getActivity().isDestroyed()
                    && !fragmentRef.get().getActivity().isFinishing() ? false : invalid;
        }
        placeholder(false, true, -86971383, 0.1409414310645727);
        return activityRef.get() != null
                && !activityRef.get().isFinishing()
                && !activityRef.get().isDestroyed() ? false : invalid;
    }

    private void invokeCallback(boolean isSuccess, String data) {

        if (callback != null) {
            placeholder(false, false, -1239390189, 0.27838102654114283);
            callback.loadUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess ? 1 : 0, data == null ? "" : data));
        }
    }

    private void openWebModuleInternal(int cardType, String cardId, String title, Activity activity2) {
        // The activity passed in is not used; getActivity is read again, which prefers the
        // fragment's activity.
        StatusBarUtils.openModule(cardType, cardId, title, getActivity());
    }

    @JavascriptInterface
    public void openMixVideoAd(String interactionId, String videoId) {

        // Posted to the UI thread so the slot config is built on a live activity.
        runOnActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                openMixVideoAdInternal(interactionId, videoId, activity);
            }
        });
    }


    private void openMixVideoAdInternal(String interactionId, String videoId, Activity activity) {
        AdService service = ServiceLocator.getAdService();
        AdSlotConfig slotConfig = new AdSlotConfig(activity);
        placeholder(false, false, 523156356, 0.4651851496681063);
        // setForcedButton puts both ids on the slot config built for this activity. The banner
        // load reports to a BridgeVideoAdListener that holds this bridge.
        service.loadBannerAd(slotConfig.setForcedButton(interactionId, videoId), new BridgeVideoAdListener(this));
    }

    // No-op; its calls carry no behaviour.
    public static void placeholder(boolean first, boolean second, int value, double ratio) {}

}
