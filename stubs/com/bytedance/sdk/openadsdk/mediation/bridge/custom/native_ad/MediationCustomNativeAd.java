package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/** Stand-in for the Pangle/CSJ mediation SDK custom-network bridge (see com.bytedance.sdk.openadsdk.StandIn): a custom network's native ad, its material and events. */
public abstract class MediationCustomNativeAd {
    protected double biddingPrice;
    protected String title;
    protected String description;
    protected String source;
    protected String iconUrl;
    protected String imageUrl;
    protected int imageWidth;
    protected int imageHeight;
    protected List<String> imageList;
    protected int adImageMode;
    protected int interactionType;
    protected MediationNativeAdAppInfo appInfo;
    protected boolean shown;
    protected int clicks;
    protected boolean rendered;
    protected boolean videoCompleted;
    protected long videoPosition;

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int width) {
        imageWidth = width;
    }

    public void setImageHeight(int height) {
        imageHeight = height;
    }

    public void setImageList(List<String> list) {
        imageList = list;
    }

    public void setAdImageMode(int mode) {
        adImageMode = mode;
    }

    public void setInteractionType(int type) {
        interactionType = type;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
        appInfo = info;
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> mediaViews, MediationViewBinder binder) {
    }

    public void onDestroy() {
    }

    public final void callRenderSuccess(float width, float height) {
        rendered = true;
    }

    public final void callAdShow() {
        shown = true;
    }

    public final void callAdClick() {
        clicks++;
    }

    public final void callVideoStart() {
        videoCompleted = false;
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoProgressUpdate(long current, long total) {
        videoPosition = current;
    }

    public final void callVideoCompleted() {
        videoCompleted = true;
    }

    public final void callVideoError(int code, String msg) {
        videoCompleted = false;
    }
}
