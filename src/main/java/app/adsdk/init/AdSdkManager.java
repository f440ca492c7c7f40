/*
 * Manages one process-wide ad SDK session, from startup through remote configuration to notifying
 * init listeners. init stores the local AdConfig2 and listeners, then requests an OAID; that chain
 * ends in uploadOaid, whose response becomes adConfig and triggers startUp. startUp starts the
 * third-party ad SDKs that config enables, and results reach every queued InitCallback once, on
 * the main thread. Two configs are shared: config holds local settings from the host, and adConfig
 * holds the server model. The ft and aft flags from adConfig only take effect when verifySign
 * accepts them.
 */
package app.adsdk.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import app.analytics.AnalyticsTracker;
import androidx.annotation.NonNull;
import app.browser.AnnouncementActivity;
import com.sdk.reward.ad.widget.LoadingViewFactory;
import ad.reward.model.AdConfigData;
import ad.reward.model.AdConfig2.AdConfigModel;
import ad.reward.model.AdConfig2.PlatformBean;
import ad.reward.model.ChannelConfig;
import ad.reward.model.UserJsonBean;
import app.sdk.core.base.model.payload.RequestPayload;
import app.client.core.modules.lifecycle.ActivityTracker;
import ad.BaseAd;
import codec.StringDecoder;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import error.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import loader.AdLoadListener;
import loader.AdLoaderManager;

import ads.mediation.AdConfig2;
import ads.mediation.AdSdk;
import ads.mediation.InitCallback;

import monitor.AppMonitor;

import remote.RemoteApi;
import remote.ResponseListener;

import org.json.JSONObject;

import params.AdRequest;

import ad.mediation.ConfigLoader;
import ad.mediation.GuideManager;

import util.AdConfigStore;
import app.util7.AppUtils;
import util.ConfigValues;
import util.ExtraInfoHelper;
import app.util7.JsonUtil;
import app.util7.OaidProvider;
import app.util7.PrefsHelper;
import app.util7.RequestParams;
import util.SystemInfoHelper;

import widget.ViewRegistry;

public class AdSdkManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdSdkManager instance;
    /**
     * Bound to the main looper, so postResult always delivers callbacks on the UI thread, whatever
     * thread the network or SDK callback ran on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Application application;
    /**
     * Local settings passed to init or setConfig; it is separate from adConfig, which only holds
     * the server model after uploadOaid succeeds.
     */
    public AdConfig2 config;
    private OaidProvider loader;
    private AdConfigModel adConfig;
    private boolean initialized = false;
    /**
     * Listeners waiting for the init result; dispatchResult removes each one after calling it, so
     * each registration gets at most one result.
     */
    private final List<InitCallback> callbacks = new ArrayList<>();
    /**
     * Makes fetchRedirect run its request at most once per instance, even though both uploadOaid
     * outcomes call it.
     */
    private boolean configRequested = false;
    private UserJsonBean sessionData;
    /**
     * Raw server response from the last successful uploadOaid; the regex getters read ft and aft
     * from it without the signature check.
     */
    private String configJson;
    private AdLoader requester;
    private String deviceId;
    /**
     * Set only after initHuaweiAds passes all its checks; getHuaweiConfig returns null until then.
     */
    private boolean huaweiInited;
    /**
     * Holds at most one callback until onPlatformResult completes it or the saved agreement flag
     * makes setPendingCallback complete it at once.
     */
    private BaseAd pendingCallback;
    private boolean toutiaoInited;

    private static final String encodedKeyA = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * MMKV key for the saved agreement flag; it outlives the process, so once set it takes effect
     * on every later launch.
     */
    private static final String agreedFlagKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Reports failure with code -1 when no server model exists yet. With an empty platform list it
     * reports success and loads nothing.
     */
    private void initPlatforms() {
        AdConfigModel config = getAdConfig();
        if (config == null) {
            postResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Takes the first platform whose channel equals either decoded name, starts ATSDK for it,
        // and ignores any later matches.
        List<PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            postResult(true, 0, null);
            return;
        }

        for (PlatformBean platform : platforms) {
            if (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(platform.getChannel()) ||
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).equals(platform.getChannel())) {

                initAtSdk(config, platform.getId(), platform.getAppKey());
                break;
            }
        }

        String scene = ConfigValues.getValue(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

        // this.config is the local AdConfig2 field, not the local variable config above, which
        // shadows it; the loader's result becomes the init result.
        requester.load(this.config.getAppId(), scene, isAdEnabled(), new AdLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                postResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                postResult(false, code, msg);
            }
        });
    }

    /**
     * On SDK level 25 or below, where AppUtils.isNotSpecialVendor is true and ft is off, it
     * reports success without starting any ad SDK.
     */
    private void startUp() {
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isNotSpecialVendor() && !isFtEnabled()) {
            postResult(true, 0, null);
            return;
        }
        // Install-status collection in GlobalSetting stays on only when a verified aft flag is
        // set.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initPlatforms();
        loadSplashAd();
        initHuaweiAds();
    }

    /**
     * Dimension entries with empty values are dropped, and initCustomMap runs only if at least one
     * remains. Any exception in that step is swallowed, so ATSDK.init still runs.
     */
    private void initAtSdk(AdConfigModel config, String platformId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, platformId, appKey);
    }

    /**
     * Needs the local config and its view binder. It only starts when the device maker matches a
     * decoded name, compared without case, and the binder channel equals getChannel().
     */
    private void initHuaweiAds() {
        if (config == null) return;
        ChannelConfig viewBinder = config.getViewBinder();
        if (viewBinder == null) return;

        String channel = viewBinder.getChannel();

        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && android.text.TextUtils.equals(channel, getChannel())) {
            // Returns before huaweiInited is set, so while ft is on getHuaweiConfig keeps
            // returning null.
            if (isFtEnabled()) return;
            huaweiInited = true;

            IHiAd iHiAd = HiAd.getInstance(application);
            iHiAd.initLog(true, 4);

            iHiAd.setAppInstalledNotify(false);

            iHiAd.setAppInstalledNotify(true);
            iHiAd.setAppActivateStyle(1);
            iHiAd.setAppActivateStyle(2);

            iHiAd.enableUserInfo(true);
        }
    }

    /**
     * Mirrors initHuaweiAds with the privacy config, and also needs a non-empty media id;
     * toutiaoInited then gates getPlatformConfig.
     */
    private void loadSplashAd() {
        if (config == null) return;
        AdConfigData privacyConfig = config.getPrivacy();
        if (privacyConfig == null) return;

        String configChannel = privacyConfig.getChannel();
        String configMediaId = privacyConfig.getMediaId();

        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(configChannel, getChannel()) && !TextUtils.isEmpty(configMediaId)) {
            if (isFtEnabled()) return;
            toutiaoInited = true;
            // The request reuses the privacy media id with autoplay on; the loader gets the
            // Application, not an Activity.
            AdRequest request = new AdRequest.Builder().setMediaId(privacyConfig.getMediaId()).setAutoPlay(true).build();

            AdLoaderManager.getInstance().load(application, request, new AdLoadListener() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                }

                @Override
                public void onFailed(@NonNull AdError error) {
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
                    String msg = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + error;

                }
            });
        }
    }

    /**
     * Duplicates are found with contains, so it relies on the callback's equals; null is ignored.
     */
    private synchronized void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    private synchronized void postResult(boolean success, int errorCode, String errorMsg) {
        mainHandler.post(() -> dispatchResult(success, errorCode, errorMsg));
    }

    /**
     * The iterator's remove clears each listener as it is called, so a listener added after a
     * result waits for the next postResult.
     */
    private void dispatchResult(boolean success, int errorCode, String errorMsg) {
        if (callbacks.size() > 0) {
            Iterator<InitCallback> iterator = callbacks.iterator();
            while (iterator.hasNext()) {
                InitCallback callback = iterator.next();
                if (success) {
                    callback.onInitSuccess();
                } else {
                    callback.onInitFailed(errorCode, errorMsg);
                }
                iterator.remove();
            }
        }
    }

    /**
     * First step of the init chain: OAID request, then onSettingsLoaded, then runDeferredInit,
     * then initDeviceInfo, then uploadOaid.
     */
    private void fetchSettings() {
        loader.requestOaid(application, this::onSettingsLoaded);
    }

    private void onSettingsLoaded(String oaid) {
        ConfigLoader.init(application);
        // runDeferredInit runs only when AnalyticsTracker calls back, so the config upload waits
        // for analytics init.
        AnalyticsTracker.init(application, config.isDirectDownload(), config.getLogoUrl(), this::runDeferredInit);
    }

    private void fetchRedirect() {
        if (configRequested) {
            return;
        }
        configRequested = true;
        // Reads an optional data object holding a status and a URL and opens AnnouncementActivity
        // with them. A missing field makes getInt or getString throw, the Throwable catch absorbs
        // it, and no activity starts.
        RemoteApi.getInstance().fetch(new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject root = new JSONObject(response);
                    JSONObject data = root.optJSONObject(StringDecoder.decode(
                            new byte[]{0x37, 0x46, 0x3E, 0x4C, 0x36},
                            new byte[]{}));
                    if (data != null) {
                        final int status = data.getInt(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        final String url = data.getString(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        final Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context rather than an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), url);
                        // Any status other than 0 is passed as true, for example 2 gives true and
                        // 0 gives false.
                        intent.putExtra(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                                status != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
            }
        });
    }

    private void runDeferredInit() {
        // Waits until ConfigLoader has loaded before uploading, so the upload never runs ahead of
        // the loaded settings.
        ConfigLoader.whenLoaded(this::initDeviceInfo);
    }

    private void initDeviceInfo() {
        // getLoaderId is null if initSdk never ran; uploadOaid then sends the payload without an
        // OAID.
        uploadOaid(getLoaderId());
        AdSdk.getDismissManager().init(application, null);
    }

    /**
     * A new AdLoader is made on every call, but initSdk runs only once. Each call adds the
     * callback and starts another OAID request and config upload.
     */
    public void init(Application app, AdConfig2 adConfig, InitCallback callback) {
        requester = new AdLoader(app);
        if (!initialized) {
            initSdk(app, adConfig);
        }
        addCallback(callback);

        fetchSettings();
    }

    /**
     * Ignores later calls, so the first Application and config stay until setConfig replaces the
     * config. MMKV must be initialized here before any defaultMMKV use elsewhere.
     */
    public void initSdk(Application application, AdConfig2 adConfig) {
        if (initialized) {
            return;
        }
        this.application = application;
        config = adConfig;
        loader = new OaidProvider();
        MMKV.initialize(application);
        AppMonitor.getInstance().init(this.application);
        ViewRegistry.register(new LoadingViewFactory());
        initialized = true;
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    public String getLoaderId() {
        if (loader != null) {
            return loader.getOaid();
        }
        return null;
    }

    // Skips storing the callback once the agreement flag is already saved.
    public void setPendingCallback(BaseAd callback) {
        // Reads the saved flag at call time, so a flag stored by onPlatformResult in an earlier
        // session takes effect at once.
        boolean agreed = MMKV.defaultMMKV().decodeBool(agreedFlagKey);
        if (agreed) {
            if (callback != null) {
                callback.complete();
            }
            return;
        }
        // Replaces any earlier pending callback without completing it.
        pendingCallback = callback;
    }

    public UserJsonBean getSessionData() {
        return sessionData;
    }

    /** The signed-in user's id, from the session; null before sign-in. */
    public String getUserId() {
        return sessionData != null && sessionData.getModel() != null ? sessionData.getModel().getId() : null;
    }

    /**
     * Returns true when no local config exists; otherwise the local config's isDirectDownload
     * value.
     */
    public boolean isAdEnabled() {
        if (config != null) {
            return config.isDirectDownload();
        }
        return true;
    }

    /**
     * Caches the id after the first non-blank lookup; a blank result is fetched again on the next
     * call, and lookup errors return the current cached value.
     */
    public String getDeviceId() {
        try {
            if (AppUtils.isBlank(deviceId) && application != null) {
                synchronized (this) {
                    deviceId = AppUtils.getDeviceId(application);
                }
            }
        } catch (Exception ignored) {
        }
        return deviceId;
    }

    public String getConfigJson() {
        return configJson;
    }

    private boolean isFlagSet(String data) {
        // True only if the second character is '1': "01" and "11" pass, while "10", "1" and an
        // empty string fail.
        return !TextUtils.isEmpty(data) && data.length() >= 2 && data.charAt(1) == '1';
    }

    /**
     * Same test as isFlagSet; aft uses this one, ft the other.
     */
    private boolean hasSecondFlag(String data) {
        return !TextUtils.isEmpty(data) && data.length() >= 2 && data.charAt(1) == '1';
    }

    public String getPlatformName() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    // The flags only count when the signature over key, app id, channel and flags matches.
    public boolean verifySign() {
        // Example: key "k", app id 7, channel "c", ft "01" and aft "00" give md5 of "k7c0100",
        // which must equal ftSign. A null key is joined as the text "null".
        if (adConfig == null) {
            return false;
        }

        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String sign = adConfig.getFtSign();
        String format = getConfigAppKey() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        String local = RequestParams.md5(format);
        return !TextUtils.isEmpty(local) && local.equals(sign);
    }

    public String getAppId() {
        // The server's app id wins when positive. Otherwise it falls back to getConfigAppId, which
        // returns the local config's getLogoUrl value.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getConfigAppId();
    }

    public String getConfigAppKey() {
        return config != null && !AppUtils.isBlank(config.getAppKey()) ? config.getAppKey() : null;
    }

    public String getToken2() {
        return sessionData != null && sessionData.getExt() != null && !AppUtils.isBlank(sessionData.getExt().getToken()) ? sessionData.getExt().getToken() : null;
    }

    public String getModelId() {
        return sessionData != null && !AppUtils.isBlank(sessionData.getModel().getId()) ? sessionData.getModel().getId() : null;
    }

    /**
     * Null unless initHuaweiAds fully ran, even when the local config has a view binder.
     */
    public ChannelConfig getHuaweiConfig() {
        return !huaweiInited ? null : config != null ? config.getViewBinder() : null;
    }

    public String getMediaId() {
        return config != null && !AppUtils.isBlank(config.getAppId()) ? config.getAppId() : null;
    }

    public String getConfigAppId() {
        return config != null && !AppUtils.isBlank(config.getLogoUrl()) ? config.getLogoUrl() : null;
    }

    public String getConfigChannel() {
        return config != null && !AppUtils.isBlank(config.getChannel()) ? config.getChannel() : null;
    }

    /**
     * The key is inserted into the pattern as is, so regex metacharacters in it act as syntax. It
     * returns group 1 of the first match, or null on empty input, no match or any error.
     */
    private String extractByRegex(String key, String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            String regex = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})
                    + key +
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{});
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) return matcher.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public int getVersionCode() {
        return 4036;
    }

    /**
     * Without a valid signature both ft and aft read as off, whatever their values.
     */
    public boolean isFtEnabled() {
        if (verifySign()) {
            return isFlagSet(adConfig.getFt());
        }
        return false;
    }

    /**
     * Reads the raw ft value from configJson, with no signature check, so it may differ from what
     * isFtEnabled reports.
     */
    public String getFtFromConfig() {
        return extractByRegex(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                configJson);
    }

    public boolean isAftEnabled() {
        if (verifySign()) {
            return hasSecondFlag(adConfig.getAft());
        }
        return false;
    }

    public String getAftFromConfig() {
        return extractByRegex(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                configJson);
    }

    /**
     * Adds the callback without addCallback's lock. If the server model is already loaded it runs
     * startUp again and redoes platform init; otherwise it restarts the OAID and upload chain.
     */
    public void registerCallback(InitCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (getInstance().getAdConfig() != null) {
            startUp();
        } else {
            fetchSettings();
        }
    }

    public AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Server channel first, then the local config channel; null if both are blank.
     */
    public String getChannel() {
        return (adConfig != null && !AppUtils.isBlank(adConfig.getChannel())) ? adConfig.getChannel() : getConfigChannel();
    }

    public void setSessionData(UserJsonBean data) {
        this.sessionData = data;
    }

    /**
     * Acts only with a server model and a pending callback that matches sourceId. A callback whose
     * hasPlatform rejects platform_str stays pending.
     */
    public void onPlatformResult(String sourceId, int platformId) {
        if (!(this.adConfig == null || pendingCallback == null || !pendingCallback.matchesPlatform(sourceId))) {
            if (MMKV.defaultMMKV().decodeBool(agreedFlagKey)) {
                return;
            }
            if (pendingCallback.hasPlatform(adConfig.getPlatform_str())) {
                JSONObject object = new JSONObject();
                try {
                    object.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), sourceId);
                    object.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), platformId);
                } catch (Exception ignored) {
                }
                AnalyticsTracker.trackEvent2(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), object);
                // The flag is saved before complete, so later setPendingCallback calls finish at
                // once even in new processes.
                MMKV.defaultMMKV().encode(agreedFlagKey, true);
                pendingCallback.complete();
                pendingCallback = null;
            }
        }
    }

    public AdConfigData getPlatformConfig() {
        return (toutiaoInited && config != null) ? config.getPrivacy() : null;
    }

    public void setConfig(AdConfig2 adConfig) {
        config = adConfig;
    }

    /**
     * Needs the local config, because getExtras is read with no null check, so initSdk or
     * setConfig must run first.
     */
    public void uploadOaid(String oaid) {
        RequestPayload buildReport = new RequestPayload();
        buildReport.setExt(config.getExtras());
        if (!AppUtils.isBlank(oaid)) {
            buildReport.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(application);
        RemoteApi.getInstance().post(buildReport, new ResponseListener() {

            @Override
            public void onSuccess(String json) {
                ad.reward.model.AdConfig2 config2 = JsonUtil.fromJsonClass(json, ad.reward.model.AdConfig2.class);
                // A response counts as failed when it does not parse, has no model, or has a
                // status other than 0; init listeners then get code -1.
                if (config2 == null || config2.getModel() == null || config2.getStatus() != 0) {
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                        object.put(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), json);
                        RemoteApi.getInstance().reportError(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), object);
                    } catch (Exception ignored) {
                    }
                    postResult(false, -1, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    Log.e(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + json);
                } else {
                    // Stores the raw JSON and the model before startUp, because startUp and the
                    // flag checks read adConfig and configJson.
                    configJson = json;
                    adConfig = config2.getModel();
                    PrefsHelper.saveInt(application, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), config2.getModel().getTurn());
                    PrefsHelper.saveInt(application, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), config2.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), json);
                    AdConfigStore.save(config2.getModel());
                    startUp();
                    AnalyticsTracker.trackInstall();
                    GuideManager.getInstance().scheduleLaunch(application);
                    uploadTurnInfo();
                }
                // Runs after both outcomes of the parsed response; configRequested keeps it to one
                // request.
                fetchRedirect();
            }

            @Override
            public void onError(int code, String msg, String errorBody) {
                // Uses the error body when the message is empty, and sends it as the failure text
                // to the listeners.
                String message = (TextUtils.isEmpty(msg) ? errorBody : msg);
                try {
                    JSONObject object = new JSONObject();
                    object.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), code);
                    object.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + message);
                    RemoteApi.getInstance().reportError(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), object);
                } catch (Exception ignored) {
                }
                Log.e(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + message);
                postResult(false, -1, message);
                fetchRedirect();
            }
        });
    }

    /**
     * Reports only when ft or aft is off or unverified, sending turn counts, both verified flags
     * and their raw config values, plus device, extra and system info.
     */
    private void uploadTurnInfo() {
        if(adConfig==null){
            return;
        }
        int turn=adConfig.getTurn();
        int adTurn=adConfig.getAdTurn();
        boolean ftEnabled = isFtEnabled();
        boolean aftEnabled = isAftEnabled();
        if(!ftEnabled || !aftEnabled){
            JSONObject object=new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),turn);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),adTurn);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ftEnabled);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),aftEnabled);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),getAftFromConfig());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),getFtFromConfig());
            }catch (Throwable ignored){
            }
            Context context = getInstance().getContext();
            AppUtils.putDeviceInfo(context,object);
            ExtraInfoHelper.putExtraInfo(context,object);
            SystemInfoHelper.putSystemInfo(context,object);
            AnalyticsTracker.trackEvent2(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), object);
        }
    }

}
