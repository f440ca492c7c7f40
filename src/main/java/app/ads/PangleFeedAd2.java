/*
 * Loads one template-rendered (express) feed ad through the mediation ad SDK and renders it into a
 * caller-supplied container as a banner. showBanner or loadBanner stores the container and queues
 * this object on a FetchQueue. As the queue's Fetcher, fetch builds an AdSlot sized to the ad
 * width and hands the first loaded ad back through the callback, and succeed or fail handle the
 * outcome for a BannerAdListener. succeed accepts only express ads, attaches the dislike and
 * render listeners and starts rendering. The render listener moves the ad view into the container
 * and, on show and click, reports platform, eCPM and trace id through reportEvent and the tracker
 * reporter before forwarding to the listener. container and feedAdHolder are shared across these
 * steps, and destroy releases the held ad.
 */
package app.ads;

import ad.mediation.BiddingReporter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.reward.sdk.core.error.AdErrorCode;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.config.ReportEvent;

import app.adsdk.init.AdSdkManager;

import codec.StringDecoder;

import common.ShownAdTracker;
import app.util7.ScreenUtils;
import common.TextHelper;

import app.ads.AdEvent;

import ads.mediation.BannerAdApi;
import ads.mediation.LoadListener;


import app.ads.TrackerHolder;

/**
 * Also acts as a LoadListener, whose onLoaded pushes load events into the same queue used for
 * banner requests.
 */
public class PangleFeedAd2 extends AdTracker2 implements BannerAdApi, LoadListener,
        FetchQueue.Fetcher<AdHolder<TTFeedAd>, BannerAdApi.BannerAdListener> {

    /**
     * Queue keyed by the source channel and ad id; it drives fetch and delivers results to succeed
     * or fail.
     */
    private final FetchQueue<AdHolder<TTFeedAd>, BannerAdApi.BannerAdListener> adLoader2;
    /**
     * Holder of the most recently delivered ad. succeed sets it, and onAdShow and destroy read it.
     */
    private AdHolder<TTFeedAd> feedAdHolder;
    /**
     * Target view set by showBanner. The render-success callback fills it and a dislike selection
     * empties it, so showBanner must run before a render completes.
     */
    private ViewGroup container;

    public PangleFeedAd2(AdRequestConfig args, AdInfo2 info, Activity adAct) {
        super(args, info, adAct, false);
        log("");
        // Shared report record for this ad. Show, click and failure reports write to it, and fetch
        // reads its type to load saved stats.
        reportEvent = ReportEvent.create(args, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        log("");
        // A null ad id becomes an empty string so the queue always gets a non-null key.
        adLoader2 = new FetchQueue<>(channel, 0, adId != null ? adId : "");
    }

    /**
     * 创建 Dislike 回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option removes the ad by clearing the whole container.
                // Nothing happens if no container has been set.
                if (container != null) {
                    accept(344285881, -5968842329239476518L, 0.7224854F, 0.9294567F);
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            public static boolean accept(int i, long l, float f, float f1) {
                return true;
            }
        };
    }

    /**
     * 创建渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, BannerAdListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onAdShow() {
                // 曝光后埋点
                ShownAdTracker.trackContainer(container);
                mark();
                // The eCPM info may be null. In that case platform, requestId and ecpm stay null
                // and are still passed to the reporters below.
                MediationAdEcpmInfo ecpmInfo = AdInfoHelper.getEcpmInfo(ad);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = TextHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    mark();
                    // Platform and slot id are written to reportEvent only when the normalized
                    // platform name is non-blank. The eCPM is recorded whenever the info exists.
                    if (!TextHelper.isBlank(platform)) {
                        reportEvent.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    mark();
                    ecpm = ecpmInfo.getEcpm();
                    reportEvent.ecpm(ecpm);
                }

                // The trace id comes from the same platform and request id resolution that
                // onAdClick uses, so a show and its click share one trace.
                String ownerTrace = resolveTraceId(platform, requestId);
                mark();
                TrackerHolder.getReporter().reportShow(ownerTrace, 5, ecpm, platform);
                reportWithExtra(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", ownerTrace);
                // Stores the platform and eCPM under the report type. fetch later reads them back
                // with loadStats and puts them into the next slot's extras.
                AdTypeHelper.saveStats(reportEvent.getType(), platform, ecpm);
                mark();
                BiddingReporter.getInstance(feedAdHolder).reportFailure(ecpm);

                // The caller hears about the show only after every report above has run.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                mark();
                MediationAdEcpmInfo ecpmInfo = AdInfoHelper.getEcpmInfo(ad);
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    platform = TextHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    requestId = ecpmInfo.getRequestId();
                }

                String ownerTrace = resolveTraceId(platform, requestId);
                mark();
                TrackerHolder.getReporter().reportClick(ownerTrace, 5, platform);
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // A click reports result code 0 for the resolved platform, which may be null.
                AdSdkManager.getInstance().onPlatformResult(platform, 0);
                mark();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The error text combines the FEED_RENDER_FAILED message with the SDK's code and
                // message. The listener always receives the FEED_RENDER_FAILED code, not the SDK
                // code.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdErrorCode.FEED_RENDER_FAILED.getMessage(), code, msg);
                mark();
                if (listener != null) {
                    listener.onError(AdErrorCode.FEED_RENDER_FAILED.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = ad.getAdView();
                mark();
                // If the SDK returns no ad view, the container is left unchanged.
                if (adView != null) {
                    // remove adView from parent
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    mark();
                    // The container is cleared so that it holds only this ad's view.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            public static void mark() {
            }
        };
    }

    @Override
    public void succeed(AdHolder<TTFeedAd> data, BannerAdApi.BannerAdListener listener) {
        // The holder is stored before any checks, so destroy can still release whatever it
        // contains.
        this.feedAdHolder = data;
        TTFeedAd ttFeedAd = data.getValue();
        if (ttFeedAd == null) {
            log("");
            // A null ad goes through fail, which sends a report and then notifies the listener.
            fail(AdErrorCode.FEED_UNKNOWN_ERROR.getErrorCode(), AdErrorCode.FEED_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        // 广告实例准备就绪，开始渲染
        log("");
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        // A missing mediation manager only notifies the listener. Unlike fail, no report is sent.
        if (mediationManager == null) {
            // 无 Mediation 管理器，直接通知错误
            AdErrorCode error = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
            return;
        }

        // Only express ads are rendered. Any other ad ends with FEED_TYPE_ERROR, and render() is
        // never called for it.
        if (!mediationManager.isExpress()) {
            // 仅处理模板渲染广告，其他类型通知类型错误
            log("");
            AdErrorCode error = AdErrorCode.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
            log("");
        } else {
            // 模板渲染
            ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
            // 模板渲染回调
            log("");
            MediationExpressRenderListener renderListener = createRenderListener(ttFeedAd, listener);
            // The render listener is attached before render() so the success and failure callbacks
            // reach it.
            ttFeedAd.setExpressRenderListener(renderListener);
            // 上报bidding
            BiddingReporter.getInstance(data).updateBidding(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            // 开启渲染
            ttFeedAd.render();
        }

        log("");
    }

    @Override
    public void showBanner(ViewGroup scene, @NonNull BannerAdListener listener, boolean showNow) {
        // The container is stored before enqueueing, so later render callbacks have a target.
        this.container = scene;
        log("");
        // When showNow is false, the queue is stopped before this request is enqueued. loadBanner
        // always passes true and so skips the stop.
        if (!showNow) {
            adLoader2.stop();
        }
        log("");
        adLoader2.enqueueFor(this, listener);
    }

    @Override
    public void fail(int code, String message, BannerAdListener listener){
        // A failure is reported with the message before the optional listener is told.
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        log("");
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void fetch(final FetchQueue.Callback2<AdHolder<TTFeedAd>> callback) {
        // An empty holder is created up front so the BiddingReporter bound to it can supply slot
        // data. On success it is filled with the first ad.
        final AdHolder<TTFeedAd> ref = new AdHolder<>();
        log("");
        // A new AdNative is created for each fetch, using the current activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The width is converted from pixels to dp and the height is passed as 0. Only one ad is
        // requested, matching the list.get(0) read below.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // The slot extras carry a muted autoplay video option with policy 1, the stats saved for
        // this report type, and the bidding data. Bid notification is enabled.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTypeHelper.loadStats(reportEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(ref).getData())
                .setBidNotify(true);
        AdSlot slot = slotBuilder.setMediationAdSlot(builder.build()).build();
        log("");
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String msg) {
                // The load error text combines the FEED_LOAD_ERROR message with the SDK's code and
                // message.
                String feedErrorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdErrorCode.FEED_LOAD_ERROR.getMessage(), code, msg);
                if (callback != null) {
                    label(0.10926604F);
                    callback.error(AdErrorCode.FEED_LOAD_ERROR.getErrorCode(), feedErrorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // check ad data, if list == null || list.isEmpty
                if (list == null || list.isEmpty()) {
                    note(true, 0.33569074F);
                    AdErrorCode error = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else if (callback != null) {
                    scale(2232665594701677981L);
                    ref.setValue(list.get(0));
                    callback.onResult(getSourceInfo().getAdId(), ref);
                }
            }

            public static void record(String s, long l, double d, long l1) {
            }

            public static String label(float f) {
                return "";
            }

            public static long seed(boolean z) {
                return 5772192759265698158L;
            }

            public static void note(boolean z, float f) {
            }

            public static float scale(long l) {
                return 0.6050639F;
            }
        });
    }

    @Override
    public void destroy() {
        // Only the latest delivered ad is destroyed. The method does nothing if no ad was
        // delivered or the held value is null.
        if (feedAdHolder != null) {
            log("");
            TTFeedAd ttFeedAd = feedAdHolder.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        log("");
    }

    @Override
    public void onLoaded(@NonNull AdEvent event) {
        // Load events go into the same queue as banner requests, handled by this object.
        adLoader2.enqueue(this, event);
        log("");
    }

    @Override
    public void loadBanner(ViewGroup scene, @NonNull BannerAdListener listener) {
        // Loading is the same as showing with showNow set to true.
        showBanner(scene, listener, true);
        log("");
    }

    // 占位方法，不产生任何输出
    public static double log(String s) {
        return 0.5014622332975164;
    }

}
