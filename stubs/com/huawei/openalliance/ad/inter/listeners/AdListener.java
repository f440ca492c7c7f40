package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad; see inter.HiAd): splash callbacks. */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int code);

    void onAdDismissed();
}
