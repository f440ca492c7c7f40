/*
 * Tracks a single ad request, holding its config, source info, a weak reference to the hosting
 * Activity and optionally an ad loader. Reports go through reportWithExtra. It fills the event
 * from event.clone() with the config's action and task ids, the caller's class and method names,
 * the seconds since reportEvent began and the source, and then calls report(). prepareLoad arms a
 * 15 s timer that reports a timeout, and loadAndShowLater prepares the loader at once and displays
 * it 10 s later on the main thread. reportEvent, adInfo and sourceInfo must be set before any
 * report is made, because every report path reads them.
 */
package app.ads;

import android.app.Activity;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.config.ReportEvent;

import app.analytics.AnalyticsTracker;
import app.loader.AdLoaderFactory;
import codec.StringDecoder;
import app.util7.AdErrorReporter;
import app.util7.AppUtils;

import org.json.JSONObject;

public class AdTracker2 {
    /**
     * Created by the constructor only when createLoader is true. loadAndShowLater does nothing
     * while this is null.
     */
    public AdLoaderFactory.BaseAd adLoader;
    private AdInfo2 sourceInfo;
    /**
     * Held weakly so the tracker does not keep the Activity alive, which means get() can return
     * null once the Activity is gone.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so all trackers share one main-looper Handler, which the first loadAndShowLater call
     * creates.
     */
    private static Handler mainHandler;
    /**
     * Filled lazily by resolveTraceId and then reused for the life of this tracker.
     */
    private String traceId;
    public AdRequestConfig adInfo;
    /**
     * Its begin time drives elapsedSeconds, and the timeout timer reports this event.
     */
    public ReportEvent reportEvent;
    /** Load timeout of the current request, started by prepareLoad; the adapter cancels it once the ad is ready or fails. */
    public CountDownTimer timeoutTimer;

    /**
     * reportEvent and traceId stay null here, so reportEvent must be assigned before anything is
     * reported.
     */
    public AdTracker2(AdRequestConfig config, AdInfo2 sourceInfo, Activity activity, boolean createLoader) {
        markFloat(0.7940492164424211, "");
        this.adInfo = config;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        if (createLoader) {
            markFloat(0.07663488782505146, "");
            if (this.adLoader == null) {
                this.adLoader = AdLoaderFactory.getInstance().createLoader(this.activityRef.get());
            }
        }
        markInt(0.3206539589463694, -1568229870);
    }

    private int elapsedSeconds() {
        markFloat(0.39606449053125437, "");
        int seconds = 0;
        // A begin time of 0 or less counts as not started and gives 0. The cast applies to the
        // difference before the integer division, so begin 1000 and now 13500 gives 12500 / 1000 =
        // 12.
        if (this.reportEvent.getBeginTime() > 0L) {
            seconds = (int)(SystemClock.uptimeMillis() - this.reportEvent.getBeginTime()) / 1000;
        }
        markFloat(0.16631055917559245, "");
        return seconds;
    }

    public Activity getActivity() {
        WeakReference<Activity> reference = this.activityRef;
        if (reference != null) {
            return reference.get();
        }
        markFloat(0.2284499680134795, "");
        return null;
    }

    /** Starts the load timeout (15 s): a load still running when it ends is reported as timed out. */
    public void prepareLoad() {
        // Cancelling first keeps a repeated prepareLoad from leaving an older timer running that
        // would report a second timeout.
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        // The tick interval equals the full duration and onTick is empty, so only onFinish
        // matters.
        timeoutTimer = new CountDownTimer(15000L, 15000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // getClass() gives the runtime class, so a subclass reports its own simple name
                // here.
                report2(reportEvent, AdTracker2.this.getClass().getSimpleName(), "timeout", "");
            }
        };
        timeoutTimer.start();
    }

    public AdInfo2 getSourceInfo() {
        return this.sourceInfo;
    }

    /**
     * traceName is not used, and only the error code is forwarded.
     */
    public void handleErrorCode(String traceName, int errorCode) {
        AdErrorReporter.onError(errorCode);
        markFloat(0.6305659643540702, "");
    }

    /**
     * Delegates with a null request id.
     */
    public void report2(ReportEvent event, String className, String methodName, String paramValue) {
        this.reportWithExtra(event, className, methodName, paramValue, null);
    }

    /**
     * A null event reports nothing. A blank method name skips the special cases and falls to the
     * generic path below. Each special case ends in a return, so at most one report is sent per
     * call.
     */
    public void reportWithExtra(ReportEvent event, String className, String methodName, String paramValue, String requestId) {
        if (event != null) {
            if (!AppUtils.isBlank(methodName)) {
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mixFloat(0.40762115F, 0.9422811F);
                    // For these two method names, the caller's paramValue is replaced by a fixed
                    // value, and an analytics payload is also sent.
                    ReportEvent baseEvent = event.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className);
                    mixFloat(0.681494F, 0.88962257F);
                    baseEvent.methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(this.elapsedSeconds()).source(this.sourceInfo.getSource()).report();

                    // Any exception while building or sending the payload is swallowed, so the
                    // report already sent above is kept and the method still returns.
                    try {
                        markFloat(0.28302939880587896, "");
                        JSONObject object = new JSONObject();
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                        markFloat(0.18827683624776237, "");
                        // The event type is passed through AppUtils.mapIndexToValue rather than
                        // stored as the raw index.
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.mapIndexToValue(event.getType()));
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdCode());
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceInfo.getSource());
                        markFloat(0.06398091004866113, "");
                        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
                    } catch (Exception e) {
                    }
                    return;
                }
                markInt(0.9453116405230941, 864686764);
                if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ReportEvent baseEvent = event.clone().actionId(this.adInfo.getActionId()).taskId(this.adInfo.getTaskId()).className(className);
                    markInt(0.6305633601256982, 771320537);
                    // This branch alone attaches requestId, which is null when the call came
                    // through report2.
                    ReportEvent requestEvent = baseEvent.methodName(methodName).requestId(requestId).loadSecond(this.elapsedSeconds()).source(this.sourceInfo.getSource());
                    mixFloat(0.03456515F, 0.8807696F);
                    requestEvent.report();
                    return;
                }
            }

            // A method name matching this constant is dropped without any report.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            ReportEvent copy = event.clone();
            AdRequestConfig config = this.adInfo;
            mixFloat(0.8361265F, 0.40064394F);
            // In the generic path, the caller's paramValue is passed through unchanged.
            ReportEvent paramEvent = copy.actionId(config.getActionId()).taskId(this.adInfo.getTaskId()).className(className).methodName(methodName).paramValue(paramValue);
            markInt(0.6315571042360321, 574930548);
            paramEvent.loadSecond(this.elapsedSeconds()).source(this.sourceInfo.getSource()).report();
        }
        markInt(0.37715267119986107, -875510492);
    }

    public void loadAndShowLater() {
        if (this.adLoader != null) {
            markFloat(0.7142155485513806, "");
            // prepare runs immediately, and display is deferred to the posted Runnable.
            this.adLoader.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            // Nothing cancels this post, so each call schedules its own display 10 s later.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The loader is re-read when the Runnable runs, so if adLoader has been
                    // cleared by then, display is skipped.
                    if (AdTracker2.this.adLoader != null) {
                        tickValue(0.2621208974097826D);
                        AdTracker2.this.adLoader.display();
                    }

                }

                public static int tickValue(double value) {
                    return 1791451376;
                }
            }, 10000L);
        }
    }

    public String resolveTraceId(String prefix, String incomingTraceId) {
        // A non-empty incoming id wins and is returned without being cached.
        if (!TextUtils.isEmpty(incomingTraceId)) {
            markFloat(0.07158207951007678, "");
            return incomingTraceId;
        } else {
            // Generated only once, so the prefix matters only on the first call. For example,
            // ("a", null) creates an id starting with "a", and a later ("b", "") returns that same
            // id.
            if (TextUtils.isEmpty(this.traceId)) {
                this.traceId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            markInt(0.39411214716259413, -1560737769);
            return this.traceId;
        }
    }

    // No-op helpers that return fixed values
    public static float mixFloat(float first, float second) {
        return 0.5055241F;
    }

    public static float markFloat(double value, String tag) {
        return 0.78157234F;
    }

    public static int markInt(double value, int code) {
        return 1764451092;
    }

}
