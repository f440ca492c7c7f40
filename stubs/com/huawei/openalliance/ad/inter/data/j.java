package com.huawei.openalliance.ad.inter.data;

/** Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad; see inter.HiAd): the app download an ad's content offers (the SDK's own short name). */
public class j {
    private final AdContentData content;

    public j(AdContentData content) {
        this.content = content;
    }

    public AdContentData getContent() {
        return content;
    }
}
