/*
 * Adapts the TTAdSdk full-screen video ad to the app's InterstitialAdApi, loading it through a
 * FetchQueue and showing it once it is cached. fetch builds an AdSlot with mediation extras and
 * hands a ready TTFullScreenVideoAd, wrapped in an AdHolder, to the queue's callback. succeed
 * attaches an interaction listener and shows the ad, while fail reports the error and forwards it.
 * Show, click, skip and close events from the SDK pass through static dispatch methods into
 * private handlers, which report to the tracker before notifying the caller's
 * InterstitialAdListener. The reportEvent created in the constructor is shared by every report and
 * gains platform, slot id and ecpm when an ad is shown.
 */
package app.ads;

import ad.mediation.BiddingReporter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.reward.model.AdInfo2;
import ad.reward.model.config.ReportEvent;
import ad.reward.model.AdRequestConfig;
import ad.reward.sdk.core.error.AdErrorCode;

import ads.mediation.InterstitialAdApi;
import ads.mediation.LoadListener;

import app.ads.AdEvent;
import app.ads.AdInfoHelper;
import common.TextHelper;
import app.adsdk.init.AdSdkManager;
import app.ads.AdTypeHelper;
import app.ads.TrackerHolder;

import codec.StringDecoder;

/**
 * fetch, succeed and fail implement the FetchQueue.Fetcher contract; the adapter passes itself to
 * its own queue in onLoaded and showAd.
 */
public class FullScreenVideoAdapter extends AdTracker2 implements InterstitialAdApi, LoadListener, FetchQueue.Fetcher<AdHolder<TTFullScreenVideoAd>, InterstitialAdApi.InterstitialAdListener> {
    /**
     * Keyed by channel, source type and ad id, so each placement has its own queue.
     */
    private final FetchQueue<AdHolder<TTFullScreenVideoAd>, InterstitialAdListener> loader;

    public FullScreenVideoAdapter(AdRequestConfig adRequestConfig, AdInfo2 adInfo, Activity activity, boolean preload) {
        super(adRequestConfig, adInfo, activity, preload);
        isAvailable();
        // reportEvent must exist before any fetch or show, because fetch reads its type and every
        // handler reports through it.
        this.reportEvent = ReportEvent.create(adRequestConfig, getSourceType(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        isAvailable();
        // A null ad id becomes an empty string, so the queue key is never null; for example, a
        // source with no ad id gets the key parts (channel, 7, "").
        this.loader = new FetchQueue<>(channel, getSourceType(), adId == null ? "" : adId);
    }

    public int getAdType() {
        // Constant ad type passed to the tracker in reportClick and reportShow.
        return 4;
    }

    /**
     * Tag passed as the request tag to report2 and reportWithExtra.
     */
    public String getRequestTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getSourceType() {
        // Constant source type used for the ReportEvent, the queue key and
        // AdSdkManager.onPlatformResult.
        return 7;
    }


    /**
     * The static dispatch methods take the adapter explicitly, so the anonymous SDK listeners can
     * reach its private handlers.
     */
    public static void dispatchSkip(FullScreenVideoAdapter fullScreenVideoAdapter, InterstitialAdListener interstitialAdListener) {
        fullScreenVideoAdapter.notifySkip(interstitialAdListener);
    }

    /**
     * Destroys the mediation manager only when both the ad and its manager are non-null, so it is
     * harmless on a null ad.
     */
    private void destroyMediation(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            isAvailable();
            MediationFullScreenManager mediationManager = tTFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    public static void dispatchVideoBarClick(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd, InterstitialAdListener interstitialAdListener) {
        fullScreenVideoAdapter.handleClick(tTFullScreenVideoAd, interstitialAdListener);
    }


    private void notifySkip(InterstitialAdListener interstitialAdListener) {
        if (interstitialAdListener != null) {
            isAvailable();
            interstitialAdListener.onSkip();
        }
    }

    public static void dispatchDestroy(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd) {
        fullScreenVideoAdapter.destroyMediation(tTFullScreenVideoAd);
    }

    /**
     * Reports the click, then resolves a trace id from the normalized channel and the request id.
     * If the ad has no ecpm info, both are null and are passed on as null. The listener is
     * notified last, after tracker and AdSdkManager have seen the click.
     */
    private void handleClick(TTFullScreenVideoAd tTFullScreenVideoAd, InterstitialAdListener interstitialAdListener) {
        report2(this.reportEvent, getRequestTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdInfoHelper.getEcpmInfo(tTFullScreenVideoAd);
        isAvailable();
        String str = null;
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            str = TextHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        trace(false, 7302284817370400307L, "");
        String resolveTraceId = resolveTraceId(str, requestId);
        TrackerHolder.getTracker().reportClick(resolveTraceId, getAdType(), str);
        AdSdkManager.getInstance().onPlatformResult(str, getSourceType());
        trace(true, -1829467390579883756L, "");
        if (interstitialAdListener != null) {
            interstitialAdListener.onAdClicked();
        }
    }

    /**
     * Cancels the inherited adLoader if one exists; it is called on both show and failure.
     */
    private void releaseResources() {
        if (this.adLoader != null) {
            isAvailable();
            this.adLoader.cancel();
        }
    }

    /**
     * The slot id is read before destroyMediation runs, because the ecpm info is taken from the ad
     * that is then torn down.
     */
    private void handleAdClose(TTFullScreenVideoAd tTFullScreenVideoAd, InterstitialAdListener interstitialAdListener) {
        String str = null;
        isAvailable();
        MediationAdEcpmInfo ecpmInfo = AdInfoHelper.getEcpmInfo(tTFullScreenVideoAd);
        if (ecpmInfo != null) {
            str = ecpmInfo.getSlotId();
        }
        isAvailable();
        if (interstitialAdListener != null) {
            interstitialAdListener.onDownloadProgress(str);
        }
        destroyMediation(tTFullScreenVideoAd);
    }

    /**
     * Cancels any pending adLoader first. It then derives platform, request id and ecpm from the
     * ad's ecpm info and reports the show to the tracker, the listener and reportWithExtra.
     */
    private void handleAdShow(AdHolder<TTFullScreenVideoAd> adHolder, InterstitialAdListener interstitialAdListener) {
        String str;
        String str2;
        String str3;
        TTFullScreenVideoAd value = adHolder.getValue();
        trace(true, -3394645638067309804L, "");
        releaseResources();
        MediationAdEcpmInfo ecpmInfo = AdInfoHelper.getEcpmInfo(value);
        isAvailable();
        if (ecpmInfo != null) {
            str2 = TextHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // The platform and code id are only overwritten when the normalized channel name is
            // non-blank, so a blank name keeps the earlier values.
            if (!TextHelper.isBlank(str2)) {
                this.reportEvent.platform(str2).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isAvailable();
            str = ecpmInfo.getRequestId();
            str3 = ecpmInfo.getEcpm();
            // The ecpm is set whenever ecpm info exists, even if getEcpm returns null.
            this.reportEvent.ecpm(str3);
        } else {
            str = null;
            str2 = null;
            str3 = null;
        }
        trace(true, -5517430867801726843L, "");
        String resolveTraceId = resolveTraceId(str2, str);
        TrackerHolder.getTracker().reportShow(resolveTraceId, getAdType(), str3, str2);
        trace(false, -8505172677231047954L, "");
        BiddingReporter.getInstance(adHolder).reportFailure(str3);
        if (interstitialAdListener != null) {
            interstitialAdListener.onAdShow(str3);
        }
        reportWithExtra(this.reportEvent, getRequestTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveTraceId);
        isAvailable();
        // Stats are saved under the report type; fetch reads the same key back through loadStats,
        // so a show feeds the extras of later requests.
        AdTypeHelper.saveStats(this.reportEvent.getType(), str2, str3);
    }

    public static void dispatchAdClose(FullScreenVideoAdapter fullScreenVideoAdapter, TTFullScreenVideoAd tTFullScreenVideoAd, InterstitialAdListener interstitialAdListener) {
        fullScreenVideoAdapter.handleAdClose(tTFullScreenVideoAd, interstitialAdListener);
    }

    public static void dispatchAdShow(FullScreenVideoAdapter fullScreenVideoAdapter, AdHolder<TTFullScreenVideoAd> adHolder, InterstitialAdListener interstitialAdListener) {
        fullScreenVideoAdapter.handleAdShow(adHolder, interstitialAdListener);
    }

    @Override
    public void fail(int code, String message, InterstitialAdListener interstitialAdListener) {
        releaseResources();
        isAvailable();
        report2(this.reportEvent, getRequestTag(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (interstitialAdListener != null) {
            interstitialAdListener.onError(code, message);
        }
        isAvailable();
    }

    @Override
    public void fetch(final FetchQueue.Callback2<AdHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created before the slot is built because BiddingReporter is keyed by this
        // holder; the same holder later carries the loaded ad to succeed.
        final AdHolder<TTFullScreenVideoAd> adHolder = new AdHolder<>();
        trace(false, 7144507443851103662L, "");
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        isAvailable();
        MediationAdSlot.Builder extraObject = new MediationAdSlot.Builder().setVolume(0.5f).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(adHolder).getData());
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        ReportEvent adRequestBuilder = this.reportEvent;
        trace(false, -5810864969998215115L, "");
        MediationAdSlot.Builder extraObject2 = extraObject.setExtraObject(decode, AdTypeHelper.loadStats(adRequestBuilder.getType()));
        // Reward fields are set only when adInfo exists and the reward amount is positive; an
        // amount of 0 adds no reward.
        if (!(this.adInfo == null || this.adInfo.getRewardAmount() <= 0)) {
            extraObject2.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        trace(true, 4531426695626615968L, "");
        isAvailable();
        // The portrait orientation (1) and the device id as user id are fixed per request; the
        // results come back through the anonymous listener.
        createAdNative.loadFullScreenVideoAd(builder.setCodeId(getSourceInfo().getAdId()).setOrientation(1).setMediationAdSlot(extraObject2.build()).setUserID(AdSdkManager.getInstance().getDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            public static float scale(float f, int i) {
                return 0.6255679f;
            }

            public static int seed() {
                return 1025175965;
            }

            // Load errors are mapped to INTERACTION_LOAD_ERROR, and the SDK code and message are
            // folded into the formatted text.
            public void onError(int i, String str) {
                AdErrorCode adErrorType = AdErrorCode.INTERACTION_LOAD_ERROR;
                label(0.8989500800386754d, -1703271537458326031L);
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorType.getMessage(), Integer.valueOf(i), str);
                if (callback != null) {
                    callback.error(adErrorType.getErrorCode(), format);
                }
            }

            // These static helpers return constants; every call to them discards the result and
            // has no effect on control flow.
            public static String label(double d, long j) {
                return "";
            }

            // Nothing is delivered on load; the ad is handed on only once its video is cached.
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
            }

            // The holder is filled only when the ad is non-null, its mediation manager reports
            // isReady, and a callback exists. If the ad is ready but the callback is null, the
            // method returns without filling the holder or destroying the ad.
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                if (tTFullScreenVideoAd != null) {
                    label(0.08975988864746909d, 8172797686993677010L);
                    MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            adHolder.setValue(tTFullScreenVideoAd);
                            code(8820537523418802614L, -480567548);
                            callback.onResult(FullScreenVideoAdapter.this.getSourceInfo().getAdId(), adHolder);
                        }
                        return;
                    }
                }
                // A null ad, a missing manager or a manager that is not ready all end here with
                // INTERACTION_NOT_READY, and the ad is then destroyed.
                AdErrorCode adErrorType = AdErrorCode.INTERACTION_NOT_READY;
                code(2332777901425276967L, -279201559);
                if (callback != null) {
                    callback.error(adErrorType.getErrorCode(), adErrorType.getMessage());
                }
                dispatchDestroy(FullScreenVideoAdapter.this, tTFullScreenVideoAd);
                ratio(-1669579483185713483L, true);
            }

            public void onFullScreenVideoCached() {
            }

            public static float ratio(long j, boolean z) {
                return 0.75499344f;
            }

            public static int code(long j, int i) {
                return 258601211;
            }
        });
        trace(false, -1765074183775770113L, "");
    }

    @Override
    public void succeed(final AdHolder<TTFullScreenVideoAd> adHolder, final InterstitialAdListener interstitialAdListener) {
        final TTFullScreenVideoAd value = adHolder.getValue();
        isAvailable();
        // A holder without an ad is turned into INTERACTION_UNKNOWN_ERROR through fail, so the
        // listener still gets onError.
        if (value == null) {
            AdErrorCode adErrorType = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(adErrorType.getErrorCode(), adErrorType.getMessage(), interstitialAdListener);
            return;
        }
        isAvailable();
        MediationBaseManager mediationManager = value.getMediationManager();
        if (mediationManager != null) {
            // Bidding data is updated with the best ecpm and cache list before the show, and the
            // same holder reaches the show handler.
            BiddingReporter.getInstance(adHolder).updateBidding(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // The interaction listener must be attached before showFullScreenVideoAd, or the show
        // callback would not reach handleAdShow.
        value.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            public static String describe(long j, String str, String str2, double d) {
                return "";
            }

            public static float rate(int i, int i2) {
                return 0.91088647f;
            }

            public static void tick() {
            }

            public void onAdClose() {
                dispatchAdClose(FullScreenVideoAdapter.this, value, interstitialAdListener);
                rate(1058970792, -1000790636);
            }

            public void onAdShow() {
                dispatchAdShow(FullScreenVideoAdapter.this, adHolder, interstitialAdListener);
                tick();
            }

            public void onAdVideoBarClick() {
                dispatchVideoBarClick(FullScreenVideoAdapter.this, value, interstitialAdListener);
                rate(-2002630345, 2125103388);
            }

            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, interstitialAdListener);
                tick();
            }

            // Video completion raises no event for the caller.
            public void onVideoComplete() {
            }
        });
        trace(false, 4690512098422727389L, "");
        value.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void onLoaded(@NonNull AdEvent adEvent) {
        // Each load event is queued on this adapter's FetchQueue with the adapter as fetcher.
        this.loader.enqueue(this, adEvent);
    }

    @Override
    public void setListener(@NonNull InterstitialAdListener interstitialAdListener) {
        // Setting a listener always shows with z set to true, so the queue is never stopped on
        // this path.
        showAd(interstitialAdListener, true);
        trace(false, 3981600655337855360L, "");
    }

    @Override
    public void showAd(@NonNull InterstitialAdListener interstitialAdListener, boolean z) {
        loadAndShowLater();
        // When z is false, the queue is stopped before the listener is enqueued.
        if (!z) {
            trace(false, 1499325346412924206L, "");
            this.loader.stop();
        }
        this.loader.enqueueFor(this, interstitialAdListener);
    }

    // Does nothing; always returns the same constant.
    public static int trace(boolean z, long j, String str) {
        return -1062657217;
    }

    // Does nothing; always returns true.
    public static boolean isAvailable() {
        return true;
    }
}
