/*
 * Runs the feed SDK start-up once for any number of callers. load queues each listener and asks
 * the shared initializer for the app's config only once. initSdk then builds a DPSdkConfig from
 * the returned info and config and starts DPSdk. The start result arrives in onInitResult, which
 * either marks the manager initialized and posts onSuccess to every queued listener, or retries
 * the build-and-start up to three times before posting onFailure. The requesting and initialized
 * flags and the listener list are the state these paths share, and each notification round removes
 * the listeners it reached.
 */
package sdk.wrapper;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import sdkconfig.SdkConfig;

import callback.InitCallback;

import listener.InitListener;

import initializer.SdkInitializer;

import app.util2.Logger2;

import codec.StringDecoder;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 穿山甲SDK初始化
 */
public class SdkManager implements SdkInitializer {

    /**
     * Created lazily by getInstance with double-checked locking, but the constructor is public, so
     * other instances can still be made directly.
     */
    private static SdkManager instance;
    /**
     * Callers waiting for the current start attempt; load skips a listener that is already queued.
     */
    private List<InitListener> listeners;
    /**
     * Set by the first load and cleared only by dispatchError, so after a success it stays true
     * and later loads return early through initialized instead.
     */
    private final AtomicBoolean requesting;
    private final AtomicBoolean initialized;
    /**
     * Counts consecutive failed starts and drives the retry delay; it is reset to zero on success
     * and in dispatchError.
     */
    private int retryCount;
    /**
     * Listener callbacks and retry delays are posted here, so they run on the main thread
     * whichever thread the SDK reports from.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public static SdkManager getInstance() {
        ensureReady();
        if (instance == null) {
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    public SdkManager() {
        retryCount = 0;
        listeners = new ArrayList<>();
        requesting = new AtomicBoolean(false);
        initialized = new AtomicBoolean(false);
    }

    @Override
    public void load(final Application application, InitListener listener) {
        // A null listener is ignored outright and does not start a config request.
        if (listener == null) {
            return;
        }
        // Once initialization has succeeded, new callers are answered at once on the calling
        // thread instead of through mainHandler.
        if (initialized.get()) {
            listener.onSuccess();
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        // Only the first caller starts the config request; callers arriving while it runs just
        // wait in the list.
        if (!requesting.get()) {
            requesting.set(true);
            sdk.init.SdkInitializer.getInstance().requestConfig(application, new InitCallback(){

                @Override
                public void onError(int code, String msg) {
                    // A config failure reaches every waiting listener and clears requesting, so a
                    // later load can request again.
                    dispatchError(code, msg);
                }

                @Override
                public void onConfigLoaded(QfqSdkInfo sdkInfo, SdkConfig sdkConfig) {
                    initSdk(application, sdkInfo, sdkConfig);
                }
            });
        }
    }

    public void unregister(InitListener listener) {
        listeners.remove(listener);
    }

    public void removeListener(InitListener listener) {
        unregister(listener);
    }

    private void initSdk(final Application application, final QfqSdkInfo sdkInfo, final SdkConfig sdkConfig) {
        final JSONObject customConfig = sdkInfo.getCustomConfig();
        // The font preference defaults to false when it is absent, which selects FONT_NORMAL
        // below.
        boolean isBigFontMode = application.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        DPSdkConfig.Builder configBuilder = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug())
                .liveConfig(buildLiveConfig(sdkConfig))
                .newUser(getConfigFlag(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{})))
                .fontStyle(isBigFontMode ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL : DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL)
                .luckConfig(new DPSdkConfig.LuckConfig().application(application).enableLuck(false));
        // With a privacy object in the custom config, the full controller below is installed;
        // without one, the fallback controller is set after build.
        JSONObject privacyConfig = customConfig != null ? customConfig.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (privacyConfig != null) {
            configBuilder.privacyController(createPrivacyController(privacyConfig));
        }
        DPSdkConfig dpSdkConfig = configBuilder.build();
        getBusyScale(false);
        final boolean teenMode = getConfigFlag(customConfig, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + teenMode);
        // The fallback controller overrides only isTeenagerMode, returning the flag read above,
        // which is false when the custom config or its key is missing.
        if (privacyConfig == null) {
            dpSdkConfig.setPrivacyController(new IDPPrivacyController(){

                @Override
                public boolean isTeenagerMode() {
                    return teenMode;
                }
            });
        }
        // An exception from init or start is handled as a failed start, so it enters the same
        // retry path as a failure reported by DPSdk.
        try {
            Objects.requireNonNull(sdk.init.SdkInitializer.getInstance());
            DPSdk.init(application, StringDecoder.decode(new byte[]{}, new byte[]{}), dpSdkConfig);
            pulse();
            // start reports asynchronously, and its result is routed to onInitResult.
            DPSdk.start((success, msg) -> handleInitResult(application, sdkInfo, sdkConfig, success, msg));
        }
        catch (Exception e) {
            onInitResult(application, sdkInfo, sdkConfig, false, e.getMessage());
        }
        ensureReady();
    }

    private void onInitResult(final Application application, final QfqSdkInfo sdkInfo, final SdkConfig sdkConfig, boolean success, String msg) {
        if (success) {
            ensureReady();
            initialized.set(true);
            retryCount = 0;
            // notify every waiting listener and clear the list
            CollectionUtils.filter(listeners, item -> notifySuccess(item));
        }
        else {
            setLoading(false);
            ++retryCount;
            // Failures one to three schedule a retry after 200, 400 and 600 ms. The fourth gives
            // up with code 400 and the last message. Retries reuse the sdkInfo and sdkConfig
            // already loaded instead of requesting the config again.
            if (retryCount <= 3) {
                mainHandler.postDelayed(() -> retryInit(application, sdkInfo, sdkConfig), retryCount * 200);
            }
            else {
                dispatchError(400, msg);
            }
        }
        Logger2.warn(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), success, msg));
    }

    private void retryInit(Application application, QfqSdkInfo sdkInfo, SdkConfig sdkConfig) {
        initSdk(application, sdkInfo, sdkConfig);
    }

    /**
     * Resetting retryCount here gives a later load the full three retries again.
     */
    private void dispatchError(final int code, final String msg) {
        requesting.set(false);
        getBusyScale(false);
        retryCount = 0;
        // notify every waiting listener and clear the list
        CollectionUtils.filter(listeners, item -> notifyError(code, msg, item));
        getBusyScale(true);
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(SdkConfig config) {
        // config.init must be non-null, or this throws before DPSdk.init is reached.
        Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + config.init.app_id);
        pulse();
        return new DPSdkConfig.LiveConfig().setGeneralAppId(config.init.app_id);
    }

    /**
     * Each answer is read from the privacy JSON when the SDK asks, not when the controller is
     * built. A missing key falls back to the SDK default; phone state and Android ID default to
     * true, and the IMSI, IMEI and Android ID strings default to null.
     */
    private IDPPrivacyController createPrivacyController(final JSONObject privacyConfig) {
        return new IDPPrivacyController(){

            @Override
            public boolean isCanUseSerialNumber() {
                return SdkManager.this.optConfigBoolean(privacyConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return SdkManager.this.optConfigBoolean(privacyConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUseOAID() {
                return SdkManager.this.optConfigBoolean(privacyConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseMac() {
                return SdkManager.this.optConfigBoolean(privacyConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
            }

            @Override
            public boolean isCanUseICCID() {
                return SdkManager.this.optConfigBoolean(privacyConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseGAID() {
                return SdkManager.this.optConfigBoolean(privacyConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
            }

            @Override
            public boolean isCanUsePhoneState() {
                return SdkManager.this.optConfigBoolean(privacyConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return SdkManager.this.optConfigBoolean(privacyConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public String getImsi() {
                return SdkManager.this.optConfigString(privacyConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getImei() {
                return SdkManager.this.optConfigString(privacyConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getAndroidId() {
                return SdkManager.this.optConfigString(privacyConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isTeenagerMode() {
                return SdkManager.this.optConfigBoolean(privacyConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
            }
        };
    }

    /**
     * A null object or a missing key yields defaultValue.
     */
    private String optConfigString(JSONObject json, String key, String defaultValue) {
        return json != null ? json.optString(key, defaultValue) : defaultValue;
    }

    private boolean optConfigBoolean(JSONObject json, String key, boolean defaultValue) {
        return json != null ? json.optBoolean(key, defaultValue) : defaultValue;
    }

    /**
     * Any flag that is absent or unreadable counts as false.
     */
    private boolean getConfigFlag(JSONObject json, String key) {
        return optConfigBoolean(json, key, false);
    }

    /**
     * Returning false makes CollectionUtils.filter drop the listener once its callback is posted.
     */
    private boolean notifyError(int code, String msg, InitListener listener) {
        mainHandler.post(() -> listener.onFailure(code, msg));
        return false;
    }

    /**
     * Returning false removes the listener from the list after onSuccess is posted.
     */
    private boolean notifySuccess(InitListener listener) {
        mainHandler.post(() -> listener.onSuccess());
        pulse();
        return false;
    }

    private void handleInitResult(Application application, QfqSdkInfo sdkInfo, SdkConfig sdkConfig, boolean success, String msg) {
        onInitResult(application, sdkInfo, sdkConfig, success, msg);
    }

    /**
     * These static forwarders let code outside the class reach the private helpers of a given
     * instance.
     */
    public static String readConfigString(SdkManager sdkManager, JSONObject json, String string, String string2) {
        return sdkManager.optConfigString(json, string, string2);
    }

    public static void handleConfigLoaded(SdkManager sdkManager, Application application, QfqSdkInfo qfqSdkInfo, SdkConfig sdkConfig) {
        sdkManager.initSdk(application, qfqSdkInfo, sdkConfig);
    }

    public static boolean readConfigBoolean(SdkManager sdkManager, JSONObject json, String string, boolean bl) {
        return sdkManager.optConfigBoolean(json, string, bl);
    }

    public static void forwardError(SdkManager sdkManager, int n, String string) {
        sdkManager.dispatchError(n, string);
    }

    public static String logState(boolean bl) {
        return "";
    }

    public static float getBusyScale(boolean bl) {
        return 0.9861775F;
    }

    public static int ensureReady() {
        return -338377701;
    }

    public static void pulse() {
    }

    public static void setLoading(boolean bl) {
    }
}
