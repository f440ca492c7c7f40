package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * Stand-in for the Pangle/CSJ reward video (see StandIn): showing it opens a plain full-screen
 * screen; the video plays to its end at once and the reward is verified with the slot's reward
 * name and amount; clicking it is a bar click, closing the screen closes the ad.
 */
public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener againListener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationRewardManager(StandIn.ecpmFor(slot));
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.againListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        StandIn.screen(activity, "reward video " + slot.getCodeId(), v -> l.onAdVideoBarClick(), l::onAdClose);
        l.onAdShow();
        l.onVideoComplete();
        MediationAdSlot m = slot.getMediationAdSlot();
        int amount = m == null ? 0 : m.getRewardAmount();
        String name = m == null ? "" : m.getRewardName();
        Bundle extra = new Bundle();
        extra.putInt("reward_amount", amount);
        extra.putString("reward_name", name);
        l.onRewardArrived(true, 0, extra);
        l.onRewardVerify(true, amount, name, 0, "");
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
