/*
 * Supplies the ad SDK's AdProvider by passing each factory call straight on to a matching AdLoader
 * method with the same config and activity. getRewardAd and getNativeAd first call setParam(1) on
 * the caller's config, so that object keeps the change afterwards. registerVideoCallback builds
 * its own request config. It loads an ad through whatever provider AdSdk has registered and turns
 * that ad's video events into calls on a simpler VideoCallback.
 */
package app.ads;

import android.app.Activity;

import ad.mediation.AdLoader;
import ad.reward.model.AdRequestConfig;

import ads.mediation.AdManager2;
import ads.mediation.AdProvider;
import ads.mediation.AdSdk;
import ads.mediation.BannerAdApi;
import ads.mediation.DismissAdApi;
import ads.mediation.DrawAdApi;
import ads.mediation.FullScreenAdApi;
import ads.mediation.InterstitialAdApi;
import ads.mediation.NativeAdBinder;
import ads.mediation.NativeAdView2;
import ads.mediation.RewardVideoAdApi;
import ads.mediation.SplashAdApi;
import ads.mediation.VideoCallback;

import codec.StringDecoder;
import app.adsdk.init.AdSdkManager;
import app.util7.AppUtils;

public class RewardAdProvider implements AdProvider {
    @Override
    public FullScreenAdApi createFullScreenAd(AdRequestConfig param, Activity activity) {
        return AdLoader.requestSplashAd(param, activity);
    }

    @Override
    public RewardVideoAdApi getRewardAd(AdRequestConfig param, Activity activity) {
        // This changes the config object passed in, not a copy; a caller reusing it for another ad
        // type will send param 1 as well.
        param.setParam(1);
        return AdLoader.requestFullscreenAdDefault(param, activity);
    }

    @Override
    public RewardVideoAdApi getInterstitialAd(AdRequestConfig param, Activity activity) {
        return AdLoader.requestFullscreenAd(param, activity);
    }

    @Override
    public NativeAdBinder getSplashAd(AdRequestConfig param, Activity activity) {
        return AdLoader.createBannerAd(param, activity);
    }

    @Override
    public NativeAdView2 getFeedAd(AdRequestConfig param, Activity activity) {
        return AdLoader.requestDefaultAd(param, activity);
    }

    @Override
    public BannerAdApi getBannerAd(AdRequestConfig param, Activity activity) {
        return AdLoader.requestInterstitialAd(param, activity);
    }

    @Override
    public NativeAdView2 getNativeAd(AdRequestConfig param, String data, Activity activity) {
        // Same in-place setParam(1) as in getRewardAd.
        param.setParam(1);
        return AdLoader.requestHotAd(param, data, activity);
    }

    @Override
    public DismissAdApi getInterstitialDismissAd(AdRequestConfig param, Activity activity) {
        return AdLoader.requestLaunchAd(param, activity);
    }

    @Override
    public BannerAdApi getExpressBannerAd(AdRequestConfig param, Activity activity) {
        return AdLoader.requestFeedAd(param, activity);
    }

    @Override
    public DismissAdApi getDismissAd(AdRequestConfig param, Activity activity) {
        return AdLoader.requestIntroAd(param, activity);
    }

    @Override
    public DrawAdApi getDrawAd(AdRequestConfig param, Activity activity) {
        return AdLoader.createRewardedAd(param, activity);
    }

    @Override
    public void registerVideoCallback(Activity activity, String adId, VideoCallback callback) {
        // A blank id becomes null, so the builder receives no ad code rather than an empty one.
        if (AppUtils.isBlank(adId)) adId = null;
        String unAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When AdSdkManager has no user id, the decoded unAdId is used instead; for example, an
        // empty or null id falls back to unAdId.
        String previousUserId = AdSdkManager.getInstance().getUserId();
        // fall back to a fixed user id when no session user is known
        String userId = AppUtils.isBlank(previousUserId) ? unAdId : previousUserId;
        // The accepted size is always 1080 by 1920, whatever the activity's real size.
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(userId).build();

        // The ad is requested from AdSdk's registered provider, not from this instance; if that is
        // this class, the call ends in AdLoader.requestFullscreenAd. The returned ad is not kept,
        // and only its listener is set.
        AdSdk.getAdProvider().getInterstitialAd(adRequestConfig, activity).setVideoListener(new RewardVideoAdApi.RewardVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int code, String reason) {

            }

            @Override
            public void onAdShow(String id) {
                // callback is not null-checked, so registerVideoCallback needs a non-null
                // callback.
                callback.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
                // Skipping counts as completion, so VideoCallback cannot tell a skip from a
                // finished video.
                callback.onVideoComplete();
            }

            @Override
            public void onDownloadProgress(String id) {
                // A download progress event also reports completion, in the same way as a skip.
                callback.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String msg) {
                // Only errors, shows, skips and download progress reach the callback; reward
                // verification and reward errors are ignored.
                callback.onVideoError();
            }
        });
    }

    @Override
    public InterstitialAdApi getInteractionAd(AdRequestConfig param, Activity activity) {
        return AdLoader.requestVideoAd(param, activity);
    }

    @Override
    public FullScreenAdApi createSplashFullScreenAd(AdRequestConfig param, Activity activity) {
        return AdLoader.requestSplashFallback(param, activity);
    }

    @Override
    public AdManager2 getRecordAd(Activity activity) {
        return AdLoader.createAdManager(activity);
    }

    @Override
    public SplashAdApi getAuthAd(Activity activity, String userId, String adCode) {
        return AdLoader.newAdView(activity, userId, adCode);
    }
}
