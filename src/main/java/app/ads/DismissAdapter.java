package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ads.mediation.DismissAdApi;

/** The Pangle interstitial (its full-screen video) of an ad slot: setting the listener loads it and shows it when loaded. */
public class DismissAdapter implements DismissAdApi {
    private final Activity activity;
    private final AdSlot slot;

    public DismissAdapter(AdRequestConfig config, AdInfo2 info, Activity activity) {
        this.activity = activity;
        this.slot = new AdSlot.Builder().setCodeId(info.getAdId()).build();
    }

    @Override
    public void setListener(DismissAdListener listener) {
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdClose() {
                        listener.onDismiss();
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                ad.showFullScreenVideoAd(activity);
            }
        });
    }
}
