/*
 * Declares the ad module. An implementation is set up with initAd for an ad network, then loads
 * and shows each kind of ad for an AdSlotConfig and reports through the matching AdCallbacks
 * listener. Splash loading instead takes an Activity, a RewardInfoBuilder and a MessageCallback.
 * launchAd and bindView act on a slot or a view with no listener, and the showAd default narrows
 * showFullScreenAd's listener down to a ResultCallback.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads3.AdCallbacks;
import app.ads3.MessageCallback;
import app.reward.AdSlotConfig;
import app.reward.RewardInfoBuilder;

public interface AdService extends ModuleInfo {
    @Override
    String getName();

    void initAd(Context context, String adNetwork, AdCallbacks.ProgressListener listener);

    void loadRewardAd(AdSlotConfig config, AdCallbacks.BannerAdListener listener);

    void loadNativeAd(AdSlotConfig config, AdCallbacks.BannerAdListener listener);

    void loadBannerAd(AdSlotConfig config, AdCallbacks.VideoAdListener listener);

    void loadSplashAd(Activity activity, String adNetwork, RewardInfoBuilder builder, MessageCallback callback);

    void loadInterstitialAd(AdSlotConfig config, AdCallbacks.VideoAdListener listener);

    void loadFeedAd(AdSlotConfig config, AdCallbacks.RewardAdListener listener);

    void loadBannerView(AdSlotConfig config, AdCallbacks.BannerAdListener listener);

    void showDialogAd(AdSlotConfig config, AdCallbacks.VideoAdListener listener);

    void showRewardAd(AdSlotConfig config, AdCallbacks.NativeAdListener listener);

    void showInterstitialAd(AdSlotConfig config, AdCallbacks.VideoAdListener listener);

    void showBannerAd(AdSlotConfig config, AdCallbacks.InterstitialAdListener listener);

    void showSplashAd(AdSlotConfig config, AdCallbacks.VideoAdListener listener);

    void showFullScreenAd(AdSlotConfig config, AdCallbacks.InterstitialAdListener listener);

    void launchAd(AdSlotConfig config);

    void bindView(View view);

    /**
     * Shows the slot's full-screen ad and tells, once it ends, only whether it ran through.
     */
    default void showAd(AdSlotConfig config, ResultCallback callback) {
        // Only onComplete reaches the callback; onError, onSkip and the other events end here, so
        // the caller hears nothing from them.
        showFullScreenAd(config, new AdCallbacks.InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onComplete(boolean autoClose) {
                // autoClose becomes success and the message is always null; with a null callback,
                // completion does nothing.
                if (callback != null) callback.onResult(autoClose, null);
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onResponse(boolean status, String message) {
            }
        });
    }

    /**
     * The outcome showAd reports; there message is null.
     */
    interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
