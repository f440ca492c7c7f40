package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink; see com.anythink.core.api.ATSDK): a splash shown as a plain view in the container; the first tap is a click, the next one skips it. */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this(context, placementId, listener, 5000, null);
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void loadAd() {
        ATSDK.post(() -> {
            if (!ATSDK.isInited() || placementId == null || placementId.isEmpty()) {
                listener.onNoAdError(new AdError("2001", "sdk not initialised or no placement"));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = ATSDK.serve(placementId);
        TextView view = ATSDK.creative(activity, "splash " + placementId);
        boolean[] clicked = {false};
        view.setOnClickListener(v -> {
            if (!clicked[0]) {
                clicked[0] = true;
                listener.onAdClick(info);
            } else {
                listener.onAdDismiss(info, new ATSplashAdExtraInfo(1));
            }
        });
        container.removeAllViews();
        container.addView(view);
        listener.onAdShow(info);
    }
}
