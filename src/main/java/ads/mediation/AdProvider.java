package ads.mediation;

import android.app.Activity;

import ad.reward.model.AdRequestConfig;

public interface AdProvider {

    /**
     * Fullscreen video ad provider
     */
    FullScreenAdApi createFullScreenAd(AdRequestConfig requestConfig, Activity activity);

    /**
     * Reward Video Ad Provider
     */
    RewardVideoAdApi getRewardAd(AdRequestConfig requestConfig, Activity activity);

    RewardVideoAdApi getInterstitialAd(AdRequestConfig requestConfig, Activity activity);

    /**
     * Splashing advertising provider
     */
    NativeAdBinder getSplashAd(AdRequestConfig requestConfig, Activity activity);

    /**
     * Feed advertising provider
     */
    NativeAdView2 getFeedAd(AdRequestConfig requestConfig, Activity activity);

    /**
     * Banner Ad Provider
     */
    BannerAdApi getBannerAd(AdRequestConfig requestConfig, Activity activity);

    /**
     * Native Advertising Provider
     */
    NativeAdView2 getNativeAd(AdRequestConfig requestConfig, String s, Activity activity);

    /**
     * Interstitial ad provider
     */
    DismissAdApi getInterstitialDismissAd(AdRequestConfig requestConfig, Activity activity);

    /**
     * Express Banner Ad Provider
     */
    BannerAdApi getExpressBannerAd(AdRequestConfig requestConfig, Activity activity);

    /**
     * Interstitial Ad Provider
     */
    DismissAdApi getDismissAd(AdRequestConfig requestConfig, Activity activity);

    /**
     * Draw Ad Provider
     */
    DrawAdApi getDrawAd(AdRequestConfig requestConfig, Activity activity);

    /**
     * Register a video callback
     */
    void registerVideoCallback(Activity activity, String str, VideoCallback videoCallback);

    InterstitialAdApi getInteractionAd(AdRequestConfig requestConfig, Activity activity);

    //Splash
    FullScreenAdApi createSplashFullScreenAd(AdRequestConfig adRequestConfig, Activity activity);

    AdManager2 getRecordAd(Activity activity);

    SplashAdApi getAuthAd(Activity activity, String channelId, String urlAuth);
}
