package com.huawei.openalliance.ad.inter;

import android.content.Context;

/**
 * Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad): no network and no ad server;
 * a splash slot is served at once as a plain view, callbacks on the main thread.
 */
public class HiAd implements IHiAd {
    private static HiAd instance;
    private boolean log;
    private boolean installedNotify;
    private int activateStyle;
    private boolean userInfo;

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
        log = enable;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        installedNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        activateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfo = enable;
    }
}
