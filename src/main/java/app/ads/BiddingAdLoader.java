/*
 * Shows one full-screen ad for a splash slot, picked from up to two ad codes by comparing their
 * reported eCPM. showAd routes the request: with no codes it reports an error, with one code it
 * shows that source directly, and with two codes loadBothSources gets an eCPM result for each.
 * Each result that arrives calls chooseBestAd, which waits until both are set, then reports the
 * comparison to analytics and shows the winner, or an exchange-cached ad if both failed. Callbacks
 * from whichever ad is shown are forwarded to the SplashAdListener, and its close event carries an
 * AdCacheInfo naming the shown code.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ad.reward.model.AdCacheInfo;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.EcpmResult;

import app.analytics.AnalyticsTracker;
import app.analytics.StatusBarUtils;

import org.json.JSONException;
import org.json.JSONObject;

import util.ByteUtil;

import ads.mediation.AdManager2;
import ads.mediation.AdSdk;
import ads.mediation.FullScreenAdApi;
import ads.mediation.RewardVideoAdApi;
import ads.mediation.SplashAdApi;

import codec.StringDecoder;

/**
 * 比较两个广告源的竞价价格，展示价格较高的广告
 */
public class BiddingAdLoader implements SplashAdApi {


    /**
     * Bound to the main looper, so the 10-second timeout in startTimeout runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Helper created for the activity. startTimeout resets it, and it is released either by the
     * delayed timeout or by chooseBestAd once both results are in.
     */
    private final ByteUtil.Helper settings;
    /**
     * Appended to by every failing load and by the fallback path, and never cleared in this class.
     * Each error message sent to the listener therefore carries all earlier entries.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Both results stay null until their source reports, and chooseBestAd reads null as "not
     * arrived yet".
     */
    private EcpmResult firstResult;
    private EcpmResult secondResult;

    /**
     * Either code may be empty; showAd decides from that whether bidding happens at all.
     */
    public BiddingAdLoader(Activity reference, String firstAdCode, String secondAdCode) {
        this.activity = reference;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.settings = ByteUtil.getInstance().createHelper(reference);
    }

    /**
     * Builds a portrait 1080x1920 request for firstAdCode, takes an interstitial from the provider
     * and shows it at once. cached is true only on the bidding path, where the second source also
     * holds a loaded ad.
     */
    private void loadFirstAd(boolean cached, SplashAdListener listener, boolean showCloseBtn) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(firstAdCode)
                // 竖屏
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getUserId())
                .build();
        RewardVideoAdApi rewardVideoAd = AdSdk.getAdProvider().getInterstitialAd(config, activity);
        // With no ad object the listener gets code -1 and nothing is shown.
        if (rewardVideoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The reward callbacks are left empty because a splash only needs click, show, skip and
        // close.
        rewardVideoAd.showVideo(new RewardVideoAdApi.RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int i, String s) {

            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // The ad id arrives through this callback and is passed on as the close event, with
            // show type 4 marking the first source.
            @Override
            public void onDownloadProgress(String adId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adId);
                adCacheInfo.setShowAdType(4);
                // After a bid, the losing second source is recorded with type 5, e.g. first wins
                // at 12.5 over 8.0, so the close info names secondAdCode.
                if (cached) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

        }, showCloseBtn);
    }

    private void releaseConfig() {
        settings.release();
    }

    /**
     * Resets the helper, then schedules its release 10000 ms later whatever the bidding outcome.
     * The posted runnable is never removed, so it still fires after chooseBestAd has already
     * released.
     */
    private void startTimeout() {
        settings.reset();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseConfig();
            }
        }, 10000L);
    }

    /**
     * 两个广告源都加载失败时的备用广告
     */
    private void loadFromExchange(SplashAdListener listener) {
        // The request reuses firstAdCode's portrait settings, but the ad itself is built from the
        // cached ad info of type 4.
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(firstAdCode)
                // 竖屏
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getUserId())
                .build();
        AdInfo2 adInfo2 = ad.util.AdManager.loadCachedAdInfo(4);
        // A missing cached entry ends the fallback with -1 and the full error log.
        if (adInfo2 == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The source label is set on the cached info before the ad is built from it.
        adInfo2.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardVideoAdApi rewardVideoAd = ad.mediation.AdLoader.buildFullscreenAd(adInfo2, config, null,
                activity);
        if (rewardVideoAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        // Only a listener is attached here; this method makes no show call.
        rewardVideoAd.setVideoListener(new RewardVideoAdApi.RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int i, String s) {

            }

            // The SDK code and message are folded into errorLog, and the listener receives -1 plus
            // the whole log instead of the raw code.
            @Override
            public void onError(int code, String msg) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // The close info has no cache fields, because no bid loser exists on this path.
            @Override
            public void onDownloadProgress(String adId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adId);
                adCacheInfo.setShowAdType(4);
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

        });
    }

    /**
     * Mirrors loadFirstAd, but uses a full-screen ad for secondAdCode with show type 5. When
     * cached, the close info points back at firstAdCode with type 4.
     */
    private void loadSecondAd(boolean cached, SplashAdListener listener, boolean showCloseBtn) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(secondAdCode)
                // 竖屏
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getUserId())
                .build();
        FullScreenAdApi fullScreenAd = AdSdk.getAdProvider().createFullScreenAd(config, activity);
        // Without an ad object the listener gets -1 and a decoded message.
        if (fullScreenAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // This listener interface has no reward or install callbacks, so only the five splash
        // events are forwarded.
        fullScreenAd.showAd2(new FullScreenAdApi.FullScreenAdListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdShow(String s) {
                listener.onAdShow(s);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onDownloadProgress(String adId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(adId);
                adCacheInfo.setShowAdType(5);
                if (cached) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }

        }, showCloseBtn);
    }

    /**
     * 两个广告源的结果都到齐后，按价格选择要展示的广告并上报比较结果
     */
    private void chooseBestAd(SplashAdListener listener, boolean showCloseBtn) {
        // Called once per source arrival, so the first arrival returns here. Both calls may happen
        // synchronously inside loadBothSources when both results are cached.
        if (firstResult == null || secondResult == null) {
            return;
        }
        // Releasing here frees the helper before the 10-second timeout when both sources answer in
        // time.
        releaseConfig();
        JSONObject properties = new JSONObject();
        // Each branch fills the same four properties, both success flags then both prices, with 0
        // for the price of a failed side.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither bid succeeded, so the exchange-cached ad is tried.
            loadFromExchange(listener);
        } else if (!firstResult.isSuccess()) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // cached is false because the failed first source holds no ad.
            loadSecondAd(false, listener, showCloseBtn);
        } else if (!secondResult.isSuccess()) {
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFirstAd(false, listener, showCloseBtn);
        } else {
            double firstECPM = firstResult.getEcpm();
            double secondECPM = secondResult.getEcpm();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstECPM);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondECPM);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // For example, 12.5 against 8.0 gives 1 and shows the first source, 8.0 against 12.5
            // gives -1 and shows the second, and 10.0 against 10.0 gives 0 and falls to the coin
            // flip.
            int compare = Double.compare(firstECPM, secondECPM);
            if (compare == 1) {
                loadFirstAd(true, listener, showCloseBtn);
            } else if (compare == -1) {
                loadSecondAd(true, listener, showCloseBtn);
            } else {
                //两家价格相同，随机选一个
                Random random = new Random();
                // In a tie each source has an even chance. Both calls pass cached=true because
                // both sources hold an ad.
                boolean b = random.nextBoolean();
                if (b) {
                    loadFirstAd(true, listener, showCloseBtn);
                } else {
                    loadSecondAd(true, listener, showCloseBtn);
                }
            }
        }

        // The event is sent from every branch after the choice is made, even if the chosen ad
        // later fails. A put that threw leaves that property out.
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Starts the timeout, then checks each source's stored eCPM. A stored success is used at once,
     * and otherwise a load is started whose callback fills the result.
     */
    private void loadBothSources(SplashAdListener listener, boolean showCloseBtn) {
        startTimeout();
        AdManager2 adManager = AdSdk.getAdProvider().getRecordAd(activity);
        // Type 4 pairs with firstAdCode here and in onSuccess, matching the show type used in
        // loadFirstAd.
        EcpmResult adInfo = adManager.getAdInfo(4, firstAdCode);
        if (adInfo.isSuccess()) {
            firstResult = adInfo;
            chooseBestAd(listener, showCloseBtn);
        } else {
            adManager.loadBannerAd(firstAdCode, new AdManager2.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    firstResult = adManager.getAdInfo(4, firstAdCode);
                    chooseBestAd(listener, showCloseBtn);
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append("\n");
                    // A failure is stored as an unsuccessful result so chooseBestAd can still run
                    // and let the other source win.
                    firstResult = new EcpmResult(false, null);
                    chooseBestAd(listener, showCloseBtn);
                }
            });
        }
        // The second source is checked right away, without waiting for the first source's load.
        EcpmResult adInfo2 = adManager.getAdInfo(5, secondAdCode);
        if (adInfo2.isSuccess()) {
            secondResult = adInfo2;
            chooseBestAd(listener, showCloseBtn);
        } else {
            adManager.loadSplash(secondAdCode, new AdManager2.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    secondResult = adManager.getAdInfo(5, secondAdCode);
                    chooseBestAd(listener, showCloseBtn);
                }

                @Override
                public void onError(int i, String s) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append("\n");
                    secondResult = new EcpmResult(false, null);
                    chooseBestAd(listener, showCloseBtn);
                }
            });
        }
    }

    /**
     * Starts loading at once, with the close button off.
     */
    @Override
    public void setListener(SplashAdListener listener) {
        showAd(listener, false);
    }

    @Override
    public void showAd(SplashAdListener listener, boolean showCloseBtn) {
        // With both codes empty the error is reported at once. With one code empty the other
        // source is shown without bidding and with cached=false.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            loadSecondAd(false, listener, showCloseBtn);
        } else if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstAd(false, listener, showCloseBtn);
        } else {
            loadBothSources(listener, showCloseBtn);
        }
    }
}
