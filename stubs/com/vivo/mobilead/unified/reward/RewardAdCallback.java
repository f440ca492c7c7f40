package com.vivo.mobilead.unified.reward;

import com.vivo.mobilead.unified.base.VivoAdError;

/** Stand-in for the vivo ad SDK (com.vivo.mobilead): the reward video's callbacks. */
public interface RewardAdCallback {
    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onAdShow();

    void onRewardVerify();

    void onAdFailed(VivoAdError error);
}
