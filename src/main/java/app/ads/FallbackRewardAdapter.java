package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ads.mediation.RewardVideoAdApi;

/**
 * The TopOn reward video of an ad slot: showing loads it and plays it when loaded; like the other
 * reward adapters it reports the show with the price and the close with the slot, and the reward
 * goes to the reward listener when one is set, else to the video listener.
 */
public class FallbackRewardAdapter implements RewardVideoAdApi {
    private final Activity activity;
    private final ATRewardVideoAd rewardVideoAd;
    private RewardVideoListener rewardListener;

    public FallbackRewardAdapter(AdRequestConfig config, AdInfo2 info, Activity activity) {
        this.activity = activity;
        this.rewardVideoAd = new ATRewardVideoAd(activity, info.getAdId());
    }

    @Override
    public void setVideoListener(RewardVideoListener listener) {
        showVideo(listener, true);
    }

    @Override
    public void setRewardListener(RewardVideoListener listener) {
        this.rewardListener = listener;
    }

    @Override
    public void showVideo(RewardVideoListener listener, boolean checkWaterfall) {
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                rewardVideoAd.show(activity);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                listener.onError(-1, adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                listener.onAdShow(String.valueOf(info.getEcpm()));
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                listener.onDownloadProgress(info.getNetworkPlacementId());
            }

            @Override
            public void onReward(ATAdInfo info) {
                (rewardListener != null ? rewardListener : listener).onRewardVerify();
            }
        });
        rewardVideoAd.load();
    }
}
