/*
 * Loads an SDK config from an app asset and starts the AppLog SDK once, reporting each outcome
 * through InitCallback. updateSdkInfo must run before requestConfig, because it stores the consent
 * flag and the QfqSdkInfo that initAppLog reads for the channel. requestConfig answers 401 when
 * consent is unset or false. Otherwise it reuses the parsed config or reads it on a new thread.
 * initAppLog then answers 404 if no config was parsed, or starts AppLog the first time and reports
 * success with the info and config.
 */
package sdk.init;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import sdkconfig.SdkConfig;

import codec.StringDecoder;

import callback.InitCallback;

import app.util2.Logger2;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {

    /**
     * Null until updateSdkInfo runs; requestConfig answers both null and false with code 401.
     */
    private Boolean consentGranted;
    /**
     * Set together with consentGranted, so any request that passes the consent check sees the info
     * supplied alongside that consent.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Keeps AppLog.init to one successful run per instance; it stays false if init throws, so a
     * later request tries again.
     */
    private boolean initialized;
    /**
     * Cached parsed config, so later requests skip the asset read; it stays null if the file is
     * absent or fails to parse.
     */
    private SdkConfig config;
    private static SdkInitializer instance;
    private static final String infoPrefKey = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Asset name looked for in the asset root listing.
     */
    public final String configFileName;

    public SdkInitializer() {
        fixedScale();
        configFileName = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }

    /**
     * Creates the shared instance on first use, checking again inside the class lock so two
     * concurrent first callers build only one.
     */
    public static SdkInitializer getInstance() {
        if (instance == null) {
            fixedInt("", true, 0.8921168147582054, 1189192677);
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * Runs on the worker thread started by requestConfig. It lists the asset root and opens the
     * config file only when its name appears there. Each line is trimmed and the lines are joined
     * with no separator before being parsed as SdkConfig JSON.
     */
    private void loadConfigFromAssets(final Context context, final InitCallback callback) {
        Logger2.log(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        StringBuilder sb = new StringBuilder();
        // Becomes 1 once the config file name is found in the listing.
        int iByte = 0;
        try {
            fixedInt("", false, 0.24042113556569844, 27445628);
            String[] assetFiles = context.getAssets().list("");
            for (String fileName : assetFiles) {
                if (configFileName.equals(fileName)) {
                    iByte = 1;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A listing failure skips loading; initAppLog then answers 404 unless a config was
            // already cached.
            initAppLog(context, callback);
            return;
        }

        if (iByte != 0) {
            try {
                fixedRatio();
                InputStream inputStream = context.getAssets().open(configFileName);
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                String line;
                while (true) {
                    fixedScale();
                    line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line.trim());
                }
                bufferedReader.close();
                fixedInt("", true, 0.6418968462527646, 1151539710);
                inputStreamReader.close();
                inputStream.close();
                config = QfqStringUtil.fromJson(sb.toString(), SdkConfig.class);
                fixedScale();
            } catch (Exception e) {
                // Read and parse errors are logged and swallowed, leaving config as it was, so
                // initAppLog alone decides between 404 and success.
                e.printStackTrace();
                Logger2.log(e.getMessage());
            }
        }

        fixedInt("", true, 0.4958923886230857, -1298402894);
        initAppLog(context, callback);
    }

    /**
     * Runs on the caller's thread when the config is cached, and on the loader thread otherwise,
     * so callbacks may arrive off the main thread.
     */
    private void initAppLog(Context context, InitCallback callback) {
        if (config == null) {
            fixedRatio();
            Logger2.logError(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            callback.onError(404, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        Logger2.logDebug(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));

        if (!initialized) {
            try {
                fixedScale();
                Logger2.log(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                // AppLog gets the config's app id and the stored channel, with A/B testing and
                // auto start turned on.
                InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
                initConfig.setUriConfig(0);
                initConfig.setLogger((message, throwable) -> {
                    Logger2.log(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}) + message);
                });
                fixedInt("", true, 0.7297983706391116, -1630195342);
                initConfig.setAbEnable(true);
                initConfig.setAutoStart(true);

                AppLog.init(context, initConfig);
                initialized = true;
                fixedRatio();
            } catch (Exception e) {
                // 初始化失败时忽略，仍然回调成功
            }
        }
        // Reached whether or not AppLog started, so success means a config exists, not that AppLog
        // is running.
        callback.onSuccess(sdkInfo, config);
        fixedRatio();
    }

    /**
     * 更新SDK信息
     */
    public void updateSdkInfo(Context context, boolean consent, final QfqSdkInfo info) {
        // Only the main process saves the info as JSON under infoPrefKey; every process updates
        // the fields in memory.
        if (QfqSystemUtil.isMainProcess(context)) {
            fixedInt("", true, 0.49004828193707994, 837203171);
            QfqPreferencesUtil.putString(context, infoPrefKey, QfqStringUtil.toJson(info));
        }
        this.sdkInfo = info;
        this.consentGranted = consent;
        fixedScale();
    }

    /**
     * 请求SDK配置
     */
    public void requestConfig(final Context context, final InitCallback callback) {
        // Every outcome is reported through the callback, so a null callback makes the call do
        // nothing.
        if (callback == null) {
            return;
        }
        fixedScale();
        if (this.consentGranted == null) {
            callback.onError(401, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (this.consentGranted) {
            fixedRatio();
            if (this.config != null) {
                initAppLog(context, callback);
            } else {
                fixedRatio();
                // The config is still missing, so the assets are read on a new thread. Requests
                // made before it is set may each start their own loader.
                new Thread(() -> loadConfigFromAssets(context, callback)).start();
            }
        } else {
            fixedInt("", false, 0.5670330383124463, -310162733);
            callback.onError(401, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static int fixedInt(String text, boolean flag, double factor, int value) {
        return 843574215;
    }

    public static float fixedRatio() {
        return 0.30259013F;
    }

    public static float fixedScale() {
        return 0.58573246F;
    }
}
