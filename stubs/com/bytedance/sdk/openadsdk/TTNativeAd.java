package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a Pangle/CSJ native ad (see StandIn): its material is the slot's code id, its
 * express view a plain view; the views handed to registerViewForInteraction report clicks, and
 * the container reports the show when it is attached.
 */
public class TTNativeAd {
    public static final int INTERACTION_TYPE_BROWSER = 2;
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
    public static final int INTERACTION_TYPE_DIAL = 5;
    public static final int IMAGE_MODE_LARGE_IMG = 3;

    protected final Context context;
    protected final AdSlot slot;
    private final MediationNativeManager manager;
    private View adView;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike dislike;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationNativeManager(StandIn.ecpmFor(slot));
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return slot.getCodeId();
    }

    public String getDescription() {
        return slot.getCodeId();
    }

    public String getSource() {
        return "pangle";
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        if (dislike == null) {
            dislike = new TTAdDislike();
        }
        return dislike;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        getDislikeDialog(activity).setDislikeInteractionCallback(callback);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** Renders the express view: a plain view that reports its show and clicks. */
    public void render() {
        adView = StandIn.creative(context, "feed " + slot.getCodeId(), v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
        onShown(adView, () -> {
            if (renderListener != null) {
                renderListener.onAdShow();
            }
        });
        MediationExpressRenderListener l = renderListener;
        if (l != null) {
            StandIn.post(() -> l.onRenderSuccess(adView, slot.getExpressViewAcceptedWidth(), -2, true));
        }
    }

    public View getAdView() {
        return adView;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> groupViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(x -> listener.onAdClicked(x, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
                }
            }
        }
        if (container.isAttachedToWindow()) {
            StandIn.post(() -> listener.onAdShow(this));
        } else {
            onShown(container, () -> listener.onAdShow(this));
        }
    }

    static void onShown(View view, Runnable shown) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void destroy() {
        manager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
