package com.anythink.interstitial.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink; see com.anythink.core.api.ATSDK): an interstitial shown as a plain full-screen dialog; a tap is a click, closing the dialog closes the ad. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATInterstitialExListener l = listener;
        ATSDK.post(() -> {
            if (!ATSDK.isInited() || placementId == null || placementId.isEmpty()) {
                ready = false;
                if (l != null) {
                    l.onInterstitialAdLoadFail(new AdError("2001", "sdk not initialised or no placement"));
                }
                return;
            }
            ready = true;
            if (l != null) {
                l.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATInterstitialExListener l = listener;
        ATAdInfo info = ATSDK.serve(placementId);
        TextView view = ATSDK.creative(activity, "interstitial " + placementId);
        view.setOnClickListener(v -> l.onInterstitialAdClicked(info));
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> l.onInterstitialAdClose(info));
        dialog.show();
        l.onInterstitialAdShow(info);
        l.onInterstitialAdVideoStart(info);
        l.onInterstitialAdVideoEnd(info);
    }
}
