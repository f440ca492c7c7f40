package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink; see com.anythink.core.api.ATSDK): a native ad rendered as a plain view; it reports its impression when shown, a click when tapped, and a long press is its close button. */
public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAdInfo info;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRender) {
        view.removeAllViews();
        view.addView(ATSDK.creative(context, "native " + placementId));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        info = ATSDK.serve(placementId);
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        });
        view.setOnLongClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
            return true;
        });
        ATSDK.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
