package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * Stand-in for a Pangle/CSJ express (banner) ad (see StandIn): rendering makes a plain view that
 * reports its show when attached and clicks when tapped.
 */
public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final MediationNativeManager manager;
    private View view;
    private ExpressAdInteractionListener listener;
    private final TTAdDislike dislike = new TTAdDislike();

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(StandIn.ecpmFor(slot));
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike.setDislikeInteractionCallback(callback);
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.creative(context, "banner " + slot.getCodeId(), v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 2);
                }
            });
            view.setOnLongClickListener(v -> {
                dislike.showDislikeDialog();
                return true;
            });
            TTNativeAd.onShown(view, () -> {
                if (listener != null) {
                    listener.onAdShow(view, 2);
                }
            });
        }
        return view;
    }

    public void render() {
        View v = getExpressAdView();
        ExpressAdInteractionListener l = listener;
        if (l != null) {
            StandIn.post(() -> l.onRenderSuccess(v, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight()));
        }
    }

    public void destroy() {
        manager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
