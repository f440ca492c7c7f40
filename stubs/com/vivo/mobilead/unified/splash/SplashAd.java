package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.StandIn;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Stand-in for the vivo ad SDK's splash ad (com.vivo.mobilead): no ad server; a load serves the
 * position at once as a plain view (a tap is a click), shows it and ends it after the 5 s
 * countdown. The stand-in network bids 0.
 */
public class SplashAd {
    private static final long COUNTDOWN_MS = 5000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashListener listener;
    private final AdParams params;
    private final Runnable timeOver;

    public SplashAd(Activity activity, SplashListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
        this.timeOver = listener::onAdTimeOver;
    }

    public void load() {
        handler.post(() -> {
            if (params == null || TextUtils.isEmpty(params.getPositionId())) {
                listener.onAdError(new VivoAdError(402, "no ad position"));
                return;
            }
            listener.onAdLoaded(StandIn.creative(activity, "vivo splash " + params.getPositionId(), v -> listener.onAdClick()));
            listener.onAdShow();
            handler.postDelayed(timeOver, COUNTDOWN_MS);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        handler.removeCallbacks(timeOver);
    }
}
