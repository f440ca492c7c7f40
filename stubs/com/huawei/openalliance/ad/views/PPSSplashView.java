package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad; see inter.HiAd): the splash view; loading shows the slot, a tap dismisses it. */
public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (param == null || param.getAdIds() == null || param.getAdIds().isEmpty()) {
                listener.onAdFailedToLoad(-1);
                return;
            }
            TextView view = new TextView(getContext());
            view.setText("splash " + param.getAdIds().get(0));
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            view.setOnClickListener(v -> listener.onAdDismissed());
            removeAllViews();
            addView(view);
            listener.onAdLoaded();
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
