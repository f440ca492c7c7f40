/*
 * Wraps an AnyThink splash ad behind the mediation NativeAdView2 interface, loading it through a
 * FetchQueue and showing it in a container supplied by the caller. render or show records the
 * container and passes the caller's listener to the queue with this adapter. The adapter is the
 * queue's Fetcher: fetch starts a load and answers through a Callback2, while succeed and fail
 * receive a ready ad or an error along with the caller's listener. succeed uses reflection to swap
 * the ad's internal listener for one built by createListener, so show, click and dismiss callbacks
 * update the shared reportEvent, go to tracking and reach the caller. adShown and container are
 * the state these steps share.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.reward.model.AdInfo2;
import ad.reward.model.config.ReportEvent;
import app.util7.LogUtils;
import common.TextHelper;
import ad.reward.model.AdRequestConfig;

import ads.mediation.LoadListener;
import ads.mediation.NativeAdView2;

import codec.StringDecoder;

/**
 * The adapter is also the LoadListener: its onLoaded passes each load event to the same queue that
 * render feeds.
 */
public class SplashAdAdapter extends AdTracker2 implements NativeAdView2, LoadListener, FetchQueue.Fetcher<ATSplashAd, NativeAdView2.NativeAdListener> {
    /**
     * Load timeout in milliseconds, given to the ATSplashAd constructor in fetch. When it runs
     * out, onAdLoadTimeout sends error 12100 to the callback.
     */
    private static final int timeoutMs = 10000;
    /**
     * Becomes true once succeed has shown an ad. After that, later succeed calls return early, and
     * the flag also decides whether onAdShow is forwarded. No code here resets it, so one adapter
     * shows at most one ad.
     */
    private boolean adShown = false;
    /**
     * Created in the constructor from the source's channel and ad id. render and onLoaded both
     * enqueue into it.
     */
    private FetchQueue loader;
    /**
     * Set by render and null until then. While it is null, fetch's error paths call the callback
     * directly instead of posting to the view.
     */
    private ViewGroup container;
    /**
     * Replaced on every fetch call. The load listener passes this field, not a local variable, to
     * callback.onResult, so it delivers whichever ad was created most recently.
     */
    public ATSplashAd splashAd;

    /**
     * reportEvent is built here before any listener can use it. A null ad id becomes an empty
     * string before it keys the queue, so the queue never receives null.
     */
    public SplashAdAdapter(AdRequestConfig adSource, AdInfo2 adInfo, String slotId, Activity activity) {
        super(adSource, adInfo, activity, false);
        trace(true, 8134387625549471516L);
        reportEvent = ReportEvent.create(adSource, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String resourceId = getSourceInfo().getAdId();
        mark();
        if (resourceId == null) {
            resourceId = "";
        }
        loader = new FetchQueue<ATSplashAd, NativeAdListener>(channel, 1, resourceId);
    }

    /**
     * Builds the listener that succeed installs on a loaded ad. Only the click, show and dismiss
     * callbacks do work; the load callbacks are empty because fetch's own listener handles
     * loading. adListener may be null, and every use checks for that.
     */
    private ATSplashExListener createListener(NativeAdListener adListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                handleAdInfo(SplashAdAdapter.this, entity);
                weight("");
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                record(-3846256288374902145L, "");
                // The show id and the SDK name mapped from the network firm id give the trace id
                // through resolveTraceId. It is reported as a click with type 3, the same type the
                // show path uses.
                String sourceId = entity.getShowId();
                String sdkName = TextHelper.mapTypeToName(entity.getNetworkFirmId());
                String sourceId2 = resolveTraceId(sdkName, sourceId);
                TrackerHolder.getInstance().reportClick(sourceId2, 3, sdkName);
                record(8362439183586264912L, "");
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                record(-899767596136663861L, "");
                String sourceId = entity.getShowId();
                // The ecpm as text. It goes unchanged to the show tracker and is normalized only
                // before it reaches the caller.
                String price = String.valueOf(entity.getEcpm());
                String sdkName = TextHelper.mapTypeToName(entity.getNetworkFirmId());
                handleAdInfo(SplashAdAdapter.this, entity);
                weight("");
                String sourceId2 = resolveTraceId(sdkName, sourceId);
                TrackerHolder.getInstance().reportShow(sourceId2, 3, price, sdkName);

                // Collects view info for the container the ad is shown in, keyed by the current
                // platform. It is merged into reportEvent before the show report is sent with the
                // trace id.
                Map<String, Object> extra = ExtraMapBuilder.getViewInfo(
                        container, reportEvent.getPlatform());
                record(-3152828736637218531L, "");
                reportEvent.collectInfo(extra);
                reportWithExtra(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sourceId2);
                record(-7513799565684149168L, "");
                // adShown is set only after show() returns in succeed. A show callback that
                // arrives while show() is still running is therefore reported above but not
                // forwarded here.
                if (adListener != null && isAdShown(SplashAdAdapter.this)) {
                    weight("");
                    double ecpmValue = 0;
                    // Parsing back to a double normalizes the value for the caller. For example,
                    // "2.5" stays "2.5", while text that does not parse becomes "0.0".
                    try {
                        ecpmValue = Double.parseDouble(price);
                        weight("");
                    } catch (Exception e) {
                        ecpmValue = 0;
                    }
                    price = String.valueOf(ecpmValue);
                    adListener.onAdShow(entity.getNetworkPlacementId(), price);
                }
                weight("");
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                handleAdInfo(SplashAdAdapter.this, entity);
                weight("");
                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the caller as onTimeout. No other dismiss signal is sent.
                if (adListener != null) {
                    adListener.onTimeout();
                }
                weight("");
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            public static long record(long record, String step) {
                return -2783643239705583249L;
            }

            public static double weight(String step) {
                return 0.5462217226760439;
            }
        };
    }

    /**
     * Static accessors let the anonymous listeners read the adapter's private state through an
     * explicit reference.
     */
    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Fills reportEvent from a callback's ad info, but only when reportEvent exists and its
     * platform equals a fixed decoded value; otherwise nothing changes. When it runs, a non-blank
     * mapped SDK name replaces the platform, and the placement id, the ecpm text and a decoded ext
     * value are always written.
     */
    private void updatePlatformInfo(ATAdInfo entity) {
        if (entity == null)
            return;
        mark();
        if (reportEvent == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform()))
            return;
        String platform = TextHelper.mapTypeToName(entity.getNetworkFirmId());
        if (!TextHelper.isBlank(platform)) {
            mark();
            reportEvent.platform(platform);
        }
        String ecpm = String.valueOf(entity.getEcpm());
        ReportEvent adRequest = reportEvent.codeId(entity.getNetworkPlacementId()).ecpm(ecpm);
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(false, 4879194747094368123L);
        adRequest.extValue(value);
    }

    /**
     * Static entry point used by the listeners. A null entity is ignored inside
     * updatePlatformInfo.
     */
    public static void handleAdInfo(SplashAdAdapter adapter, ATAdInfo entity) {
        adapter.updatePlatformInfo(entity);
    }

    @Override
    public void succeed(ATSplashAd atSplashAd, NativeAdListener adListener) {
        // Only the first ready ad is shown; any later ad the queue delivers is dropped here.
        if (adShown)
            return;
        // swap the ad's listener field so its show callbacks reach adListener
        try {
            trace(false, -3265762936964080638L);
            // The field name is decoded at run time. If the field is missing or cannot be set, the
            // stack trace is printed and the ad is still shown with whatever listener it already
            // had, so createListener's callbacks never run for it.
            Field field = atSplashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(atSplashAd, createListener(adListener));
            trace(true, -1175446590471681526L);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Shows into whatever container render last stored, using the adapter's activity.
        atSplashAd.show(getActivity(), container);

        trace(true, 2381943394961449532L);
        // Set after show so that a second succeed call returns at the top.
        adShown = true;
    }

    @Override
    public void fail(int code, String message, NativeAdListener adListener) {
        // Reports the failure with the queue's message, then hands the caller the fixed code 12100
        // with the same message.
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        trace(false, -7355390197116067041L);
        if (adListener != null) {
            adListener.onError(12100, message);
        }
    }

    @Override
    public void fetch(final FetchQueue.Callback2<ATSplashAd> callback) {
        // Every call creates a new ATSplashAd for the source's ad id with the 10 second timeout,
        // connects its load results to the callback and starts loading. A successful result is
        // passed on keyed by the ad id.
        LogUtils.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark();
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    weight(2483719717364261893L, -1121744248, "");
                    callback.onResult(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    check(0.09551978F, "");
                    // Builds the message from the SDK's error code and full error info, using a
                    // decoded format pattern.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to the view, so callback.error runs
                    // later on the view's UI thread. Without one, it is called at once on the
                    // current thread.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    weight(0.81531155F);
                                    callback.error(12100, message);
                                }
                            }

                            public static double base() {
                                return 0.7952324846353606;
                            }

                            public static String label(double value) {
                                return "";
                            }

                            public static double weight(float factor) {
                                return 0.48178357061283905D;
                            }

                            public static int score(String step, double value, float factor, long record) {
                                return 1878760884;
                            }
                        });
                    } else if (callback != null) {
                        check(0.6605758F, "");
                        callback.error(12100, message);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts are delivered the same way as no-ad errors: code 12100 with a fixed
                // decoded message, posted when a container exists.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                record(3264912859125617603L, 0.10677904F);
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static void note(String step, long record, int count) {
                        }

                        public static long record(long record, float factor) {
                            return 4343678719331710908L;
                        }

                        public static long toggle(boolean enabled) {
                            return 4623114010926147528L;
                        }

                        public static long seed() {
                            return -3670069045688940904L;
                        }
                    });
                } else {
                    check(0.48808426F, "");
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static boolean check(float factor, String step) {
                return true;
            }

            public static float weight(long record, int seed, String step) {
                return 0.63531816F;
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }
        }, timeoutMs, null);

        trace(false, 4012526595719661530L);
        // Local extras carry the configured ad width and height, plus a boolean flag, under
        // decoded keys.
        Map<String, Object> extraInfo = new HashMap<>();
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adInfo.getAdWidth());
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                adInfo.getAdHeight());

        mark();
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // 在load前设置
        splashAd.setLocalExtra(extraInfo);
        // Loading is asynchronous; its outcome comes back only through the listener passed to the
        // constructor above.
        splashAd.loadAd();
        trace(false, -1947086400603389643L);
    }

    @Override
    public void onLoaded(@NonNull AdEvent adEvent) {
        // Passes each load event to the queue together with this adapter.
        loader.enqueue(this, adEvent);
        trace(false, 5861580184427709292L);
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeAdListener adListener) {
        // show is render with preload false, so the queue is stopped before the listener is
        // enqueued.
        render(container, adListener, false);
        mark();
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeAdListener adListener, boolean preload) {
        // Reports first, then stores the container even if it turns out to be hidden. A container
        // that is not VISIBLE ends the call with error 12100 and nothing is queued. With preload
        // false, loader.stop() runs before enqueueFor; with preload true, the queue is left
        // running.
        report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        mark();
        this.container = container;
        if (container.getVisibility() != View.VISIBLE) {
            adListener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!preload) {
            loader.stop();
        }
        mark();
        loader.enqueueFor(this, adListener);
    }

    @Override
    public void destroy() {
    }

    public static boolean trace(boolean truth, long record) {
        return true;
    }

    public static void mark() {
    }
}
