// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: the drama home page's settings.
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    public boolean showPageTitle;
    public boolean showBackBtn;
    public DPDramaDetailConfig detailConfig;

    public static DPWidgetDramaHomeParams obtain() {
        return new DPWidgetDramaHomeParams();
    }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) {
        showPageTitle = show;
        return this;
    }

    public DPWidgetDramaHomeParams showBackBtn(boolean show) {
        showBackBtn = show;
        return this;
    }

    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig config) {
        detailConfig = config;
        return this;
    }
}
