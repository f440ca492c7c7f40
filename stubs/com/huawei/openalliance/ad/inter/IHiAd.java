package com.huawei.openalliance.ad.inter;

/** Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad; see inter.HiAd): the SDK's settings. */
public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
