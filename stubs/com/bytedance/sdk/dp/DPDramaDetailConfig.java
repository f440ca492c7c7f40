// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: the drama detail page's settings.
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {
    public final String adId;
    public int freeSet;
    public int lockSet;
    public IDPAdListener adListener;

    private DPDramaDetailConfig(String adId) {
        this.adId = adId;
    }

    public static DPDramaDetailConfig obtain(String adId) {
        return new DPDramaDetailConfig(adId);
    }

    public DPDramaDetailConfig freeSet(int count) {
        freeSet = count;
        return this;
    }

    public DPDramaDetailConfig lockSet(int count) {
        lockSet = count;
        return this;
    }

    public DPDramaDetailConfig adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }
}
