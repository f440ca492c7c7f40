/*
 * Registry that hands out module implementations by interface: service stores an implementation
 * under its interface Class, getService looks it up with an unchecked cast, and the static getters
 * wrap getService for every interface here except RequestService. init records the Application
 * that isInitialized and isBlocked read. setConfigCallback stores the ConfigData whose extra JSON
 * isIgnoreAdOnDebug reads, and HostUtils reads serverUrl and hostUrl from it. Lookups return null
 * until the matching service call has run.
 */
package app.sdk;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import app.config.ConfigData;
import app.util.LazyValue;
import app.util.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator {
    /**
     * Holds the shared locator; create builds a new one with an empty service map.
     */
    private volatile static LazyValue<ServiceLocator> instance = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static float defaultFactor() {
            return 0.9914036f;
        }

        public static void onFlagChanged(boolean flag) {}
    };

    private Application application;
    /**
     * Keyed by interface class, so registering the same interface again replaces the earlier
     * implementation.
     */
    private Map<Class, Object> services;
    /**
     * Null until setConfigCallback runs; isIgnoreAdOnDebug and HostUtils treat null as having no
     * config.
     */
    private ConfigData configCallback;

    public ServiceLocator() {
        ensureAppSet();
        services = new HashMap<>();
    }

    public static ServiceLocator getInstance() {
        return instance.getValue();
    }

    /**
     * A null argument is logged as an error and changes nothing, an application equal to the
     * current one returns early, and any other application replaces the stored one.
     */
    public void init(Application application) {
        if (application == null) {
            logState();
            Log.e("wylnqowg5", "app is null.");
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        String message = "app is :" + this.application;
        ensureAppSet();
    }

    public <T> void service(Class<T> serviceInterface, T service) {
        String message = "registerService: " + serviceInterface.getName();
        buildKey(0.87158155f, true, 1540501601);
        // A null implementation is not stored, so it neither registers nor removes anything; for
        // example, service(AdService.class, null) after a real registration keeps the old entry.
        if (service != null) {
            services.put(serviceInterface, service);
        }
    }

    /**
     * Returns null for a null class or an unregistered interface. The unchecked cast holds because
     * service ties key and value to the same T.
     */
    @Nullable
    public <T> T getService(Class<T> serviceInterface) {
        if (serviceInterface == null) {
            return null;
        }
        String message = "getService: " + serviceInterface.getName();
        computeHash(-2135570499);
        return (T) services.get(serviceInterface);
    }

    public Application getApplication() {
        return application;
    }

    public boolean isInitialized() {
        return application != null;
    }

    /**
     * Nothing may be shown before init has handed over the application.
     */
    public boolean isBlocked() {
        return !isInitialized();
    }

    public void setConfigCallback(ConfigData callback) {
        this.configCallback = callback;
        logState();
    }

    public ConfigData getConfigCallback() {
        return configCallback;
    }

    public boolean isIgnoreAdOnDebug() {
        // optBoolean gives false for a missing key, so a null config, a null extra or an absent
        // ignoreAdOnDebug all yield false.
        return configCallback != null && configCallback.getExtra() != null && configCallback.getExtra().optBoolean("ignoreAdOnDebug");
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static MixVideoService getMixVideoService() {
        return getInstance().getService(MixVideoService.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static HostService getHostService() {
        return getInstance().getService(HostService.class);
    }

    public static LoginService getLoginService() {
        LoginService instance = getInstance().getService(LoginService.class);
        logState();
        // Unlike the other getters, a missing LoginService shows a toast, yet null is still
        // returned, so callers need their own null check.
        if (instance == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return instance;
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static SdkInfoService getSdkInfoService() {
        return getInstance().getService(SdkInfoService.class);
    }

    /**
     * logState, computeHash, ensureAppSet and buildKey return fixed values and ignore their
     * arguments; the calls above discard these results.
     */
    public static long logState() {
        return -5476025015357174733L;
    }

    public static int computeHash(int token) {
        return -159710381;
    }

    public static boolean checkFlag(long seed, float cacheSize, float latitude, double memoryThreshold) {
        return true;
    }

    public static float ensureAppSet() {
        return 0.6196671f;
    }

    public static String buildKey(float percentTimeout, boolean isBackground, int networkType) {
        return "viduybt";
    }
}
