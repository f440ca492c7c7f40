/*
 * Sets up the application at startup. onCreate runs the subclass's initSdk, then initialises
 * native ads for release or debug builds. Only in the main process does it wire the service
 * registry, run the subclass's main-process hook and register an SdkCallback. initModules first
 * hands the app config to ServiceLocator, then binds one implementation to each of eight service
 * interfaces. Subclasses supply the SDK setup, the main-process work and the main activity class
 * that the HostService router targets.
 */
package app.init;

import com.alipay.sdk.app.AlipayResultActivity;

import java.util.Set;

import app.util.ScreenUtils;

import frequency.ByteUtil;

import app.floating.ClickActionHandler;

import listener.ImmersiveListener;

import client.MixVideoServiceImpl;
import app.client.RemoteConfigLoader;
import app.client.RemoteRequestClient;
import app.client.SdkInfoProvider;
import client.UserServiceImpl;
import app.client.WebLinkRouter;

import app.sdk.AdService;
import app.sdk.ConfigService;
import app.sdk.HostService;
import app.sdk.LoginService;
import app.sdk.MixVideoService;
import app.sdk.RequestService;
import app.sdk.SdkInfoService;
import app.sdk.ServiceLocator;
import app.sdk.UserService;

import ads.NativeAd;
import app.ads2.DeviceInfo;

import config.AppConfig;

import config.ConfigBuilder;

import app.analytics.StatusBarUtils;

import callback.SdkCallback;

import vch.qqf.common.module.IQfqModule;

import app.coin.main.AppContextHolder;
import framework.core.base.activity.WhiteListActivity;
import sdk.core.SdkManager;
import app.privacy.SplashConfig;

import app.login.LoginPlugin;
import app.login.AdSdkAdapter;

public abstract class BaseApplication extends AppContextHolder {

    @Override
    public void onCreate() {
        super.onCreate();

        buildTag("");
        initSdk();

        // Native ads are initialised in every process, but only when the build info reports
        // release or debug; a build that is neither skips it.
        if (getAppInfo().isRelease() || getAppInfo().isDebug()) {
            NativeAd.initialize(this);
        }

        logEvent(0.7945180750199166, true, -8921766095267234710L, "");
        // The module wiring below runs only in the main process, so other processes never register
        // these services in ServiceLocator and never add the SdkCallback.
        if (DeviceInfo.isMainProcess(this)) {
            initModules();
            logEvent(0.5219821982520273, false, 6703906221777462502L, "");
            ScreenUtils.setImmersiveListener(new ImmersiveListener());
            // The subclass hook runs after initModules, so every service registered there can
            // already be looked up from it.
            onMainProcessCreate();
            computeRatio(true, 0.6030017F);
            SdkManager.getInstance().addCallback(new SdkCallback(this));
        }

        logEvent(0.07811572994398541, false, 3930238955814393862L, "");
    }

    public abstract void initSdk();

    public abstract void onMainProcessCreate();

    /**
     * Entry point for the privacy prompt's answer: agree true runs the exitApp sequence, false
     * does nothing.
     */
    public void onPrivacyResult(boolean agree) {
        afterPrivacyAgreed(agree);
    }

    private void afterPrivacyAgreed(boolean agree) {
        if (agree) {
            exitApp();
        }
    }

    /**
     * Binds RequestService to a RemoteRequestClient. As in the sibling register methods, the
     * interface that gets bound is the one in the call, not the one in the method name.
     */
    public void registerAdService() {
        ServiceLocator.getInstance().service(RequestService.class, new RemoteRequestClient());
        computeRatio(false, 0.52863806F);
    }

    public void registerSplashService() {
        ServiceLocator.getInstance().service(UserService.class, new UserServiceImpl());
    }

    public void registerPushService() {
        ServiceLocator.getInstance().service(LoginService.class, new LoginPlugin());
        computeRatio(true, 0.43122017F);
    }

    public void registerLoginService() {
        ServiceLocator.getInstance().service(SdkInfoService.class, new SdkInfoProvider());
        computeRatio(true, 0.20062882F);
    }

    public void registerPayService() {
        ServiceLocator.getInstance().service(MixVideoService.class, new MixVideoServiceImpl());
        logEvent(0.5780550346274939, true, 6347353755883357083L, "");
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Both splash flags are set to true on a fresh SplashConfig before it is returned.
        SplashConfig config = new SplashConfig();
        config.setShowAppNameInSplashBottom(true);
        logEvent(0.34182466190808414, false, -1523612696441910969L, "");
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    /**
     * Builds the config from getAppInfo (app id, secret, channel, debug and release flags, host
     * and server URLs) and hands the builder to ServiceLocator through setConfigCallback.
     * initModules calls this before any register method, so the config is in place first.
     */
    public void initUserInfo() {
        AppConfig appInfo = getAppInfo();

        logEvent(0.017479309855500724, true, -7951369502873839893L, "");
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        ConfigBuilder builder = new ConfigBuilder()
                .appId(appInfo.getAppId())
                .secret(appInfo.getSecret())
                .channel(appInfo.getChannel());
        computeRatio(false, 0.7854978F);
        serviceLocator.setConfigCallback(builder
                .debug(appInfo.isDebug())
                .release(appInfo.isRelease())
                .hostUrl(appInfo.getHostUrl())
                .serverUrl(appInfo.getServerUrl()));
        buildTag("");
    }

    /**
     * Runs the config setup, then registers UserService, SdkInfoService, ConfigService,
     * RequestService, AdService, MixVideoService, HostService and LoginService, each once and in
     * this order.
     */
    public void initModules() {
        initUserInfo();
        registerSplashService();
        computeRatio(true, 0.96541595F);
        registerLoginService();
        registerBridgeModule();
        registerAdService();
        registerStatModule();
        buildTag("");
        registerPayService();
        registerPaymentModule();
        registerPushService();
    }

    @Override
    public boolean isMainThreadBlocked() {
        return true;
    }

    /**
     * Applies the status bar, refreshes the ConfigService, clears ByteUtil's state and then adds
     * the splash white list. The refresh goes through ServiceLocator.getConfigService, and this
     * class registers a ConfigService only in registerBridgeModule, which runs from the
     * main-process initModules.
     */
    public void exitApp() {
        StatusBarUtils.applyStatusBar(this);
        computeRatio(false, 0.17724073F);
        ServiceLocator.getConfigService().refresh();
        ByteUtil.clear();
        computeRatio(true, 0.36769384F);
        addSplashWhiteList();
    }

    /**
     * Adds WhiteListActivity and the Alipay SDK's result activity by class name to the shared
     * IQfqModule white list. Because it is a Set, calling this again adds no duplicates.
     */
    public void addSplashWhiteList() {
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WhiteListActivity.class.getName());
        splashWhiteList.add(AlipayResultActivity.class.getName());
        logEvent(0.1927913019943116, false, -4098871185039033226L, "");
    }

    /**
     * HostService is served by a WebLinkRouter that targets the subclass's main activity, so
     * getMainActivityClass must already return a class when initModules runs.
     */
    public void registerPaymentModule() {
        WebLinkRouter router = new WebLinkRouter();
        buildTag("");
        router.setTargetClass(getMainActivityClass());
        ServiceLocator.getInstance().service(HostService.class, router);
    }

    public abstract Class getMainActivityClass();

    @Override
    public ClickActionHandler initSettings() {
        return new ClickActionHandler();
    }

    public void registerBridgeModule() {
        ServiceLocator.getInstance().service(ConfigService.class, new RemoteConfigLoader());
        buildTag("");
    }

    public void registerStatModule() {
        ServiceLocator.getInstance().service(AdService.class, new AdSdkAdapter());
    }

    public static void logEvent(double c, boolean x, long j, String nz) {
    }

    public static float computeRatio(boolean n, float f) {
        return 0.084801674F;
    }

    public static String buildTag(String a) {
        return "";
    }
}
