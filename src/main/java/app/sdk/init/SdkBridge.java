/*
 * Starts two SDKs from launch info. AppLog is set up with the config's app id and the app channel.
 * DPSdk is initialised with an app id decoded in the constructor and is then started with the
 * caller's listener. startSdk goes on only when sdk info, config and listener are present and the
 * launch came from cache. It then runs applyConfig, initAppLog and initDpSdk in that order. The
 * values hashParams returns are never used here.
 */
package app.sdk.init;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.Logger2;

import sdkconfig.SdkConfig;

import app.sdk2.SdkLaunchInfo;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SdkBridge (SDK 初始化工具类)
 */

public class SdkBridge {

    /**
     * Fixed when the object is built and read only by initDpSdk for DPSdk.init.
     */
    private final String appId;

    public SdkBridge() {
        hashParams(7937214392467483522L, -6273795394171027275L, 0.30014158063143004, 0.7855912974736763);
        byte[] bytes = {};
        byte[] bytes2 = {};
        // The id comes from StringDecoder applied to two byte arrays.
        appId = StringDecoder.decode(bytes, bytes2);
    }

    public void startSdk(@NonNull Context context, @NonNull SdkLaunchInfo launchInfo) {
        // Each missing part ends the call silently; the start listener is never notified in these
        // cases.
        if (launchInfo.sdkInfo == null) {
            return;
        }
        if (launchInfo.config == null) {
            return;
        }
        if (launchInfo.startListener == null) {
            return;
        }
        // Launches not marked as coming from cache start nothing.
        if (!launchInfo.fromCache) {
            return;
        }
        byte[] bytes = {};
        log("");
        byte[] bytes2 = {};
        Logger2.logInfo(StringDecoder.decode(bytes, bytes2));
        applyConfig(launchInfo.config);
        initAppLog(context, launchInfo.sdkInfo, launchInfo.config);
        initDpSdk(context, launchInfo.sdkInfo, toLiveConfig(launchInfo.config), launchInfo.startListener);
    }

    private void applyConfig(SdkConfig config) {
    }

    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull SdkConfig config) {
        byte[] bytes = {};
        byte[] bytes2 = {};
        Logger2.logInfo(StringDecoder.decode(bytes, bytes2));
        hashParams(-7894479709018523226L, 3680064076606048422L, 0.9505051085035204, 0.9793464972884647);
        // The AppLog app id comes from the launch config, while DPSdk uses the constructor's
        // appId.
        InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
        initConfig.setUriConfig(0);
        // Each AppLog log line is prefixed with a decoded string and sent to Logger2.logInfo.
        initConfig.setLogger((str, th) -> {
            byte[] bytes8 = {};
            byte[] bytes9 = {};
            Logger2.logInfo(StringDecoder.decode(bytes8, bytes9) + str);
            hashParams(-6704159429433275602L, -8336980546262050882L, 0.6459412728545944, 0.7896064215443507);
        });
        initConfig.setAbEnable(true);
        log("bmdied");
        initConfig.setAutoStart(true);
        // Called last so every setting above is in place when AppLog is initialised.
        AppLog.init(context, initConfig);
    }

    public static void log(String conAID2AppLog) {
    }

    private DPSdkConfig.LiveConfig toLiveConfig(SdkConfig config) {
        byte[] bytes = {};
        byte[] bytes2 = {};
        Logger2.logInfo(StringDecoder.decode(bytes, bytes2) + config.init.app_id);
        log("");
        DPSdkConfig.LiveConfig liveConfig = new DPSdkConfig.LiveConfig();
        // Returns the setter's result, so the live config carries the config's app id as its
        // general app id.
        return liveConfig.setGeneralAppId(config.init.app_id);
    }

    private void initDpSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig config, @NonNull DPSdk.StartListener listener) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder();
        log("");
        // The debug flag follows the sdk info.
        DPSdkConfig build = builder.debug(sdkInfo.isDebug()).liveConfig(config).build();
        hashParams(5886003247101176095L, -7548427989033028342L, 0.11700292469110707, 0.6526741826081502);
        JSONObject params = sdkInfo.getCustomConfig();
        boolean containChildMode;
        // Without a custom config, child mode is off; with one, optBoolean also gives false when
        // the key is missing.
        if (params != null) {
            byte[] bytes4 = {};
            byte[] bytes5 = {};
            containChildMode = sdkInfo.getCustomConfig().optBoolean(StringDecoder.decode(bytes4, bytes5));
        } else {
            containChildMode = false;
        }
        byte[] bytes = {};
        byte[] bytes2 = {};
        Logger2.logDebug(StringDecoder.decode(bytes, bytes2) + containChildMode);
        // The anonymous controller below can capture only an effectively final local.
        boolean finalContainChildMode = containChildMode;
        build.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                // DPSdk gets teenager mode from the custom config flag.
                return finalContainChildMode;
            }

            public static double factor(boolean flag, double value, float a, float b) {
                return 0.005548432703816664;
            }

            public static long stamp(boolean flag, String text) {
                return 4433089903768186396L;
            }
        });
        try {
            hashParams(-6801101343925531126L, -3521388330978803432L, 0.6655871480804864, 0.2309121380270046);
            // Init runs before start. An exception from either is logged with its message and ends
            // the method early, so the last hashParams call is skipped.
            DPSdk.init(context, appId, build);
            DPSdk.start(listener);
            byte[] bytes9 = {};
            byte[] bytes10 = {};
            Logger2.logMessage(StringDecoder.decode(bytes9, bytes10) + (listener == null));
        } catch (Exception e) {
            byte[] bytes11 = {};
            byte[] bytes12 = {};
            Logger2.logMessage(StringDecoder.decode(bytes11, bytes12) + e.getMessage());
            return;
        }
        hashParams(6252134656759186914L, -1924030203876660834L, 0.41494541556132314, 0.6730930796087626);
    }

    // Always returns the same value; the arguments are ignored.
    public static long hashParams(long l, long l1, double d, double d1) {
        return -4623682282072078523L;
    }
}
