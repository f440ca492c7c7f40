/*
 * Adapts the QfqAdLoader interface onto the AdManager2, AdHelper and AdSdk mediation layer. Most
 * loaders that take an AdConfig first check isInvalid, then copy its ad code and flags into an
 * AdRequestBuilder, and pass an anonymous callback that forwards show, skip, click and result
 * events to the caller after a null check. Methods taking raw parameters mostly delegate straight
 * to AdManager2, wrapping the caller's callback in an adapter where the types differ. isAdCached
 * and cacheAd use an integer preload mode to choose which AdHelper call to make, and
 * loadVideo(AdConfig, ...) dispatches to mix, fullscreen or rewarded loading. The only field is a
 * log tag, so calls need no particular order.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ad.reward.model.AdCacheInfo;

import app.ad.feed.AdEventCallback;
import app.ad.feed.AdRequestBuilder;
import app.ad.feed.AdSdkConfig;
import app.ad.feed.AdCallback;
import app.ad.feed.AdResponseCallback;

import ads.mediation.AdSdk;
import ads.mediation.DismissAdApi;
import ads.mediation.SplashAdApi;

import app.ads2.AdHelper;

import codec.StringDecoder;

import callbacks.AdLoader;
import callbacks.UrlLoader;
import callbacks.VideoCallbackAdapter;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.loader.AdManager2;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime class, so a subclass logs under its own simple name; loadMixVideo
     * uses it when no ad provider object is returned.
     */
    private final String TAG = this.getClass().getSimpleName();

    public QfqAdLoaderImpl() {
        stubRatio(0.9886337194429505, 0.025400569849966637, false, 0.3663882568344121);
    }

    /**
     * Reports only isSuccess to onFinish when callback is non-null; msg never reaches the
     * callback, and a null callback makes the call do nothing.
     */
    public static void finishVideo(QfqAdLoader.QfqVideoCallback callback, boolean isSuccess, String msg) {
        if (callback != null) {
            stubLabel("", 0.8016097F, 0.9784157644516213, 0.16173401065023407);
            callback.onFinish(isSuccess);
        }
    }

    /**
     * Same contract as finishVideo: a null callback is skipped, and only the success flag is
     * delivered.
     */
    public static void finishDialogVideo(QfqAdLoader.QfqVideoCallback callback, boolean isSuccess, String msg) {
        if (callback != null) {
            stubLabel("", 0.4975422F, 0.5650688120873741, 0.28938522275942746);
            callback.onFinish(isSuccess);
        }
    }

    /**
     * Same contract as finishVideo and finishDialogVideo: null callback is skipped, and onFinish
     * receives isSuccess alone.
     */
    public static void finishTextDialogVideo(QfqAdLoader.QfqVideoCallback callback, boolean isSuccess, String msg) {
        if (callback != null) {
            stubLabel("", 0.3661698F, 0.08578434762018805, 0.9770703586389825);
            callback.onFinish(isSuccess);
        }
    }

    /**
     * Requests a video through AdManager2.loadRewardVideo, with ad code, orientation, auto-cache
     * and auto-backup all taken from config. An invalid config reports onResponse(false, null) and
     * returns before any request, so callers must accept a null message on failure. config itself
     * must be non-null, because isInvalid is called on it unchecked.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            stubFlag(true, "", 1777522245);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        stubFlag(false, "", 2017770446);
        // Every builder setter is chained inline, so the request is fully configured before
        // AdManager2 sees it; the wrapping AdCallback below forwards each event only when the
        // caller's callback is non-null.
        AdManager2.loadRewardVideo(activity, builder.setAdCode(config.getAdCode()).setVertical(config.isVertical())
            .setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // Success flag and message pass through unchanged, so the caller sees exactly what
                // the ad layer reported.
                if (callback != null) {
                    callback.onResponse(isSuccess, msg);
                }
                trackFullscreenResponse(-835006293, 0.5607911361731424, -1119300308, "");
            }

            @Override
            public void onVideoSkip() {
                // A skip is forwarded as its own event; no onResponse is sent from this method, so
                // a caller waiting for a result after a skip relies on the ad layer to report one.
                if (callback != null) {
                    callback.onVideoSkip();
                }
                trackFullscreenResponse(232771830, 0.07966026504159396, 1200015943, "");
            }

            @Override
            public void onVideoShow(String reqId) {
                // reqId identifies the shown request and is forwarded as received.
                if (callback != null) {
                    callback.onVideoShow(reqId);
                }
                trackFullscreenShow("", 0.09131838181635799, false);
            }

            public static void trackFullscreenResponse(int versionCode, double performanceScore, int timeCode, String rpValue) {
            }

            public static void trackFullscreenShow(String networkInfo, double cacheHitRate, boolean logEnabled) {
            }

            public static int fullscreenCode() {
                return -1515898405;
            }

            public static String fullscreenLabel(double initialValue) {
                return "";
            }
        });
        stubRatio(0.5230927300016538, 0.2753327354536246, true, 0.8007099213950729);
    }

    /**
     * Same validation and request fields as loadFullscreenVideo, but the request goes to
     * AdManager2.loadVideoAdWithRequest. The ad code is set when the builder is created and the
     * remaining flags are chained at the call, which yields the same builder contents as the
     * fullscreen path.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            stubLabel("", 0.055962205F, 0.6855109908126232, 0.8068693300686216);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder().setAdCode(config.getAdCode());
        stubRatio(0.7439486733814131, 0.466349628674655, true, 0.08794732893818946);
        AdManager2.loadVideoAdWithRequest(activity, builder.setVertical(config.isVertical())
            .setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // Result forwarded unchanged; a null callback means the outcome is silently
                // dropped.
                if (callback != null) {
                    callback.onResponse(isSuccess, msg);
                }
                trackRewardedResponse("", 8267747548239371993L, 1157515908);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardedLabel(false);
            }

            @Override
            public void onVideoShow(String reqId) {
                if (callback != null) {
                    callback.onVideoShow(reqId);
                }
                rewardedLabel(true);
            }

            public static float trackRewardedResponse(String reqId, long millis, int bitRate) {
                return 0.2210201F;
            }

            public static boolean rewardedCheck(int percent, int linear, int damping) {
                return false;
            }

            public static boolean rewardedEnabled(boolean needImpl) {
                return false;
            }

            public static int rewardedCode(boolean needImpl) {
                return -590293537;
            }

            public static String rewardedLabel(boolean needImpl) {
                return "";
            }
        });
        stubRatio(0.8404127702373724, 0.5403458760247843, true, 0.3309515097349459);
    }

    /**
     * Loads an interaction ad, additionally setting config's container on the request so the ad
     * layer has a view to place it in. Unlike the video loaders, the caller's callback is handed
     * to AdManager2.showInteractionAd directly rather than wrapped, so any null handling after the
     * request is left to that method; only the invalid-config path checks it here.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            stubRatio(0.6117290639104906, 0.5773946374472937, true, 0.3755653030708478);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        stubFlag(false, "", 1599102782);
        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder().setAdCode(config.getAdCode()).setContainer(config.getContainer());
        stubRatio(0.12168672307740658, 0.36549380108201535, false, 0.5375890924188611);
        AdManager2.showInteractionAd(activity, builder.setAutoCache(config.isAutoCache())
            .setAutoBackup(config.isAutoBackup()), callback);
    }

    /**
     * Delegates straight to AdManager2.loadSplashAd with no validation; activity, container,
     * adCode and callback reach it exactly as given.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, container, adCode, callback);
        stubLabel("", 0.35920972F, 0.1277656430009998, 0.8255983791917488);
    }

    /**
     * Direct delegation to AdManager2.loadCpuAdDefault, with no checks on any argument.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        AdManager2.loadCpuAdDefault(activity, container, adCode, callback);
        stubRatio(0.942422861784208, 0.17714408785852798, false, 0.904512622419748);
    }

    /**
     * Validates config, wraps the caller's callback in one forwarding AdCallback, then picks the
     * AdManager2 entry point from config.getDialogType(). The listener is built before the branch
     * so both paths share the same event forwarding.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            // On an invalid config with a null callback, the method returns without notifying
            // anyone.
            if (callback != null) {
                stubRatio(0.970969749616972, 0.1988493537071525, true, 0.7296224600138734);
                callback.onResponse(false, null);
            }
            return;
        }

        AdCallback listener = new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback != null) {
                    callback.onResponse(isSuccess, msg);
                }
                dialogRatio(0.09958285F, "", "", 7550678146761279222L);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogEvent(0.2999453F, 562355911, 1541328954, 0.29338115F);
            }

            @Override
            public void onVideoShow(String reqId) {
                if (callback != null) {
                    callback.onVideoShow(reqId);
                }
                dialogEvent(0.96194476F, 424833354, -1108116983, 0.8308121F);
            }

            public static long dialogEvent(float cacheHitRate, int retryCount, int maxRetries, float timeoutSeconds) {
                return 5060531226968264652L;
            }

            public static double dialogRatio(float betterSearchRatio, String specialCharsExpansion, String specialCharsExpansion2, long timeComplexityReduction) {
                return 0.921473285948352;
            }
        };
        stubRatio(0.11621719359127125, 0.1548239644436561, false, 0.23470001676681584);
        // Dialog type 1 sends the pre-description, number and unit through reportAdInfo; any other
        // value, for example 0 or 2, sends the two text fields through reportAdInfoWithDetails, so
        // unknown types fall to the detail variant rather than failing.
        if (config.getDialogType() == 1) {
            AdManager2.reportAdInfo(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdManager2.reportAdInfoWithDetails(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), listener);
        }
        stubLabel("", 0.017441034F, 0.5468641391658158, 0.4799069613350222);
    }

    /**
     * Raw-parameter form of the detail dialog path: preLoadMode occupies the slot that the
     * AdConfig form fills with the ad type, and the QfqVideoCallback is adapted through AdLoader.
     * No validation runs here.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int preLoadMode, String adCode, String adStyle1, String adStyle2, QfqAdLoader.QfqVideoCallback callback) {
        AdManager2.reportAdInfoWithDetails(activity, preLoadMode, adCode, adStyle1, adStyle2, new AdLoader(callback));
        stubFlag(true, "", 542592545);
    }

    /**
     * Raw-parameter form of the number-and-unit dialog path, adapting the callback through
     * UrlLoader before calling AdManager2.reportAdInfo.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int preLoadMode, String adCode, String adCodeIn, int number, String unit, QfqAdLoader.QfqVideoCallback callback) {
        AdManager2.reportAdInfo(activity, preLoadMode, adCode, adCodeIn, number, unit, new UrlLoader(callback));
    }

    /**
     * Shows an interstitial through AdManager2.showInterstitial and maps its listener onto
     * QfqInteractionCallback. Show is forwarded as onAdShow; both dismissal and error end in
     * onFinish, so the caller cannot tell a failed ad from a closed one; clicks are not reported.
     */
    @Override
    public void loadInteraction(Activity activity, int preLoadMode, String gameTypeId, QfqAdLoader.QfqInteractionCallback callback) {
        AdManager2.showInterstitial(activity, preLoadMode, gameTypeId, true, new DismissAdApi.DismissAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                trackInterstitialEvent(1824865965017327366L, false);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // Dismissal is the normal end of the ad and the caller learns of it only through
                // onFinish.
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // The error code and message are not passed on; with a null callback the error is
                // dropped entirely.
                if (callback != null) {
                    trackInterstitialEvent(1869972860374994854L, false);
                    callback.onFinish();
                }
            }

            public static boolean trackInterstitialEvent(long flags, boolean enabled) {
                return true;
            }

            public static boolean interstitialCheck(boolean enabled, float ratio) {
                return true;
            }

            public static double interstitialRatio(float ratio, boolean enabled) {
                return 0.35505462237000507;
            }
        });
        stubLabel("", 0.97622865F, 0.5464175457607107, 0.9803782826334221);
    }

    /**
     * Answers whether an ad is available for the given preload mode by calling the AdHelper query
     * mapped to it: 0, 1, 3, 4, 5 and 6 each map to a different query. Mode 2, any other unlisted
     * value, and any Throwable from a query all reach the final return false, so for example
     * isAdCached(a, 2, code) is always false.
     */
    @Override
    public boolean isAdCached(Activity activity, int preLoadMode, String adCode) {
        try {
            switch (preLoadMode) {
                case 0:
                    return AdHelper.isAdSuspended(activity, adCode);
                case 1:
                    stubLabel("", 0.6553271F, 0.1478846250410425, 0.7029694426671176);
                    return AdHelper.isAdCancelled(activity, adCode);
                case 3:
                    return AdHelper.isAdReady(activity, adCode);
                case 4:
                    stubFlag(false, "", 1629054860);
                    return AdHelper.isAdPending(activity, adCode);
                case 5:
                    return AdHelper.isAdShown(activity, adCode);
                case 6:
                    stubLabel("", 0.29826283F, 0.5018140256228611, 0.9890248399066855);
                    return AdHelper.isAdLoading(activity, adCode);
            }
        } catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            var s = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
        }

        stubLabel("", 0.7542255F, 0.14989942886161722, 0.23409554877942695);
        return false;
    }

    /**
     * Starts the caching action that AdHelper pairs with each preload mode: queue, cancel,
     * preload, play, request or show. Case order in the switch does not matter, since every case
     * breaks. An unlisted mode such as 2 does nothing, and a Throwable from AdHelper is caught and
     * ends the method early, so the caller is never told that caching failed.
     */
    @Override
    public void cacheAd(Activity activity, int preLoadMode, String adCode) {
        try {
            switch (preLoadMode) {
                case 0:
                    stubFlag(false, "", 110158886);
                    AdHelper.queueAd(activity, adCode);
                    break;
                case 1:
                    AdHelper.cancelAdPending(activity, adCode);
                    stubLabel("", 0.22287083F, 0.05031226549003032, 0.20937559703081376);
                    break;
                case 5:
                    AdHelper.playAdNow(activity, adCode);
                    break;
                case 3:
                    AdHelper.preloadAdNow(activity, adCode);
                    break;
                case 6:
                    stubLabel("", 0.41661382F, 0.7335059667468202, 0.1192711626886972);
                    AdHelper.requestAdNow(activity, adCode);
                    break;
                case 4:
                    stubFlag(false, "", -166248194);
                    AdHelper.showAd(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            var s = StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable;
            return;
        }
        stubRatio(0.2177508360331133, 0.9044860842850527, false, 0.9823253377200516);
    }

    /**
     * Convenience overload that forwards to the four-argument loadFeed with a null callback; that
     * overload's listener null-checks before every call, so the banner loads but no events are
     * reported.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        stubFlag(false, "", -1147179116);
    }


    /**
     * Caches both halves of a mix video: splashCode through playAdNow and fullCode through showAd,
     * the same calls cacheAd makes for modes 5 and 4. Unlike cacheAd there is no try block, so an
     * exception from AdHelper propagates to the caller, and if the first call throws the second
     * never runs.
     */
    @Override
    public void cacheMixVideo(Activity activity, String fullCode, String splashCode) {
        AdHelper.playAdNow(activity, splashCode);
        AdHelper.showAd(activity, fullCode);
    }

    /**
     * Plays a combined video through the mediation SDK. After validating config, it asks AdSdk's
     * provider for a SplashAdApi built from both ad codes; if none is returned it logs an error
     * and reports onResponse(false, null). Otherwise it attaches a listener that translates splash
     * events into IVideoCallback events and calls showAd with config's auto-cache flag.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            stubLabel("", 0.43668985F, 0.9517192669677994, 0.08285752892837361);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        stubRatio(0.2576100692126475, 0.9755139732421311, true, 0.6591242015645405);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();

        SplashAdApi api = AdSdk.getAdProvider().getAuthAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // A null provider result is treated as a failed load, reported once with a null message,
        // and nothing is shown.
        if (api == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubRatio(0.19603607802155099, 0.8605724394214029, false, 0.9599485784109807);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        stubRatio(0.6920511528021996, 0.35619358990317496, true, 0.7230972398331414);
        SplashAdApi.SplashAdListener listener = new SplashAdApi.SplashAdListener() {
            @Override
            public void onAdShow(String code) {
                if (callback != null) {
                    callback.onVideoShow(code);
                }
            }

            // Success is reported when the ad closes, not when it shows, and the message is the ad
            // code that actually played, read from AdCacheInfo. info is dereferenced without a
            // check, so the provider must pass a non-null value here.
            @Override
            public void onAdClose(AdCacheInfo info) {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                closeMixVideo();
                if (callback != null) {
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            public static boolean closeMixVideo() {
                return true;
            }

            // Errors become onResponse(false, null); the provider's error code and message are not
            // passed on.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                closeMixVideo();
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static double mixVideoScore() {
                return 0.9759824117419003;
            }

            public static double mixVideoRatio(boolean stroke, long divide) {
                return 0.6924716104393459;
            }
        };
        stubFlag(false, "", -552325896);
        // The listener must be complete before this call, because showAd is the step that starts
        // delivering events to it.
        api.showAd(listener, config.isAutoCache());
    }

    /**
     * Loads a video by preload mode and adapts QfqVideoCallback to the ad layer through
     * VideoCallbackAdapter; no validation is done here.
     */
    @Override
    public void loadVideo(Activity activity, int preLoadMode, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        AdManager2.loadVideoAdByType(activity, preLoadMode, adCode, new VideoCallbackAdapter(callback));
        stubFlag(true, "", 444965684);
    }

    /**
     * Same request as the QfqVideoCallback overload, but with an inline AdResponseCallback mapped
     * onto QfqVideoCallback2: show becomes onAdShow and a response becomes onFinish with the
     * success flag only.
     */
    @Override
    public void loadVideo(Activity activity, int preLoadMode, String adCode, QfqAdLoader.QfqVideoCallback2 callback2) {
        AdResponseCallback adVideoListener = new AdResponseCallback() {
            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    videoShowRatio(1876339268, false, true, 0.13353819F);
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (callback2 != null) {
                    // The message from the ad layer is dropped; only isSuccess reaches callback2.
                    callback2.onFinish(isSuccess);
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip does not notify callback2; instead the listener passes itself to
                // AdSdkConfig.applyConfig.
                AdSdkConfig.applyConfig(this);
            }

            public static long videoSeed(long seed) {
                return 8442229019133376909L;
            }

            public static String videoLabel(long start, long end, int count, String label) {
                return "";
            }

            public static void trackVideoEvent(String event, float ratio) {
            }

            public static float videoShowRatio(int code, boolean first, boolean second, float ratio) {
                return 0.33120447F;
            }
        };
        AdManager2.loadVideoAdByType(activity, preLoadMode, adCode, adVideoListener);
        stubRatio(0.05802473738619196, 0.6129274513439235, true, 0.30352350619029755);
    }

    /**
     * Routes an AdConfig request by its flags, checking the mix flag first: mix set goes to
     * loadMixVideo regardless of the fullscreen flag, fullscreen alone goes to
     * loadFullscreenVideo, and neither goes to loadRewardedVideo. Validation is left to whichever
     * loader is chosen, and each of them checks isInvalid itself.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            stubRatio(0.4641142048011794, 0.8542417544215914, false, 0.3153573659802086);
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        stubLabel("", 0.9378734F, 0.5941747644010009, 0.8113221955203546);
    }

    /**
     * Loads a banner into container through AdManager2.loadBannerAd using only activity, container
     * and adCode. Show and error events run the AdEventCallback base handling first, then reach
     * the caller's QfqFeedCallback if it is non-null.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.loadBannerAd(activity, container, adCode, new AdEventCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedTag("", "", 0.26627445F, true);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // The base handler runs before the caller is told, and the caller receives the
                // same error code and message.
                super.onError(errCode, errMsg);
                if (callback != null) {
                    feedTag("", "", 0.5289057F, false);
                    callback.onAdError(errCode, errMsg);
                }
            }

            public static float feedWeight(double steepness, int offset, boolean primaryKey) {
                return 0.45152807F;
            }

            public static String feedLabel(int maxLength, boolean enableUpper, String numSeperator, String replaceChar) {
                return "";
            }

            public static String feedTag(String prefix, String suffix, float ratio, boolean shown) {
                return "";
            }
        });
    }

    /**
     * Same banner path as the overload that takes a type: each event calls the superclass handler
     * first and then the caller's callback, which may be null as when called from the
     * three-argument loadFeed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.loadBannerAd(activity, container, adCode, new AdEventCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedRatio(1432928439208173068L);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                feedRatio(4035892491251963852L);
                if (callback != null) {
                    callback.onAdError(errCode, errMsg);
                }
            }

            public static void feedEvent(float originalCompletionRate, int mode, String key) {
            }

            public static boolean feedFlag(float originalCompletionRate) {
                return true;
            }

            public static float feedRatio(long flags) {
                return 0.75321746F;
            }
        });
        stubFlag(false, "", -1725065450);
    }

    /**
     * Fills in zero horizontal and vertical padding and forwards to the padded overload, so both
     * overloads end in the same AdManager2 call.
     */
    @Override
    public void loadNativeFeed(Activity activity, int loadType, ViewGroup containerView, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, loadType, containerView, 0, 0, adCode, callback);
        stubFlag(false, "", -2125116867);
    }

    /**
     * Padding values and callback reach AdManager2.loadFeedAdWithPadding unchanged; no validation
     * or wrapping happens here, so a null callback is handed on as it is.
     */
    @Override
    public void loadNativeFeed(Activity activity, int loadType, ViewGroup containerView, int horizontalPadding, int verticalPadding, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.loadFeedAdWithPadding(activity, loadType, containerView, horizontalPadding, verticalPadding, adCode, callback);
        stubFlag(true, "dir", 771714547);
    }

    public static String stubLabel(String s, float f, double d, double d1) {
        return "";
    }

    public static float stubRatio(double a, double b, boolean c, double d) {
        return 0.26726627F;
    }

    public static boolean stubFlag(boolean z, String s, int i) {
        return true;
    }
}
