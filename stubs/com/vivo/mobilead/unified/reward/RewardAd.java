package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.StandIn;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK's reward video (com.vivo.mobilead): no ad server; a load makes the
 * position ready at once; showing it opens a plain full-screen screen whose video plays to its
 * end at once (reward verified); a tap is a click, closing the screen closes the ad. Bids 0.
 */
public class RewardAd {
    private final AdParams params;
    private final RewardAdCallback callback;

    public RewardAd(Activity activity, AdParams params, RewardAdCallback callback) {
        this.params = params;
        this.callback = callback;
    }

    public void load() {
        StandIn.post(() -> {
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                callback.onAdFailed(new VivoAdError(402, "no ad position"));
            } else {
                callback.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        StandIn.screen(activity, "vivo reward video " + params.getPositionId(), v -> callback.onAdClick(), callback::onAdClose);
        callback.onAdShow();
        callback.onRewardVerify();
    }

    public int getPrice() {
        return 0;
    }
}
