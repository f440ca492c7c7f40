/*
 * Shows a single native ad as a banner inside a caller's container, loads it through the ad SDK,
 * and reports impressions, clicks and failures. showBanner or loadBanner saves the container and
 * queues this fetcher on a FetchQueue. fetch builds a native loader with size hints and starts the
 * request. The loaded NativeAd then reaches succeed, which places the shared ATNativeAdView in the
 * container, binds the event listeners and renders the ad. The event handlers copy network name,
 * placement id and eCPM from the SDK's ad info into the shared report event, then send show and
 * click tracking keyed by a resolved trace id.
 */
package app.ads;

import common.TextHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.config.ReportEvent;
import app.util7.ScreenUtils;

import ads.mediation.BannerAdApi;
import ads.mediation.LoadListener;

import codec.StringDecoder;

public class ToponNativeAd extends AdTracker2
        implements BannerAdApi, LoadListener, FetchQueue.Fetcher<NativeAd, BannerAdApi.BannerAdListener> {

    /**
     * Replaced by each fetch. Its own load listener reads it back to get the ad, and when it is
     * null at that point the callback receives error 12000.
     */
    public ATNative nativeLoader = null;
    /**
     * Most recently loaded ad, set when the loader reports a load.
     */
    public NativeAd nativeAd = null;
    /**
     * Set by showBanner. succeed adds the ad view to it and the close button empties it.
     */
    private ViewGroup adContainer;
    /**
     * One view is created in the constructor and reused for every ad. succeed clears it before
     * each render.
     */
    private ATNativeAdView adView;

    private FetchQueue<NativeAd, BannerAdApi.BannerAdListener> adRequester;

    public ToponNativeAd(AdRequestConfig config, AdInfo2 adBean, Activity sourceActivity) {
        super(config, adBean, sourceActivity, false);
        getSeed();
        reportEvent = ReportEvent.create(config, 0, getSourceInfo());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        adRequester = new FetchQueue<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Attaches event and dislike listeners to one loaded ad. The banner listener passed in is
     * captured, so each ad reports to the listener it was delivered with.
     */
    private void bindListeners(NativeAd nativeAd, BannerAdApi.BannerAdListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String sdkName = TextHelper.mapTypeToName(entity.getNetworkFirmId());
                nextId();
                updateReport(ToponNativeAd.this, entity);
                String traceId = resolveTraceId(sdkName, showId);
                TrackerHolder.getInstance().reportShow(traceId, 5, ecpm, sdkName);
                computeCode(0.6027128369294823, 1398060240420757906L, -178373372, 0.5215491178257049);
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                updateReport(ToponNativeAd.this, entity);
                nextId();
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                onTick(0.16472745F, false);
                String showId = entity.getShowId();
                String sdkName = TextHelper.mapTypeToName(entity.getNetworkFirmId());
                String traceId = resolveTraceId(sdkName, showId);
                TrackerHolder.getInstance().reportClick(traceId, 5, sdkName);
                onTick(0.53410506F, true);
            }

            public static boolean checkState(double d, String s, int i, float f) {
                return false;
            }

            public static long nextId() {
                return 7343307459520000853L;
            }

            public static int computeCode(double d, long j, int i, double d2) {
                return -876992339;
            }

            public static void onTick(float f, boolean z) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean success) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

        });
        trackEvent(0.5703534F, "");
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                if (getAdContainer(ToponNativeAd.this) != null) {
                    computeDislikeCode(-737064, 7934022125925705493L);
                    getAdContainer(ToponNativeAd.this).removeAllViews();
                }
            }

            public static float dislikeScore() {
                return 0.33210564F;
            }

            public static boolean checkDislike(boolean z, int i, long j) {
                return false;
            }

            public static int computeDislikeCode(int i, long j) {
                return -39711753;
            }
        });
    }

    /**
     * Copies ad info into the report event only while the event's platform still equals a fixed
     * string. Once a non-blank network name has been written, later calls skip this block. For
     * example, the first impression sets platform, code id and eCPM, and a following click leaves
     * them unchanged. A blank name leaves the platform as it is, so the next call overwrites code
     * id and eCPM again. Null info changes nothing.
     */
    private void fillReport(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            markStep();
        } else {
            if (reportEvent != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())){
                String sdkName = TextHelper.mapTypeToName(atAdInfo.getNetworkFirmId());
                getSeed();
                if (!TextHelper.isBlank(sdkName)) {
                    reportEvent.platform(sdkName);
                }
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                getSeed();
                reportEvent.codeId(atAdInfo.getNetworkPlacementId())
                        .ecpm(ecpmStr)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackEvent(0.1437841F, "");
        }
    }

    /**
     * Static entry point that lets the anonymous listeners reach fillReport on this instance.
     */
    public static void updateReport(ToponNativeAd ad, ATAdInfo info) {
        ad.fillReport(info);
    }

    public static ViewGroup getAdContainer(ToponNativeAd ad) {
        return ad.adContainer;
    }

    @Override
    public void fail(int code, String message, BannerAdListener listener) {
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        isValid();
        if (listener != null) {
            listener.onError(code, message);
        }
        markStep();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener appAdListener, boolean autoStartRequest) {
        this.adContainer = container;
        markStep();
        if (!autoStartRequest) {
            adRequester.stop();
        }
        isValid();
        adRequester.enqueueFor(this, appAdListener);
    }

    @Override
    public void fetch(FetchQueue.Callback2<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(),

                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {
                        if (nativeLoader != null) {
                            nativeAd = nativeLoader.getNativeAd();
                            defaultText();
                            if (callback != null) {
                                callback.onResult(getSourceInfo().getAdId(), nativeAd);
                            }
                        } else {
                            defaultText();
                            if (callback != null) {
                                callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        defaultText();
                    }

                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        // The error text is formatted from the SDK error code and its full error
                        // info.
                        String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                                adError.getFullErrorInfo());
                        defaultText();
                        if (callback != null) {
                            callback.error(12000, errorMsg);
                        }
                    }

                    public static String defaultText() {
                        return "";
                    }
                });

        // Screen width minus a 76dp margin; the height is 80% of that width.
        int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
        isValid();
        Map<String,Object> localExtra = new HashMap<>();
        getSeed();
        // The width and 80% height match the view size used in succeed. For example, a 1080 px
        // screen at density 3 gives 1080 − 228 = 852 px wide and 681 px high.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        trackEvent(0.84997183F, "");
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras are set before makeAdRequest, so the request is sent with them.
        nativeLoader.setLocalExtra(localExtra);

        nativeLoader.makeAdRequest();
        markStep();
    }

    @Override
    public void onLoaded(@NonNull AdEvent event) {
        adRequester.enqueue(this, event);
        markStep();
    }

    @Override
    public void succeed(NativeAd nativeAd, BannerAdListener listener) {
        if (null != adView) {
            getSeed();
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int width = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0f);
                markStep();
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        isValid();
        bindListeners(nativeAd, listener);
        try {
            // A rendering exception is caught and dropped. The view is still made visible and
            // prepared below.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e2) {
            getSeed();
        }
        trackEvent(0.8436111F, "");
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener adCallBackAdapter) {
        showBanner(container, adCallBackAdapter, false);
        markStep();
    }

    public static long getSeed() {
        return 3785535071921369360L;
    }

    public static boolean isValid() {
        return true;
    }

    public static String trackEvent(float f, String s) {
        return "";
    }

    public static void markStep() {
    }

    @Override
    public void destroy() {
    }
}
