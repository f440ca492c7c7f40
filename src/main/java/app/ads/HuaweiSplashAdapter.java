/*
 * Shows a Huawei splash ad inside a ViewGroup supplied by the caller. The constructor creates
 * reportEvent with type 1 and configures an AdSlotParam builder for the source's ad id. render
 * checks the container and whether the SDK has that slot available, then creates a PPSSplashView,
 * makes it the container's only child and loads it. The adLoaded flag, set on load success,
 * decides whether a later dismissal is forwarded as a timeout, and destroy releases the view when
 * one was created.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.config.ReportEvent;

import ads.mediation.NativeAdView2;

import codec.StringDecoder;

/**
 * Huawei Splash Ad Provider Implementation
 */
public class HuaweiSplashAdapter extends AdTracker2 implements NativeAdView2 {
    /**
     * Set true only in onAdLoaded and read in onAdDismissed, so a dismissal before any successful
     * load is not forwarded.
     */
    private boolean adLoaded;
    private PPSSplashView splashView;
    /**
     * Built once in configureSlot; render calls build() on it for both the availability check and
     * the view's slot parameters.
     */
    private AdSlotParam.Builder slotBuilder;

    public HuaweiSplashAdapter(AdRequestConfig adConfig, AdInfo2 sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        placeholderTagged(965796059, 1910061371);
        reportEvent = ReportEvent.create(adConfig, 1, getSourceInfo());
        configureSlot();
    }

    public static boolean isAdLoaded(HuaweiSplashAdapter huaweiSplashAdapter) {
        return huaweiSplashAdapter.adLoaded;
    }

    /**
     * An orientation of 0 in adInfo maps to slot orientation 1, and any other value maps to 0. The
     * slot holds only the source's ad id with device type 4, and the shared HiAdSplash instance
     * gets a slogan default time of 0.
     */
    private void configureSlot() {
        int i;
        if (adInfo.getOrientation() == 0) {
            i = 1;
        } else {
            i = 0;
            placeholderValue(0.35097587f, true, 0.5971665938848664d, 2124173968);
        }
        List<String> arrayList = new ArrayList<>(1);
        arrayList.add(getSourceInfo().getAdId());
        placeholderRatio();
        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(arrayList).setDeviceType(4).setOrientation(i);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    /**
     * Static setter used by the listener; it returns the value it stored.
     */
    public static boolean setAdLoaded(HuaweiSplashAdapter huaweiSplashAdapter, boolean z) {
        huaweiSplashAdapter.adLoaded = z;
        return z;
    }

    /**
     * Does nothing if render never created a view.
     */
    @Override
    public void destroy() {
        if (this.splashView != null) {
            placeholderRatio();
            this.splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull NativeAdListener nativeAdListener) {
        render(viewGroup, nativeAdListener, false);
        placeholderValue(0.27110052f, false, 0.708603088463378d, 312454267);
    }

    /**
     * Each failed check reports -1 to the listener and creates no view: a null container, a
     * container whose visibility is not 0 (View.VISIBLE), or a slot the SDK reports as
     * unavailable.
     */
    @Override
    public void render(ViewGroup viewGroup, @NonNull final NativeAdListener nativeAdListener, boolean z) {
        if (viewGroup == null) {
            nativeAdListener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
            placeholderRatio();
        } else if (viewGroup.getVisibility() != 0) {
            nativeAdListener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
            placeholderRatio();
        } else if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
            placeholderRatio();
            nativeAdListener.onError(-1, StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            placeholderTagged(-1619172303, 1525082246);
            // The view is built from the container's context and from the same slot parameters
            // checked above.
            this.splashView = new PPSSplashView(viewGroup.getContext());
            this.splashView.setAdSlotParam(this.slotBuilder.build());
            this.splashView.setAdListener(new AdListener() {
                @Override
                public void onAdDismissed() {
                    // A dismissal counts as a timeout only after a load has succeeded.
                    if (HuaweiSplashAdapter.isAdLoaded(HuaweiSplashAdapter.this)) {
                        nativeAdListener.onTimeout();
                    }
                    placeholderScale(2131529426, -1381584148, false);
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    nativeAdListener.onError(i, StringDecoder.decode(new byte[0], new byte[0]));
                }

                @Override
                public void onAdLoaded() {
                    HuaweiSplashAdapter.setAdLoaded(HuaweiSplashAdapter.this, true);
                    placeholderScale(1880264045, -808567339, false);
                    // Load success is reported to the listener as a show, with the source's ad id.
                    nativeAdListener.onAdShow(HuaweiSplashAdapter.this.getSourceInfo().getAdId(), StringDecoder.decode(new byte[0], new byte[0]));
                }

                public static float placeholderScale(int i, int i2, boolean z) {
                    return 0.5719662f;
                }
            });
            placeholderTagged(-700993916, 58467485);
            // Existing children are removed first, so the splash view is the container's only
            // child before loading starts.
            viewGroup.removeAllViews();
            viewGroup.addView(this.splashView);
            this.splashView.loadAd();
        }
    }

    public static String placeholderTagged(int i, int i2) {
        return "oyer";
    }

    public static float placeholderRatio() {
        return 0.81380886f;
    }

    public static double placeholderValue(float f, boolean flag, double d, int i) {
        return 0.06432327604226262d;
    }
}
