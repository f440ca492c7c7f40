package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no network and no content server;
 * the content feed of a slot is a plain view; requesting it reports an ad impression, a tap an
 * ad click. A request without an app slot fails.
 */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final int channel;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channel = channel;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appSid == null || appSid.isEmpty()) {
                listener.loadDataError("no app sid");
                return;
            }
            TextView view = new TextView(getContext());
            view.setText("content " + appSid + " " + channel);
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            view.setOnClickListener(v -> listener.onAdClick());
            removeAllViews();
            addView(view);
            listener.onAdImpression(appSid);
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(java.util.Map<String, Object> data);
    }
}
