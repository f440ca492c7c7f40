package ads.mediation;

import ad.reward.model.EcpmResult;

/**
 * Advertising manager interface
 */
public interface AdManager2 {

    boolean hasAd(String adUnitId);

    boolean hasCache(String adUnitId);

    boolean isAvailable(String adUnitId);

    /**
     * Determine if the ad source is ready
     */
    boolean isReady(String adUnitId);

    /**
     * Check if the ad was successfully cached
     */
    boolean isCached(String adUnitId);

    /**
     * Determine if the video is playing
     */
    boolean isPlaying(String adUnitId);

    /**
     * Whether the ad is being displayed
     */
    boolean isShowing(String adUnitId);

    /**
     * Load splash ad
     */
    AdManager2 loadSplash(String adUnitId, AdLoadCallback adLoadCallback);

    /**
     * Load banner ad
     */
    AdManager2 loadBannerAd(String adUnitId, AdLoadCallback adLoadCallback);

    /**
     * Load a rewarded video ad
     *
     * @param adUnitId    ad ID
     * @param isOrient    is vertical?
     * @param adLoadCallback the callback
     */
    AdManager2 loadVideo(String adUnitId, boolean isOrient, AdLoadCallback adLoadCallback);

    /**
     * Load native ad
     */
    AdManager2 loadNative(String adUnitId, AdLoadCallback adLoadCallback);

    /**
     * Load express ad
     */
    AdManager2 loadExpress(String adUnitId, AdLoadCallback adLoadCallback);

    /**
     * Load feed ad
     */
    AdManager2 loadFeed(String adUnitId, AdLoadCallback adLoadCallback);

    /**
     * Load interactive ad
     */
    AdManager2 loadDialog(String adUnitId, AdLoadCallback adLoadCallback);

    AdManager2 loadReward(String adUnitId, AdLoadCallback adLoadCallback);

    /**
     * Obtain advertising information
     */
    EcpmResult getAdInfo(int adType, String channel);

    interface AdLoadCallback {
        void onError(int code, String message);

        void onSuccess();
    }
}
