/*
 * Splash ad contract: the listener is set directly or passed to showAd with a checkWaterfall flag,
 * and onAdClose hands back an AdCacheInfo alongside the show, error, click and skip events.
 */
package ads.mediation;

import ad.reward.model.AdCacheInfo;

/**
 * Splash Advertising API
 */
public interface SplashAdApi {

    void setListener(SplashAdListener listener);

    void showAd(SplashAdListener listener, boolean checkWaterfall);

    /**
     * 开屏广告回调接口
     */
    interface SplashAdListener {
        void onAdShow(String adInfo);

        void onError(int code, String message);

        void onClick();

        void onAdClose(AdCacheInfo cacheInfo);

        void onSkippedVideo();
    }
}
