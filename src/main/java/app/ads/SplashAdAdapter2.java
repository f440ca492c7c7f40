/*
 * Loads a CSJ splash ad through TTAdSdk, places its view in a container and reports show, click
 * and error events. render or show stores the container, makes it visible, optionally stops the
 * FetchQueue, and enqueues the listener. As the queue's fetcher, fetch requests the ad with
 * mediation and bidding extras and hands a rendered ad to the queue callback in an AdHolder.
 * succeed receives that holder, attaches the show, click and close listener, and posts the view
 * into the container. The container set in render, the ad kept in succeed, and the two one-time
 * flags are shared across these calls.
 */
package app.ads;

import common.TextHelper;

import ad.mediation.BiddingReporter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.reward.sdk.core.error.AdErrorCode;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.config.ReportEvent;

import codec.StringDecoder;
import app.ads.AdEvent;
import app.ads.ExtraMapBuilder;
import app.adsdk.init.AdSdkManager;
import ads.mediation.LoadListener;
import ads.mediation.NativeAdView2;
import app.ads.TrackerHolder;
import app.ads.AdInfoHelper;
import app.util.ChannelUtils;
import app.util7.ScreenUtils;

public class SplashAdAdapter2 extends AdTracker2
        implements NativeAdView2, LoadListener, FetchQueue.Fetcher<AdHolder<CSJSplashAd>, NativeAdView2.NativeAdListener> {


    /**
     * 是否显示
     */
    private boolean splashShown = false;

    /**
     * 错误是否上报
     */
    private boolean errorReported;
    /**
     * Set by render and read later by the posted showSplash, so render must run before succeed.
     */
    private ViewGroup container;
    /**
     * Assigned in succeed and used by showSplash and destroy.
     */
    private CSJSplashAd splashAd;
    private final FetchQueue<AdHolder<CSJSplashAd>, NativeAdView2.NativeAdListener> loader;

    /**
     * The report event is created with type 1, and the queue key uses the channel, 1 and the ad
     * id, with a null ad id replaced by an empty string.
     */
    public SplashAdAdapter2(AdRequestConfig advert, AdInfo2 adInfo, Activity activity) {
        super(advert, adInfo, activity, false);
        constantRatio();
        constantRatio();
        this.reportEvent = ReportEvent.create(advert, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        constantRatio();
        this.loader = new FetchQueue<>(channel, 1, adId == null ? "" : adId);
    }

    @Override
    public void onLoaded(@NonNull AdEvent event) {
        loader.enqueue(this, event);
        constantRatio();
    }

    /**
     * Only the first load or render failure reaches callback.error; every later failure returns
     * early, so one adapter reports at most one error.
     */
    private void reportFailure(AdErrorCode error, CSJAdError adError, FetchQueue.Callback2<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            constantRatio();
            return;
        }
        errorReported = true;

        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), error.getMessage(), adError.getCode(), adError.getMsg());
        constantRatio();

        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
    }

    private void showSplash(NativeAdView2.NativeAdListener listener) {
        // The view is added only when both the window and the container are visible; otherwise the
        // SPLASH_CONTAINER_INVISIBLE error goes to the listener. A null splash view adds nothing
        // and raises no error.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            constantRatio();
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                constantRatio();
                // 先从原父布局移除，再放入容器
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                constantRatio();
                // Clearing the container first leaves the splash view as its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            AdErrorCode error = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
        constantRatio();
    }

    @Override
    public void destroy() {
        // Before succeed has stored an ad this does nothing.
        if (splashAd != null) {
            constantRatio();
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    @Override
    public void succeed(AdHolder<CSJSplashAd> holder, NativeAdView2.NativeAdListener listener) {
        // A holder with no ad fails with SPLASH_UNKNOWN_ERROR before any listener is attached.
        if ((splashAd = holder.getValue()) == null) {
            constantRatio();
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        constantRatio();
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Bidding data is updated with the best ecpm and cache list before the ad can be
            // shown.
            BiddingReporter.getInstance(holder).updateBidding(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        constantRatio();
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Reporting runs once per adapter; any further onSplashAdShow call returns here.
                if (splashShown) return;
                pad(0.8303541605648709);
                splashShown = true;

                MediationAdEcpmInfo adEcpmInfo = AdInfoHelper.getEcpmInfo(ad);
                touch(0.045142233F, 1668374846, true);
                String adCode = null;
                String bidCode;
                String requestId;
                String ecpm;
                // Without ecpm info, the source, slot, request id and ecpm all stay null and are
                // passed on as null.
                if (adEcpmInfo != null) {
                    adCode = TextHelper.resolveSourceName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    bidCode = adEcpmInfo.getSlotId();
                    // Platform and code id are set only for a non-blank source name, while ecpm is
                    // set whenever the info exists.
                    if (!TextHelper.isBlank(adCode)) {
                        probe(6974130834853402176L, 0.26665931384855057, true);
                        reportEvent.platform(adCode).codeId(bidCode).extValue(StringDecoder.decode(new byte[] {}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getEcpm();
                    reportEvent.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                    bidCode = null;
                }
                ping();
                // The same id goes to the tracker's show report and to reportWithExtra.
                String bidId = resolveTraceId(adCode, requestId);
                Map<String, Object> viewInfo = ExtraMapBuilder.getViewInfo(ad.getSplashView(), reportEvent.getPlatform());
                reportEvent.collectInfo(viewInfo);
                TrackerHolder.getInstance().reportShow(bidId, 3, ecpm, adCode);
                touch(0.18338239F, -1177913023, false);
                reportWithExtra(reportEvent, StringDecoder.decode(new byte[] {}, new byte[]{}), StringDecoder.decode(new byte[] {}, new byte[]{}), "", bidId);
                AdTypeHelper.saveStats(reportEvent.getType(), adCode, ecpm);
                pad(0.7606405577321624);
                // The shown ad's ecpm is passed to the bidding reporter after the show has been
                // reported.
                BiddingReporter.getInstance(holder).reportFailure(ecpm);
                if (listener != null) {
                    listener.onAdShow(bidCode, ecpm);
                }
                ping();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                touch(0.17026955F, 1362717184, true);
                String adCode = null;
                String requestId = null;
                MediationAdEcpmInfo adEcpmInfo = AdInfoHelper.getEcpmInfo(ad);
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    adCode = TextHelper.resolveSourceName(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                }
                touch(0.6432458F, -989594789, true);
                // Derived the same way as in onSplashAdShow, from the source name and request id.
                String bidId = resolveTraceId(adCode, requestId);
                TrackerHolder.getInstance().reportClick(bidId, 3, adCode);
                report2(reportEvent, StringDecoder.decode(new byte[] {}, new byte[]{}), StringDecoder.decode(new byte[] {}, new byte[]{}), "");
                // Called even when the source name is null because no ecpm info was found.
                AdSdkManager.getInstance().onPlatformResult(adCode, 1);
                ping();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int i) {
                if (listener != null) {
                    listener.onAdClose();
                }
                pad(0.12790967143615195);
            }

            public static int pad(double d) {
                return -556315566;
            }

            public static boolean probe(long l, double d, boolean z) {
                return false;
            }

            public static void touch(float f, int i, boolean z) {}

            public static boolean ping() {
                return true;
            }
        });
        constantRatio();
        // Posting defers the visibility check and view swap until the container's message queue
        // runs this, after anything queued before it.
        container.post(() -> showSplash(listener));
        constantRatio();
    }

    @Override
    public void fetch(FetchQueue.Callback2<AdHolder<CSJSplashAd>> callback) {
        // A new holder per fetch; it is filled only when rendering succeeds.
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();
        constantRatio();
        // A zero configured size falls back to the screen, e.g. width 0 on a 1080-pixel-wide
        // screen gives 1080.
        int adWidth = adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int adHeight = adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        constantRatio();
        constantRatio();
        constantRatio();
        constantRatio();
        // Sound is on at full volume, the bidding data and stored stats are passed as extras, bid
        // notification is on, and the shake button follows the ad info.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[]{}), BiddingReporter.getInstance(holder).getData())
                .setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), AdTypeHelper.loadStats(reportEvent.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        constantRatio();
        String channelStr = ChannelUtils.toStatKey(StringDecoder.decode(new byte[] {}, new byte[]{}));
        String splashCode = null;
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            constantRatio();
            // When the force-waterfall flag is 1 no bottom code is used, so the request info below
            // is skipped.
            AdConfig2.UnitedEnable config = configModel.getIsForceWaterfall() == 1 ? null : configModel.getCsj_unEnable();
            splashCode = config != null ? config.getSplashBottomCode() : null;
        }
        constantRatio();
        // The extra splash request info is attached only when both the channel key and the bottom
        // code are non-empty.
        if (!TextUtils.isEmpty(channelStr) && !TextUtils.isEmpty(splashCode)) {
            MediationSplashRequestInfo mediationInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[] {}, new byte[]{}), splashCode, channelStr, null) {
                public static void noop() {}

                public static String emptyText() {
                    return "";
                }

                public static int fixedCode(int i, float f, String s) {
                    return -1674793182;
                }
            };
            mediationBuilder.setMediationSplashRequestInfo(mediationInfo);
        }
        constantRatio();
        constantRatio();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        // The last argument, 3500, is the load timeout in milliseconds.
        adNativeLoader.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // Loading alone delivers nothing; the ad is handed over on render success.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError adError) {
                reportFailure(AdErrorCode.SPLASH_LOAD_ERROR, adError, callback);
                noop(0.2379018547770092, 6784498962788525913L, "", "");
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With no callback the rendered ad is dropped.
                if (callback != null) {
                    holder.setValue(ad);
                    fixedRatio(0.7444973F);
                    callback.onResult(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
                reportFailure(AdErrorCode.SPLASH_RENDER_ERROR, adError, callback);
                noop(0.3402271826336244, -8960136478582739249L, "", "msparjfr");
            }

            public static int fixedCode(boolean z, long l) {
                return -115681830;
            }

            public static void noop(double d, long l, String s, String s1) {}

            public static double fixedRatio(float f) {
                return 0.6148213914957519;
            }

            public static long fixedLong(int i) {
                return -1883484942392370893L;
            }

            public static void noop(boolean z, String s, boolean z1) {}
        }, 3500);
        constantRatio();
    }

    /**
     * The failure is reported with its message before the listener hears about it.
     */
    @Override
    public void fail(int code, String message, NativeAdView2.NativeAdListener listener) {
        report2(reportEvent, StringDecoder.decode(new byte[] {}, new byte[]{}), StringDecoder.decode(new byte[] {}, new byte[]{}), message);
        constantRatio();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeAdView2.NativeAdListener listener) {
        render(container, listener, false);
        constantRatio();
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeAdView2.NativeAdListener listener, boolean skipStop) {
        // The event is reported and the listener enqueued even when the container is null; only
        // the visibility change is skipped.
        report2(reportEvent, StringDecoder.decode(new byte[] {}, new byte[]{}), StringDecoder.decode(new byte[] {}, new byte[]{}), "");
        this.container = container;
        constantRatio();
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        constantRatio();
        // With skipStop true, the queue is not stopped before the listener is enqueued.
        if (!skipStop) {
            loader.stop();
        }
        loader.enqueueFor(this, listener);
    }

    public static double constantRatio() {
        return 0.12004205604128171;
    }
}
