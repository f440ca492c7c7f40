package com.elravo.api;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Noah ad SDK (com.elravo.api): no network and no ad server; after init each
 * placement asked for is served at once as a plain view, callbacks posted on the main thread.
 * Before init, loads fail.
 */
public final class NoahSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static NoahSdkConfig config;

    private NoahSdk() {
    }

    public static void init(Application app, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        config = sdkConfig;
    }

    public static boolean isInited() {
        return config != null;
    }

    public static String getSdkVersionName() {
        return "0";
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }
}
