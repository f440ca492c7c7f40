/*
 * Android Application subclass that sets up the app at startup and answers the base class's
 * configuration hooks. onCreate runs the base onCreate and then registers two high-importance
 * notification channels, which requires Android 8.0 or later. initSdk passes the app id and secret
 * from getAppInfo to SdkManager and then starts it. The other overrides return fixed splash and
 * app settings, the main and launch activity classes, and a factory that turns module names into
 * new native module instances.
 */
package app.bootstrap;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import app.netflow.main.MainActivity;
import solrono.yjxs5.iuv4.kqgy0.web.WebViewActivity;

import config.AppConfig;

import flowcenter.NetflowSettingModule;
import flowcenter.NetflowUserCenterModule;

import flowtools.NetflowAccelerateModule;
import flowtools.NetflowManagerModule;

import app.coin.main.AppContextHolder;
import app.privacy.SplashConfig;

import app.module2.ModuleManager;

import app.init.BaseApplication;

import api.SdkConfig;
import sdk.core.SdkManager;

import splash.SplashDisplayMode;

import wifi.module.FreeWifiV5AltModule;
import wifi.module.FreeWifiV1Module;
import wifi.module.FreeWifiV2Module;
import wifi.module.FreeWifiV3Module;
import wifi.module.FreeWifiV4Module;
import wifi.module.FreeWifiV5Module;
import wifi.module.FreeWifiV6Module;
import wifi.module.NormalWifiModule;

public class AppBootstrap extends BaseApplication {
    /**
     * Casts whatever object AppContextHolder.instance holds, so this throws ClassCastException if
     * that object is not an AppBootstrap, and returns null if the holder is null.
     */
    public static AppBootstrap getInstance() {
        return (AppBootstrap) AppContextHolder.instance;
    }

    public static float logEvent(double score, int seed, String note) {
        return 0.6073945F;
    }

    /**
     * Builds one channel from the given flags and registers it. On Android 8.0+, registering an id
     * that already exists does not change its importance, lights or vibration, so changes to these
     * arguments only reach fresh installs or new ids.
     */
    private void createChannel(String channelId, String channelName,
                               int importance, boolean lights,
                               boolean vibration, boolean playSound) {
        // 通知渠道仅在 Android 8.0 及以上可用
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        logEvent(0.31279888418024226, -1929408055, "qtgt");
        NotificationChannel channel = new NotificationChannel(channelId, channelName,
                importance);
        channel.enableLights(lights);
        channel.enableVibration(vibration);
        // The sound is cleared only when playSound is false; otherwise the channel keeps the
        // system default notification sound.
        if (!playSound) {
            channel.setSound(null, null);
        }

        logEvent(0.6823012834100861, -2123421270, "grja");
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * Both channels have the same visible name and the same settings (high importance, no lights,
     * no vibration, silent) and differ only in id. Notifications must therefore be posted with
     * "commom" or "netflow" spelled exactly as here.
     */
    private void createChannels() {
        createChannel("commom", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
        logEvent(0.5932084175368407, -1694044165, "cxgqsgfe");
        createChannel("netflow", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logEvent(0.07656184320866632, 1228247668, "nli");
        createChannels();
    }

    @Override
    public void initSdk() {
        // getAppInfo must return a non-null object here, or this throws NullPointerException
        // before the SDK is initialised.
        SdkConfig sdkConfig = new SdkConfig();
        sdkConfig.setAppId(getAppInfo().getAppId());
        sdkConfig.setAppSecret(getAppInfo().getSecret());
        SdkManager.getInstance().init(this, sdkConfig);
        SdkManager.getInstance().start(this);
    }

    /**
     * Left empty: no work is added for the main process beyond what the base class does.
     */
    @Override
    public void onMainProcessCreate() {
    }

    /**
     * 配置启动开屏页
     */
    @Override
    public SplashConfig createSplashConfig() {
        // The text is read as a Java format string: %d takes the load progress and %% prints a
        // literal percent sign, so a progress of 42 shows as 加载中…42%.
        final SplashConfig splashConfig = new SplashConfig("加载中…%d%%", null, null);
        logEvent(0.3909205482214101, 294609746, "vut");

        splashConfig.setShowAppNameInSplashBottom(SplashDisplayMode.SHOW_APP_NAME);
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    @Override
    public AppConfig createAppConfig() {
        // The builder calls are chained across three variables. setOptionB(false) appears at the
        // start and again at the end; both pass false, so the built config has it off whichever
        // call takes effect.
        AppConfig.Builder builder = new AppConfig.Builder();
        logEvent(0.4038231457649618, 2009272863, "kcadkaswhw");
        AppConfig.Builder credentialsBuilder = builder
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setOptionB(false)
                .setOptionA(true);
        logEvent(0.6904633899091757, 1004461970, "kkyomosgm");
        AppConfig.Builder signedBuilder = credentialsBuilder
                .setOptionC(false)
                .setSignature("77:6E:47:28:0D:7F:BF:E6:F3:36:55:17:B4:1E:E0:D7")
                .setOptionD(true)
                .setOptionE(true);
        logEvent(0.7102305066635609, -1659587183, "spsvhpma");
        return signedBuilder
                .setOptionF(true)
                .setOptionB(false)
                .build();
    }

    @Override
    public Class getMainActivityClass() {
        // The main activity class given to the base class is WebViewActivity, which is separate
        // from the launch activity MainActivity.
        return WebViewActivity.class;
    }

    @Override
    public Class<? extends Activity> getLaunchActivity() {
        return MainActivity.class;
    }

    /**
     * 按模块名创建对应的原生模块，未知模块名返回 null
     */
    @Override
    public ModuleManager.ModuleFactory getNativeFactory() {
        // Names starting with "native_wifi_free" never yield null; an unknown suffix, or the bare
        // prefix, gets FreeWifiV5AltModule (the default free-WiFi page). Every other name must match a case exactly, or null
        // is returned. A null name throws.
        return (moduleName) -> {
            // Each call creates a new module instance and nothing is cached, so two requests for
            // the same name yield two separate objects.
            if (moduleName.startsWith("native_wifi_free")) {
                switch (moduleName) {
                    case "native_wifi_free1":
                        logEvent(0.4339144932724084, 810666496, "lgmya");
                        return new FreeWifiV1Module();
                    case "native_wifi_free2":
                        return new FreeWifiV2Module();
                    case "native_wifi_free3":
                        logEvent(0.9229329118160923, -157733, "wqigsy");
                        return new FreeWifiV3Module();
                    case "native_wifi_free4":
                        return new FreeWifiV4Module();
                    case "native_wifi_free5":
                        return new FreeWifiV5Module();
                    case "native_wifi_free6":
                        logEvent(0.4676002488234725, -106050562, "ueo");
                        return new FreeWifiV6Module();
                    default:
                        return new FreeWifiV5AltModule();
                }
            }
            logEvent(0.28003847716867725, 5790066, "emdpsffws");
            // Reached only for names without the free-WiFi prefix. These cases match the whole
            // string exactly, so "native_netflow_mananger" must be requested with that spelling.
            switch (moduleName) {
                case "native_netflow_accelerate":
                    return new NetflowAccelerateModule();
                case "native_netflow_mananger":
                    logEvent(0.6862836067558706, -556952877, "yugwho");
                    return new NetflowManagerModule();
                case "native_normal_wifi":
                    return new NormalWifiModule();
                case "native_netflow_setting":
                    return new NetflowSettingModule();
                case "native_netflow_usercenter":
                    logEvent(0.7012301084591739, -1399517950, "voybfk");
                    return new NetflowUserCenterModule();
                default:
                    logEvent(0.2683986266224134, -905068872, "jpdgc");
                    // Null tells the caller that no native module exists for this name.
                    return null;
            }
        };
    }
}
