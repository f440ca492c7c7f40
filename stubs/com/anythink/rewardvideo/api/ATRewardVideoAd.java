package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink; see com.anythink.core.api.ATSDK): a reward video shown as a plain full-screen dialog that plays to its end at once and rewards; a tap is a click, closing the dialog closes the ad. */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATRewardVideoListener l = listener;
        ATSDK.post(() -> {
            ready = ATSDK.isInited() && placementId != null && !placementId.isEmpty();
            if (l == null) return;
            if (ready) {
                l.onRewardedVideoAdLoaded();
            } else {
                l.onRewardedVideoAdFailed(new AdError("2001", "sdk not initialised or no placement"));
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATRewardVideoListener l = listener;
        ATAdInfo info = ATSDK.serve(placementId);
        TextView view = ATSDK.creative(activity, "reward video " + placementId);
        view.setOnClickListener(v -> l.onRewardedVideoAdPlayClicked(info));
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> l.onRewardedVideoAdClosed(info));
        dialog.show();
        l.onRewardedVideoAdPlayStart(info);
        l.onReward(info);
    }
}
