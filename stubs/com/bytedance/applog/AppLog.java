// Stand-in for the AppLog analytics SDK (not served): init keeps the config and logs through its logger; nothing is sent.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig.getLogger() != null) {
            initConfig.getLogger().log("AppLog started for " + initConfig.getAid() + " on " + initConfig.getChannel(), null);
        }
    }

    public static InitConfig getInitConfig() {
        return config;
    }
}
