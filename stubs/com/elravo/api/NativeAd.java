package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Noah ad SDK (com.elravo.api; see NoahSdk): a native ad whose material is its placement; registered views report clicks, the bound view its show. */
public class NativeAd extends NoahAd {
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoCallback;

    NativeAd(String placementId) {
        super(placementId);
    }

    public static void getAd(Activity activity, String placementId, AdListener listener) {
        NoahSdk.post(() -> {
            if (!NoahSdk.isInited() || placementId == null || placementId.isEmpty()) {
                listener.onAdError(new AdError(-1, "sdk not initialised or no placement"));
                return;
            }
            listener.onAdLoaded(new NativeAd(placementId));
        });
    }

    public NativeAssets getAdAssets() {
        return new NativeAssets(placementId);
    }

    public void fetchDownloadApkInfo(ApkInfoListener listener) {
        listener.onApkInfo(null);
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        videoCallback = callback;
    }

    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("native " + placementId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        registerViewForInteraction(null, view);
        shown(view);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> {
                if (interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        if (adView != null) {
            shown(adView);
        }
    }

    private void shown(View view) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (interactionListener != null) {
                    interactionListener.onAdShown();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface ApkInfoListener {
        void onApkInfo(DownloadApkInfo info);
    }

    public interface AdListener {
        void onAdLoaded(NativeAd ad);

        void onAdLoaded(List<NativeAd> ads);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int event, Object data);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    /** The ad's material: text only, no images, create type 1 (text), not an app ad. */
    public static class NativeAssets {
        private final String placementId;

        NativeAssets(String placementId) {
            this.placementId = placementId;
        }

        public String getTitle() {
            return placementId;
        }

        public String getDescription() {
            return placementId;
        }

        public String getSource() {
            return "noah";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
