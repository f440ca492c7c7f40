/*
 * Shows a vivo splash ad inside a ViewGroup supplied by the caller. The constructor creates
 * reportEvent with type 1 and builds AdParams once for the source's ad id. render checks the
 * container, then creates a SplashAd whose listener inserts the loaded view into the container and
 * reports the show with the ad's price. The same listener forwards click, time-over, skip and
 * error events to the NativeAdListener. destroy releases the most recent SplashAd that render
 * created.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.SplashAd;
import com.vivo.mobilead.unified.splash.SplashListener;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.config.ReportEvent;

import ads.mediation.NativeAdView2;

import codec.StringDecoder;

/**
 * vivo Splash Ad Provider Implementation
 */
public class VivoSplashAdapter extends AdTracker2 implements NativeAdView2 {
    /**
     * Each render replaces this; onAdShow reads it for the price, and destroy reads it to release
     * the ad.
     */
    private SplashAd adView;
    /**
     * Built once by buildRequest and reused by every render.
     */
    private AdParams adRequest;

    public VivoSplashAdapter(AdRequestConfig adConfig, AdInfo2 sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        logStep(-2252863602819322283L, 1179511422, 267172982, 0.4558858631188457d);
        reportEvent = ReportEvent.create(adConfig, 1, getSourceInfo());
        buildRequest();
    }

    public static SplashAd getAdView(VivoSplashAdapter vivoSplashAdapter) {
        return vivoSplashAdapter.adView;
    }

    /**
     * The request sets a timeout of 5000, back-URL info built from two decoded strings, and ad
     * type 1.
     */
    private void buildRequest() {
        String adId = getSourceInfo().getAdId();
        logStep(-8918417582833294734L, -26484451, 2082991959, 4.259608683754301E-4d);
        AdParams.Builder rewardAdRequestBuilder = new AdParams.Builder(adId);
        rewardAdRequestBuilder.setTimeout(5000);
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        logStep(6583489375301411695L, 1602174016, 1472686068, 0.04300211652057562d);
        String decode2 = StringDecoder.decode(new byte[0], new byte[0]);
        rewardAdRequestBuilder.setBackUrlInfo(new BackUrlInfo(decode, decode2));
        rewardAdRequestBuilder.setAdType(1);
        this.adRequest = rewardAdRequestBuilder.build();
        logStep(-3172050834409705872L, 1405813453, 670337021, 0.3258669214632286d);
    }

    /**
     * Does nothing if render never created an ad.
     */
    @Override
    public void destroy() {
        if (this.adView != null) {
            logStep(-3597887056145890054L, -1716004960, 1516246143, 0.8326323910614325d);
            this.adView.release();
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull NativeAdListener nativeAdListener) {
        render(viewGroup, nativeAdListener, false);
    }

    /**
     * A null container, or one whose visibility is not 0 (View.VISIBLE), gets error 2100 and no ad
     * is created.
     */
    @Override
    public void render(final ViewGroup viewGroup, @NonNull final NativeAdListener nativeAdListener, boolean z) {
        if (viewGroup == null) {
            logStep(6914153518138142478L, 2090728527, -2118230221, 0.6661550184614715d);
            nativeAdListener.onError(2100, StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        logStep(-632341949081474006L, 398318506, 663108977, 0.7789390510581568d);
        if (viewGroup.getVisibility() != 0) {
            nativeAdListener.onError(2100, StringDecoder.decode(new byte[0], new byte[0]));
            logStep(-568437601041746985L, 1604599096, -238539592, 0.9172175153399412d);
            return;
        }
        // The listener captures this call's viewGroup and nativeAdListener, so this ad's callbacks
        // always target them even if render is called again.
        this.adView = new SplashAd(getActivity(), new SplashListener() {
            @Override
            public void onAdClick() {
                nativeAdListener.onAdClicked();
            }

            @Override
            public void onAdLoaded(@NonNull View view) {
                // The container is cleared before the ad view is added, so the ad is its only
                // child.
                viewGroup.removeAllViews();
                recordStep(true, 6024049619836583685L, 118210111, 0.6371811665098994d);
                viewGroup.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price reaches the listener through string concatenation, which turns the
                // value of getPrice() into its string form.
                nativeAdListener.onAdShow(VivoSplashAdapter.this.getSourceInfo().getAdId(), "" + VivoSplashAdapter.getAdView(VivoSplashAdapter.this).getPrice());
                recordStep(true, -7972789858635624591L, -359909326, 0.3786155580449885d);
            }

            @Override
            public void onAdTimeOver() {
                nativeAdListener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull VivoAdError adError) {
                // The SDK's error code and message are forwarded unchanged.
                nativeAdListener.onError(adError.getCode(), adError.getMessage());
                recordStep(true, 1194177041509478504L, -1915457751, 0.6002072652849152d);
            }

            @Override
            public void onAdSkip() {
                nativeAdListener.onSkip();
                recordStep(false, -1539810880961900185L, 2095132, 0.8937188914507858d);
            }

            public static boolean isEnabled(long j) {
                return true;
            }

            public static String fakeLabel(long j) {
                return "";
            }

            public static long fakeTimestamp() {
                return -5795856848731282749L;
            }

            public static void recordStep(boolean z, long j, int i, double d) {
            }
        }, this.adRequest);
        logStep(606826698371611529L, 1162147901, -193872656, 0.6502023604016199d);
        // Loading starts only after the listener and request are in place, and its results arrive
        // through the listener.
        this.adView.load();
    }

    public static long logStep(long j, int i, int i2, double d) {
        return 4865380952966262528L;
    }
}
