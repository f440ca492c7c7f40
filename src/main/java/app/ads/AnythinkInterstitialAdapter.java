/*
 * Adapts an Anythink interstitial ad to the app's full-screen ad interface in two phases, joined
 * by a FetchQueue that the constructor builds. In the load phase, fetch creates an ATInterstitial
 * for the source's ad id and answers the queue's callback with either the ready ad or an error
 * coded 12300. In the show phase, succeed attaches the listener from createAdListener and shows
 * the ad on the activity. That listener reports show and click events with the network name, eCPM
 * and a trace id, and routes video errors to fail, which reports code 12500. The reportEvent
 * created once with type 5 is shared by every report.
 */
package app.ads;

import common.TextHelper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.config.ReportEvent;

import ads.mediation.FullScreenAdApi;
import ads.mediation.LoadListener;

import codec.StringDecoder;
import common.ShownAdTracker;
import app.util7.LogUtils;

/**
 * Anythink Interstitial Ad Provider Implementation
 */
public class AnythinkInterstitialAdapter extends AdTracker2 implements FullScreenAdApi, LoadListener, FetchQueue.Fetcher<ATInterstitial, FullScreenAdApi.FullScreenAdListener> {
    /**
     * Each fetch replaces this with a new ad, and the load callbacks read it to check readiness.
     */
    public ATInterstitial interstitial;
    /**
     * Receives this adapter as fetcher in onLoaded and showAd2; the constructor creates it from
     * the source's channel, type 5 and ad id.
     */
    private FetchQueue loader;

    public AnythinkInterstitialAdapter(AdRequestConfig adConfig, AdInfo2 sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, true);
        setLoading(false);
        reportEvent = ReportEvent.create(adConfig, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the queue is built with a non-null id.
        if (adId == null) {
            adId = "";
        }
        setLoading(true);
        this.loader = new FetchQueue(channel, 5, adId);
    }

    /**
     * Cancels the inherited adLoader when one exists and does nothing when it is null; succeed,
     * fail and the load-failure callback call it.
     */
    private void releaseAd() {
        if (adLoader != null) {
            setLoading(false);
            adLoader.cancel();
        }
    }

    /**
     * Copies the network data of a shown or clicked ad into reportEvent, but only when reportEvent
     * exists and its platform equals the decoded string; a null adInfo changes nothing.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        String mapTypeToName;
        if (adInfo == null) {
            setLoading(false);
        } else if (reportEvent != null && StringDecoder.decode(new byte[0], new byte[0]).equals(reportEvent.getPlatform())) {
            mapTypeToName = TextHelper.mapTypeToName(adInfo.getNetworkFirmId());
            trackEvent("", 1051505941, 0.85306686f, 0.6688262770425696d);
            // A firm id that maps to a blank name keeps the platform already set instead of
            // overwriting it.
            if (!TextHelper.isBlank(mapTypeToName)) {
                reportEvent.platform(mapTypeToName);
            }
            // The eCPM is stored as its decimal string, so 1.5 becomes "1.5", and the chained
            // codeId call stores the network placement id.
            String valueOf2 = String.valueOf(adInfo.getEcpm());
            ReportEvent placementEvent = reportEvent.codeId(adInfo.getNetworkPlacementId());
            setLoading(false);
            placementEvent.ecpm(valueOf2).extValue(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Static entry point that lets the load listener in fetch release the loader through a given
     * instance.
     */
    public static void releaseAdOf(AnythinkInterstitialAdapter anythinkInterstitialAdapter) {
        anythinkInterstitialAdapter.releaseAd();
    }

    /**
     * Builds the show-phase listener. adListener may be null, so every callback that forwards to
     * it checks for null first, directly or through fail.
     */
    private ATInterstitialExListener createAdListener(FullScreenAdApi.FullScreenAdListener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                checkValue(0.8859418610972959d);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            // A playback error goes through fail with code 12500; the message combines the SDK
            // error code and full error info through the decoded format string.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String format = String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                labelOf(0.3761437402056288d, 0.10223937f);
                LogUtils.logInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + format);
                AnythinkInterstitialAdapter.this.fail(12500, format, adListener);
                weightOf(-3739974801236477445L, false, true);
            }

            // reportEcpm runs before the click report, so that report carries this ad's platform,
            // placement and eCPM; then the listener and the shared tracker are told.
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                AnythinkInterstitialAdapter.this.reportEcpm(adInfo);
                labelOf(0.5804476570789853d, 0.32689208f);
                AdTracker2 adTracker2 = AnythinkInterstitialAdapter.this;
                adTracker2.report2(adTracker2.reportEvent, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "");
                FullScreenAdApi.FullScreenAdListener fullScreenAdListener = adListener;
                if (fullScreenAdListener != null) {
                    fullScreenAdListener.onAdVideoBarClick();
                }
                weightOf(321955488258487228L, true, false);
                String showId = adInfo.getShowId();
                String mapTypeToName = TextHelper.mapTypeToName(adInfo.getNetworkFirmId());
                // The trace id is computed from the network name and show id, the same inputs
                // onInterstitialAdShow uses.
                String traceId = AnythinkInterstitialAdapter.this.resolveTraceId(mapTypeToName, showId);
                TrackerHolder.getInstance().reportClick(traceId, 1, mapTypeToName);
                checkValue(0.2895253649228494d);
            }

            // On show, the tracker and the extra report get the raw eCPM string, while the
            // listener gets a scaled value.
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String valueOf = String.valueOf(adInfo.getEcpm());
                String mapTypeToName = TextHelper.mapTypeToName(adInfo.getNetworkFirmId());
                checkValue(0.38915170922822107d);
                AnythinkInterstitialAdapter.this.reportEcpm(adInfo);
                String traceId = AnythinkInterstitialAdapter.this.resolveTraceId(mapTypeToName, showId);
                TrackerHolder.getInstance().reportShow(traceId, 1, valueOf, mapTypeToName);
                AdTracker2 adTracker2 = AnythinkInterstitialAdapter.this;
                adTracker2.reportWithExtra(adTracker2.reportEvent, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), "", traceId);
                // Records that an ad of type 5 was shown.
                ShownAdTracker.recordType(5);
                FullScreenAdApi.FullScreenAdListener fullScreenAdListener = adListener;
                if (fullScreenAdListener != null) {
                    checkValue(0.7982416048476696d);
                    // the listener gets the eCPM scaled by 100, or 0.0 if it is not a number
                    try {
                        double ecpm = Double.parseDouble(valueOf);
                        checkValue(0.7424296349310194d);
                        // For an eCPM string of "1.25", the listener receives "125.0".
                        valueOf = String.valueOf(ecpm * 100.0d);
                    } catch (Exception unused) {
                        valueOf = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    fullScreenAdListener.onAdShow(valueOf);
                }
                labelOf(0.17828666269402815d, 0.038090765f);
            }

            // Closing is forwarded as onDownloadProgress with the source's ad id, and nothing is
            // reported.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (adListener != null) {
                    checkValue(0.4264503851530793d);
                    adListener.onDownloadProgress(AnythinkInterstitialAdapter.this.getSourceInfo().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            public static float weightOf(long l, boolean z, boolean z1) {
                return 0.89637846f;
            }

            public static boolean checkValue(double d) {
                return false;
            }

            public static String labelOf(double d, float f) {
                return "";
            }

            public static boolean isTracked(long l, String s, boolean z) {
                return true;
            }
        };
    }

    /**
     * Static entry point to the private reportEcpm.
     */
    public static void reportEcpmOf(AnythinkInterstitialAdapter anythinkInterstitialAdapter, ATAdInfo aTAdInfo) {
        anythinkInterstitialAdapter.reportEcpm(aTAdInfo);
    }

    /**
     * Reports the failure with message str, releases the loader, and passes str to the listener
     * with code 12500 whatever i holds. The video-error callback and succeed both end here.
     */
    @Override
    public void fail(int i, String str, FullScreenAdApi.FullScreenAdListener fullScreenAdListener) {
        report2(reportEvent, StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), str);
        setLoading(true);
        releaseAd();
        if (fullScreenAdListener != null) {
            fullScreenAdListener.onError(12500, str);
        }
        trackEvent("", -1006953490, 0.8461036f, 0.10124468399001807d);
    }

    /**
     * Starts a show with z false, so the queue is stopped before this adapter is enqueued.
     */
    @Override
    public void setListener2(FullScreenAdApi.FullScreenAdListener adListener) {
        showAd2(adListener, false);
        markStep(0.057836413f, 0.44140797912944907d);
    }

    /**
     * Load phase: each call replaces interstitial with a new ad for the source's ad id, so a later
     * fetch drops the earlier reference.
     */
    @Override
    public void fetch(FetchQueue.Callback2<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        trackEvent("", -918607966, 0.04538685f, 0.2798383787735871d);
        // The listener is attached before load is called so that the load outcome reaches the
        // callback. Here only load failure and load success act, and every other event is ignored.
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean z) {
            }

            // The loader is released first, then the callback gets code 12300 with the formatted
            // SDK error; with a null callback only the release happens.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                AnythinkInterstitialAdapter.releaseAdOf(AnythinkInterstitialAdapter.this);
                if (callback != null) {
                    String format = String.format(StringDecoder.decode(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    placeholderId(3361178021632776261L, 0.21299124f, "");
                    callback.error(12300, format);
                }
            }

            public static String placeholderKey(float f, boolean flag, boolean z, float f2) {
                return "";
            }

            public static long placeholderId(long l, float adParams, String receivedDataSubstream) {
                return -8275407454186130243L;
            }

            public static String placeholderLabel() {
                return "";
            }

            public static long placeholderCode() {
                return 1463915977645317068L;
            }

            // A load success is still reported as error 12300 when interstitial is null or not
            // ready, so onResult only ever receives a ready ad.
            @Override
            public void onInterstitialAdLoaded() {
                if (AnythinkInterstitialAdapter.this.interstitial != null && AnythinkInterstitialAdapter.this.interstitial.isAdReady()) {
                    placeholderLabel();
                    if (callback != null) {
                        callback.onResult(AnythinkInterstitialAdapter.this.getSourceInfo().getAdId(), AnythinkInterstitialAdapter.this.interstitial);
                    }
                } else {
                    placeholderKey(0.80945253f, false, true, 0.7212802f);
                    if (callback != null) {
                        callback.error(12300, StringDecoder.decode(new byte[0], new byte[0]));
                    }
                }
            }
        });
        setLoading(false);
        this.interstitial.load();
    }

    /**
     * Hands the load event to the queue, with this adapter as fetcher.
     */
    @Override
    public void onLoaded(@NonNull AdEvent adEvent) {
        this.loader.enqueue(this, adEvent);
    }

    /**
     * Show phase: the loader is released first, and a null or not-ready ad goes to fail, so show
     * is called only on a ready ad.
     */
    @Override
    public void succeed(ATInterstitial aTInterstitial, FullScreenAdApi.FullScreenAdListener fullScreenAdListener) {
        releaseAd();
        setLoading(false);
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            setLoading(true);
            fail(12500, StringDecoder.decode(new byte[0], new byte[0]), fullScreenAdListener);
        } else {
            // The show-phase listener must be set before show so that show, click, error and close
            // events reach fullScreenAdListener; it replaces any listener set in fetch.
            aTInterstitial.setAdListener(createAdListener(fullScreenAdListener));
            aTInterstitial.show(getActivity());
        }
        markStep(0.8281891f, 0.5218155524160691d);
    }

    /**
     * When z is false, the queue is stopped first; in either case this adapter is then enqueued
     * with fullScreenAdListener.
     */
    @Override
    public void showAd2(FullScreenAdApi.FullScreenAdListener fullScreenAdListener, boolean z) {
        loadAndShowLater();
        setLoading(false);
        if (!z) {
            this.loader.stop();
        }
        markStep(0.18195719f, 0.2726828563902848d);
        this.loader.enqueueFor(this, fullScreenAdListener);
    }

    /**
     * The body is empty, so every call leaves state unchanged.
     */
    public static void setLoading(boolean loading) {
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static long trackEvent(String str, int i, float f, double d) {
        return 116839580800718020L;
    }

    public static void markStep(float f, double d) {
    }
}
