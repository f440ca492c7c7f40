/*
 * Drives a splash ad through a first load attempt, one fallback attempt and an optional timeout,
 * and reports the outcome to a caller-supplied callback. load arms the timeout and asks loadAd for
 * a feed ad. If that fails, startLoad asks loadAd for a native ad instead. A success on either
 * path goes to showSplashActivity, which cancels the timeout, calls onReady and may launch the
 * configured activity. Each failure is appended to one shared log that is handed to onError after
 * both attempts fail, while handleTimeout fires onTimeout, drops the callback and sends an
 * analytics event.
 */
package splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.reward.model.AdRequestConfig;
import ad.reward.model.AdInfo2;

import org.json.JSONObject;

import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter2;

import ads.mediation.AdManager2;
import ads.mediation.AdSdk;
import ads.mediation.LoadListener;
import ads.mediation.NativeAdView2;

import app.ads.AdEvent;

import app.adsdk.init.AdSdkManager;


import app.analytics.AnalyticsTracker;

import codec.StringDecoder;

/**
 * 封装了splash广告加载+展示的流程。
 *
 * 加载流程：
 * 1. 加载广告，首次失败会换另一种方式重试一次
 * 2. 准备就绪后通过回调通知调用方
 * 3. 启动配置的activity
 * 超时后上报广告信息。
 */
public class BaseAd {

    // 加载回调，由调用方实现
    public interface SplashCallback {
        /**
         * Receives false when the first, feed-ad attempt succeeded and true when the fallback,
         * native-ad attempt did.
         */
        void onReady(boolean isImage);
        void onTimeout();
        /**
         * Receives the accumulated log of both failed attempts.
         */
        void onError(String error);
    }

    /**
     * A Handler built without a Looper binds to the creating thread's Looper, so the timeout task
     * runs on that thread.
     */
    private final Handler mainHandler = new Handler();
    private SplashCallback callback;
    private String adCode;
    private Class<? extends Activity> activityClass;
    /**
     * Gets one entry per failed attempt, flagged false for the first and true for the fallback,
     * and is never cleared.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    /**
     * Set only by the timeout; stops a late first-attempt failure from starting the fallback.
     */
    private boolean finished;
    /**
     * Marks that the fallback attempt began; sent as a field of the timeout event.
     */
    private boolean fetchStarted;
    private boolean showRequested;

    // 超时后标记finished，不再走后续逻辑
    private final Runnable timeoutTask = () -> handleTimeout();

    public void setCallback(SplashCallback callback) {
        this.callback = callback;
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    // 由外部调用来加载广告，timeoutMs大于0时启用超时
    public void load(Activity activity, String adCode, long timeoutMs) {
        // A null activity or any second call is ignored, so an instance loads at most once.
        if (activity == null || showRequested) return;
        showRequested = true;
        this.adCode = adCode;

        // A zero or negative timeout disables it, leaving onReady or onError as the only endings.
        if (timeoutMs > 0) {
            mainHandler.postDelayed(timeoutTask, timeoutMs);
        }

        loadAd(activity, adCode, false, new AdManager2.AdLoadCallback() {
            @Override
            public void onSuccess() {
                // There is no finished check here: after a timeout the callback is null, so
                // showSplashActivity returns without notifying or launching.
                showSplashActivity(activity, adCode, false);
            }

            @Override
            public void onError(int code, String msg) {
                // Once timed out, neither the fallback nor any error report happens.
                if (finished) return;
                logBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{},new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{},new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{},new byte[]{}));
                startLoad(activity);
            }
        });
    }

    private void startLoad(Activity activity) {
        fetchStarted = true;
        // The fallback passes useBackup true, which requests a native ad instead of a feed ad.
        loadAd(activity, adCode, true, new AdManager2.AdLoadCallback() {
            @Override
            public void onSuccess() {
                showSplashActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                // The failure is still logged after a timeout, but onError is suppressed there
                // because handleTimeout nulled the callback.
                logBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{},new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{},new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{},new byte[]{}));

                // Cancelling the pending timeout keeps onTimeout from firing after onError.
                mainHandler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onError(logBuilder.toString());
                }
            }
        });
    }

    // 统一的广告加载逻辑
    private void loadAd(Activity activity, String adCode, boolean useBackup,
                         AdManager2.AdLoadCallback cb) {
        // Both attempts request the same 1080 by 1920 size.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeAdView2 adView;
        if (useBackup) {
            adView = AdSdk.getAdProvider().getNativeAd(config, null, activity);
        } else {
            adView = AdSdk.getAdProvider().getFeedAd(config, activity);
        }

        // A missing view fails synchronously with code -1, so on the first attempt startLoad runs
        // within the same load call.
        if (adView == null) {
            if (cb != null) cb.onError(-1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        // 绑定回调
        if (adView instanceof LoadListener) {
            ((LoadListener) adView).onLoaded(new AdEvent() {
                @Override
                public void onSuccess() {
                    if (cb != null) cb.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    // The adapter's own fail is called with the same code and message before the
                    // failure is forwarded.
                    if (adView instanceof SplashAdAdapter2) {
                        ((SplashAdAdapter2) adView).fail(code, msg, null);
                    } else if (adView instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) adView).fail(code, msg, null);
                    }
                    if (cb != null) cb.onError(code, msg);
                }

            });
        }
    }

    private void handleTimeout() {
        // Setting finished first means a first-attempt failure arriving later sees it and stops.
        finished = true;
        if (callback != null) {
            callback.onTimeout();
        }
        // With the callback cleared, late successes or failures cannot notify the caller again.
        callback = null;
        reportAdDetails();
    }

    // 通知回调并展示splash activity
    private void showSplashActivity(Activity activity, String adCode, boolean isImage) {
        // The timeout is cancelled before anything else so a success that arrives in time cannot
        // also time out.
        mainHandler.removeCallbacks(timeoutTask);

        if (callback == null) {
            return;
        }

        // The caller is notified before the activity is started.
        callback.onReady(isImage);

        if (activityClass != null) {
            // The launched activity receives the isImage flag and the ad code as extras and opens
            // without a transition animation.
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), isImage);
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void reportAdDetails() {
        // The event is always sent; if the lookup returns null, the extra object stays empty.
        JSONObject extra = new JSONObject();
        // Any Throwable from the lookup or from JSON puts is discarded, so the event may carry
        // only the fields written before it.
        try {
            AdInfo2 info = ad.util.AdManager.loadAdInfo(adCode, 1);
            if (info != null) {
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), adCode);
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), info.getDesc());
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), info.getAdModule());
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), info.getAdModuleName());
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), info.getAdId());
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), info.getChannel());
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), info.getSource());
                // Records whether the fallback attempt had already begun when the timeout fired.
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), fetchStarted);
            }
        } catch (Throwable ignored) {}
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), extra);
    }

    private void reportAdInfo(String adCode, boolean isRetry) {
        String appId = AdSdkManager.getInstance().getAppId();
        if (!StringDecoder.decode(new byte[]{},new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{},new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            AdInfo2 info = ad.util.AdManager.loadAdInfo(adCode, 1);
            if (info != null) {
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), adCode);
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), info.getDesc());
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), info.getAdModule());
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), info.getAdModuleName());
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), info.getAdId());
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), info.getChannel());
                extra.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                        isRetry ? StringDecoder.decode(new byte[]{},new byte[]{}) : null);
            }
        } catch (Throwable ignored) {}
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), extra);
    }
}
