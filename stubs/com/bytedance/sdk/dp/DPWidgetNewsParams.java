// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: the news feed's settings.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    public int offscreenPageLimit;
    public IDPNewsListener listener;
    public IDPAdListener adListener;
    public boolean showRefreshAnim = true;
    public String channelCategory;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) {
        offscreenPageLimit = limit;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }

    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        showRefreshAnim = show;
        return this;
    }

    public DPWidgetNewsParams channelCategory(String category) {
        channelCategory = category;
        return this;
    }
}
