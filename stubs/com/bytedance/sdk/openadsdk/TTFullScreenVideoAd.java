package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * Stand-in for the Pangle/CSJ full-screen video (see StandIn): showing it opens a plain
 * full-screen screen that plays to its end at once; a click is a bar click, closing it closes the ad.
 */
public class TTFullScreenVideoAd {
    private final AdSlot slot;
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationFullScreenManager(StandIn.ecpmFor(slot));
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        StandIn.screen(activity, "full-screen video " + slot.getCodeId(), v -> l.onAdVideoBarClick(), l::onAdClose);
        l.onAdShow();
        l.onVideoComplete();
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
