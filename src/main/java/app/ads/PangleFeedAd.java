/*
 * Loads a single native feed ad through the ad SDK's mediation layer, binds it to views the caller
 * supplies, and reports results to a NativeAdBinder.BinderListener. Requests run through a
 * FetchQueue. setAdListener and onLoaded hand this object to the queue, and the queue calls fetch
 * to build an AdSlot and start the request. The loaded holder then arrives at succeed, or an error
 * arrives at fail. succeed stores the holder and the listener in feedAd and callback.
 * registerViewForInteraction and the interaction listener read those two fields later to report
 * clicks and impressions, and release destroys the stored ad.
 */
package app.ads;

import common.TextHelper;

import ad.mediation.BiddingReporter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.reward.model.AdRequestConfig;
import ad.reward.model.config.ReportEvent;
import app.adsdk.init.AdSdkManager;
import app.util7.ScreenUtils;
import ad.reward.model.AdInfo2;
import ad.reward.sdk.core.error.AdErrorCode;

import ads.mediation.LoadListener;
import ads.mediation.NativeAdBinder;

import codec.StringDecoder;

public class PangleFeedAd extends AdTracker2
        implements NativeAdBinder, LoadListener, FetchQueue.Fetcher<AdHolder<TTFeedAd>, NativeAdBinder.BinderListener> {

    /**
     * Listener saved by succeed. The click handler reads it through getCallback, and
     * registerViewForInteraction passes it to fail when no ad was loaded. It is null until succeed
     * runs, and the null checks then drop any notification.
     */
    private NativeAdBinder.BinderListener callback;
    /**
     * Holder of the loaded ad, set by succeed. While it is null, registerViewForInteraction fails,
     * onAdShow reports null network and eCPM values, and release does nothing.
     */
    private AdHolder<TTFeedAd> feedAd;

    /**
     * Created once per instance from the source's channel and ad id. setAdListener and onLoaded go
     * through it, and it is the only path that leads to fetch.
     */
    private final FetchQueue<AdHolder<TTFeedAd>, NativeAdBinder.BinderListener> adRequester;

    /**
     * Builds the report event from the request config and source info before the queue exists. A
     * null ad id is passed to the queue as an empty string, so the queue never receives null.
     */
    public PangleFeedAd(AdRequestConfig config, AdInfo2 adBean, Activity sourceActivity) {
        super(config, adBean, sourceActivity, false);
        trackEvent("");
        this.reportEvent = ReportEvent.create(config, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        getSeed();
        adRequester = new FetchQueue<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * Static accessor that lets the anonymous interaction listener read the field of this
     * instance.
     */
    public static NativeAdBinder.BinderListener getCallback(PangleFeedAd ad) {
        return ad.callback;
    }

    public static AdHolder<TTFeedAd> getFeedAd(PangleFeedAd ad) {
        return ad.feedAd;
    }

    @Override
    public void fetch(FetchQueue.Callback2<AdHolder<TTFeedAd>> callback) {
        AdHolder<TTFeedAd> ttAdHolder = new AdHolder<>();
        getSeed();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        trackEvent("");
        markStep(0.30882561357177185);
        getSeed();
        // Only the width is converted from pixels to dp; the height is passed as stored. One ad is
        // requested. The mediation slot carries muted autoplay video options, the saved stats for
        // this report type, and the bidding data of the holder.
        AdSlot adSlot =
                builder.setImageAcceptedSize(ScreenUtils.pxToDp(getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getUserId())
                        .setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeHelper.loadStats(reportEvent.getType()))
                                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), BiddingReporter.getInstance(ttAdHolder).getData())
                                .setBidNotify(true).setMuted(true).build()).build();
        markStep(0.7975969824323078);
        createAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad in the list is used. A null or empty list is reported as
                // FEED_EMPTY_AD.
                if (null != list && !list.isEmpty()) {
                    // Here callback is the fetch parameter, which hides the field of the same
                    // name. When it is null, the loaded ad is neither stored in the holder nor
                    // delivered.
                    if (callback != null) {
                        markStepValue(811880381, "");
                        TTFeedAd ttFeedAd = list.get(0);
                        ttAdHolder.setValue(ttFeedAd);
                        callback.onResult(getSourceInfo().getAdId(), ttAdHolder);
                    }
                } else {
                    AdErrorCode emptyAd = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        markStepValue(-1716132440, "");
                        callback.error(emptyAd.getErrorCode(), emptyAd.getMessage());
                    }
                }
            }

            public static float markStepValue(int i, String s) {
                return 0.25699514F;
            }

            @Override
            public void onError(int code, String message) {
                AdErrorCode feedLoadError = AdErrorCode.FEED_LOAD_ERROR;
                markStepValue(-905039621, "");
                // The text is formatted from FEED_LOAD_ERROR's own message, then the SDK code,
                // then the SDK message. The code reported to the callback is FEED_LOAD_ERROR's,
                // not the SDK code.
                String errorMsg =
                        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                feedLoadError.getMessage(), code, message);
                if (callback != null) {
                    callback.error(feedLoadError.getErrorCode(), errorMsg);
                }
            }

            public static String defaultText(boolean z, int i) {
                return "";
            }
        });
        markStep(0.7880695179942676);
    }

    @Override
    public void setAdListener(NativeAdBinder.BinderListener callback) {
        adRequester.enqueueFor(this, callback);
        markStep(0.2981567502959114);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> groupViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        if (null != feedAd) {
            trackEvent("");
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (null != ttFeedAd) {

                ttFeedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, groupViews,
                        createInteractionListener(),
                        mediationViewBinder);
                // Returning here keeps a successful registration from falling through to the
                // failure report below.
                return;
            }
        }

        getSeed();
        AdErrorCode loadError = AdErrorCode.FEED_UNKNOWN_ERROR;
        fail(loadError.getErrorCode(), loadError.getMessage(), callback);
    }

    /**
     * The returned listener reads feedAd and the callback field when each event fires, not when
     * the listener is built. It therefore sees whatever succeed stored last.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdInfoHelper.getEcpmInfo(ttNativeAd);
                if (ecpmInfo != null) {
                    tick(0.3681847F, 682149724, true);
                    String sdkName =
                            TextHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onPlatformResult(sdkName, 0);
                }
                tick(0.020173013F, -1316880992, false);
                if (getCallback(PangleFeedAd.this) != null) {
                    getCallback(PangleFeedAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                tick(0.2947508F, -1250852040, true);
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo fromFeedAd;
                if (null != feedAd && null != (fromFeedAd =
                        AdInfoHelper.getEcpmInfoFromFeed(feedAd.getValue()))) {

                    tick(0.94033736F, -1650011470, false);

                    sdkName =
                            TextHelper.normalizeChannel(fromFeedAd.getSdkName(), fromFeedAd.getCustomSdkName());
                    // Platform and code id are overwritten only for a non-blank network name. eCPM
                    // is written whenever the info exists.
                    if (!TextHelper.isBlank(sdkName)) {
                        reportEvent.platform(sdkName).codeId(fromFeedAd.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = fromFeedAd.getRequestId();
                    tick(0.09822774F, -1402956593, true);
                    ecpm = fromFeedAd.getEcpm();
                    reportEvent.ecpm(ecpm);
                }
                markStepValue(0.3820402577152746);
                // One trace id, resolved from network name and request id, is used by both the
                // show report and the extra-data report, so both describe the same impression.
                String traceId = resolveTraceId(sdkName, requestId);
                TrackerHolder.getInstance().reportShow(traceId, 5, ecpm, sdkName);
                reportWithExtra(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                AdTypeHelper.saveStats(reportEvent.getType(), sdkName, ecpm);
                markStepValue(0.4730278266588336);
                AdHolder<TTFeedAd> data = feedAd;
                // Passes the shown ad's eCPM to the bidding reporter for the same holder that was
                // attached to the slot in fetch.
                BiddingReporter.getInstance(data).reportFailure(ecpm);
            }

            public static int markStepValue(double d) {
                return -1427746278;
            }

            public static long tick(float f, int i, boolean z) {
                return 7015110880518094995L;
            }
        };
    }

    @Override
    public void fail(int code, String message, NativeAdBinder.BinderListener listener) {
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getSeed();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void succeed(AdHolder<TTFeedAd> adBean, NativeAdBinder.BinderListener listener) {
        this.feedAd = adBean;
        trackEvent("");
        TTFeedAd value = adBean.getValue();
        this.callback = listener;
        MediationNativeManager mediationManager = value.getMediationManager();
        if (null != mediationManager) {
            markStep(0.4590365293648865);
            if (mediationManager.isExpress()) {
                AdErrorCode feedErrorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
                }
                markStep(0.11043259811900008);
            } else {
                BiddingReporter.getInstance(adBean).updateBidding(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    markStep(0.6753916935350681);
                    listener.onAdShow(value);
                }
            }
        } else {
            trackEvent("");
            AdErrorCode feedErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(feedErrorCode.getErrorCode(), feedErrorCode.getMessage());
            }
        }
        markStep(0.354280347779081);
    }

    @Override
    public void onLoaded(@NonNull AdEvent event) {
        adRequester.enqueue(this, event);
        trackEvent("");
    }

    @Override
    public void release() {
        if (null != feedAd) {
            trackEvent("");
            TTFeedAd value = feedAd.getValue();
            if (null != value) {
                value.destroy();
            }
        }
        trackEvent("");
    }

    public static long getSeed() {
        return -8414436513561647036L;
    }

    public static int markStep(double d) {
        return 226289375;
    }

    public static float trackEvent(String s) {
        return 0.64744157F;
    }
}
