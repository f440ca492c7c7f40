package com.elravo.api;

import android.content.Context;

/** Stand-in for the Noah ad SDK (com.elravo.api; see NoahSdk): a reward video; show plays it to its end at once, grants the reward and closes. */
public class RewardedVideoAd extends NoahAd {
    private final AdListener listener;

    RewardedVideoAd(String placementId, AdListener listener) {
        super(placementId);
        this.listener = listener;
    }

    public static void getAd(Context context, String placementId, AdListener listener) {
        NoahSdk.post(() -> {
            if (!NoahSdk.isInited() || placementId == null || placementId.isEmpty()) {
                listener.onAdError(new AdError(-1, "sdk not initialised or no placement"));
                return;
            }
            listener.onAdLoaded(new RewardedVideoAd(placementId, listener));
        });
    }

    public void show() {
        if (isDestroyed()) {
            return;
        }
        listener.onAdShown(this);
        listener.onVideoStart(this);
        listener.onVideoEnd(this);
        listener.onRewarded(this);
        listener.onAdClosed(this);
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
