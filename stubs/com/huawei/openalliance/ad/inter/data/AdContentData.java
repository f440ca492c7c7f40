package com.huawei.openalliance.ad.inter.data;

/** Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad; see inter.HiAd): an ad's content record. */
public class AdContentData {
    private final String contentId;

    public AdContentData(String contentId) {
        this.contentId = contentId;
    }

    public String getContentId() {
        return contentId;
    }
}
