package app.ad.feed;

import android.view.ViewGroup;

import ad.reward.model.AdRequestConfig;

/**
 * What AdManager2 loads: the ad code (set under the callers' several names), the container, the
 * orientation and type, and whether a failed load is tried once more (auto backup).
 */
public class AdRequestBuilder {

    private String adCode;
    private ViewGroup container;
    private boolean vertical = true;
    private boolean autoCache = true;
    private boolean autoBackup;
    private boolean retried;
    private boolean direct;
    private int adType;

    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder setCode(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setChannel(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setDescription(String adCode) {
        return setAdCode(adCode);
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestBuilder setView(ViewGroup container) {
        return setContainer(container);
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdRequestBuilder setCacheEnabled(boolean autoCache) {
        return setAutoCache(autoCache);
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** A failed load is tried once more when auto backup is on. */
    public boolean canRetry() {
        return autoBackup && !retried;
    }

    public void resetRetry() {
        retried = true;
    }

    /** Marks the retry, with a new ad code or container where given. */
    public void retryWith(String adCode, ViewGroup container) {
        if (adCode != null) {
            this.adCode = adCode;
        }
        if (container != null) {
            this.container = container;
        }
        resetRetry();
    }

    /** Straight from the ad SDK rather than through its alternative path. */
    public AdRequestBuilder setDirect(boolean direct) {
        this.direct = direct;
        return this;
    }

    public boolean isDirect() {
        return direct;
    }

    /** Sound stays on: nothing mutes a request. */
    public boolean getMuted() {
        return false;
    }

    /** A full-screen video is type 5 (AdManager2.loadAdByType). */
    public AdRequestBuilder setAmount(boolean fullScreen) {
        adType = fullScreen ? 5 : 0;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    /** The banner's views are not removed on click. */
    public boolean shouldClear() {
        return false;
    }
}
