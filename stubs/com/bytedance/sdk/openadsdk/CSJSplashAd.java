package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * Stand-in for the Pangle/CSJ splash ad (see StandIn): a plain view that reports its show when
 * it is attached, a click when tapped, and closes (type 1: skip) on a second tap.
 */
public class CSJSplashAd {
    private final View view;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private boolean clicked;

    CSJSplashAd(Context context, AdSlot slot) {
        manager = new MediationSplashManager(StandIn.ecpmFor(slot));
        view = StandIn.creative(context, "splash " + slot.getCodeId(), v -> {
            if (listener == null) {
                return;
            }
            if (!clicked) {
                clicked = true;
                listener.onSplashAdClick(this);
            } else {
                listener.onSplashAdClose(this, 1);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return view;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
