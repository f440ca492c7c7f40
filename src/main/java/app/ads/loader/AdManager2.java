/*
 * Routes the app's requests for feed, banner, draw, interstitial, reward and full-screen video,
 * content-page and dialog ads to the provider returned by AdSdk. Each request gets an
 * AdRequestConfig, and the provider's listener events are mapped onto the caller's callback. Many
 * public overloads only fill in defaults and then call one of a few core methods: loadFeedAdCore,
 * loadBannerWithGroup, loadVideoAdWithRequest, loadRewardVideo, loadInterstitialAd,
 * showDialogWithCallback and reportAdEvent. Three static maps are shared by every call and tie
 * cached dialogs and pending dialog callbacks to the lifetime of the activity that opened them.
 * Several loaders add a lifecycle observer that destroys or releases the ad on ON_DESTROY, and the
 * retrying loaders call themselves again with the same request builder while it reports that a
 * retry is allowed.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.reward.model.AdRequestConfig;

import app.ad.feed.AdEventCallback;
import app.ad.feed.AdReportBuilder;
import app.ad.feed.AdResponseCallback;
import app.ad.feed.ByteUtil;
import app.ad.feed.ConfigManager;
import app.ad.feed.FeedAdRenderer;
import app.ad.feed.AdRequestBuilder;
import app.ad.feed.AdCallbackAdapter;
import app.ad.feed.AdCallbackAdapter2;
import app.ad.feed.FeedAdCallbackAdapter;
import ads.mediation.VideoCallback;
import app.ad.feed.AdCallback;

import app.checkin.CoinManager;

import app.analytics.StatusBarUtils;

import app.util7.AdUtils;

import app.ads2.DisplayUtil;
import app.ads2.RemoteFlagChecker;

import codec.StringDecoder;

import ads.mediation.AdSdk;
import ads.mediation.BannerAdApi;
import ads.mediation.DialogAd;
import ads.mediation.DialogAdApi;
import ads.mediation.DismissAdApi;
import ads.mediation.DrawAdApi;
import ads.mediation.FullScreenAdApi;
import ads.mediation.InterstitialAdApi;
import ads.mediation.NativeAdBinder;
import ads.mediation.NativeAdView2;
import ads.mediation.RewardVideoAdApi;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the three maps below are shared by all callers for the life of the
 * process; they are plain HashMaps with no locking.
 */
public class AdManager2 {

    /**
     * Returned by getTag and used as the Log tag in loadRewardVideo.
     */
    private static final String TAG = "";
    /**
     * Looked up by bare ad code in showDialogWithCallback but written under the activity class
     * name followed by the ad code; entries whose key starts with an activity's class name are
     * closed and removed when that activity is destroyed.
     */
    private static Map<String, DialogAdApi> dialogCache  = new HashMap<>();
    /**
     * Pending dialog callbacks keyed by ad code plus the hash of the extra info, e.g. code "a1"
     * and hash 42 give "a142"; an entry is removed as soon as its dialog closes or returns a
     * result, so each fires at most once.
     */
    private static Map<String, ConfigManager> callbackCache  = new HashMap<>();
    /**
     * Class names of activities that already carry a destroy observer for dialog cleanup; the
     * value is always "", only the key matters.
     */
    private static   Map<String, String> activityKeys = new HashMap<>();
    /**
     * Request type 1: str2, count and str3 fill reportAdEvent's userId, posId and extraInfo slots,
     * which only type 1 writes into the JSON.
     */
    public static void reportAdInfo(Activity context, int i, String str, String str2, int count, String str3, AdResponseCallback callback) {
        reportAdEvent(context, 1, i, str, str2, count, str3, null, null, callback);
    }
    /**
     * Width 0 makes loadFeedAdCore derive the width from the screen; an acceptedHeight of zero or
     * less becomes half of that width.
     */
    public static void loadFeedAd(Activity activity, int posId, ViewGroup container, boolean forceRefresh, int acceptedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, posId, container, forceRefresh, 0,   acceptedHeight, adCode, callback);
    }

    /**
     * isCpu true goes to the full-screen video path (loadRewardVideo); false goes to the
     * reward/interstitial path (loadVideoAdWithRequest).
     */
    public static void loadVideoAd(Activity activity, boolean isCpu, String adCode, AdResponseCallback callback) {
        if (isCpu) {
            loadVideoAdByCode(activity, adCode, callback);
        } else {
            loadVideoAdWithCode(activity, adCode, callback);
        }
    }
    /**
     * Both sizes are 0, so loadFeedAdCore derives them, and refresh is forced on by
     * loadFeedAdWithPadding.
     */
    public static void loadFeedAdSimple(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback QfqFeedCallback) {
        loadFeedAdWithPadding(activity, i, viewGroup, 0, 0, str, QfqFeedCallback);
    }

    /**
     * Builds a content-page ad view, starts its data request and then replaces everything in
     * viewGroup with it, so the container ends up holding only this view.
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, int tag, QfqAdLoader.QfqCpuAdCallback callback) {
        // A fresh id is made on every call: the UUID text with the decoded pattern removed, cut to
        // its first 16 characters, so two calls never share a user id.
        String randomUserId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        CPUWebAdRequestParam build = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(randomUserId).build();

        // Of the listener events below, only loadDataError and onAdImpression reach the caller's
        // callback, and both check it for null first.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, tag, build, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void loadDataError(String error) {
                // The error code passed on is always 0; the SDK's message is passed through
                // unchanged.
                if (callback != null) callback.onAdError(0, error);
                getTag();
                String formatError = StringDecoder.decode(new byte[]{}, new byte[]{})+error;
            }

            @Override
            public void onAdClick() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String str) {
                if (callback != null) callback.onAdShow();
                getTag();
                String impressionStatus = StringDecoder.decode(new byte[]{}, new byte[]{})+str;
            }

            @Override
            public void onContentClick() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String impressionStatus) {
                getTag();
                String error = StringDecoder.decode(new byte[]{}, new byte[]{})+impressionStatus;
            }

            @Override
            public void onExitLp() {
                getTag();
                String error = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onLpContentStatus(Map<String, Object> statusMap) {
                // Reads seven entries from the status map and joins the ones with the expected
                // type into one message; a null map is ignored.
                if (statusMap != null) {

                    Object firstText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdText = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object fourthNumber = statusMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));


                    StringBuilder statusMsg = new StringBuilder();

                    // Missing keys and values of another type are left out, so an empty map yields
                    // an empty message.
                    if (firstText instanceof String) {
                        statusMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusMsg.append(firstText);
                    }
                    if (secondText instanceof String) {
                        statusMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusMsg.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        statusMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusMsg.append(thirdText);
                    }
                    if (firstNumber instanceof Integer) {
                        statusMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusMsg.append(firstNumber);
                    }
                    if (secondNumber instanceof Integer) {
                        statusMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusMsg.append(secondNumber);
                    }
                    if (thirdNumber instanceof Integer) {
                        statusMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusMsg.append(thirdNumber);
                    }
                    if (fourthNumber instanceof Integer) {
                        statusMsg.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusMsg.append(fourthNumber);
                    }
                    getTag();
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+statusMsg.toString();


                }

            }
        });

        // The request is started before the view is attached; the view is then added to a freshly
        // emptied container.
        cpuAdView.requestData();

        viewGroup.removeAllViews();

        viewGroup.addView(cpuAdView);
    }

    /**
     * Request type 2: userId and channel land in reportAdEvent's reportType and extraParams slots,
     * which only type 2 writes as top-level JSON fields.
     */
    public static void reportAdInfoWithDetails(Activity activity, int adType, String adCode, String userId, String channel, AdResponseCallback callback) {
        reportAdEvent(activity, 2, adType, adCode, null, 0, null, userId, channel, callback);
    }
    /**
     * Position 5 selects the full-screen video path, matching loadAdByType, where ad type 5 does
     * the same.
     */
    public static void loadVideoAdByType(Activity activity, int posId, String adCode, AdResponseCallback callback) {
        loadVideoAd(activity, posId == 5, adCode, callback);
    }
    /**
     * Shows an interaction ad at an accepted size of 1080x1920, tagged with the channel as user
     * id. A null activity or builder fails at once with onResponse(false, null), and this path
     * never retries.
     */
    public static void showInteractionAd(Activity activity, AdRequestBuilder requestBuilder, IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || requestBuilder == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String adCode = requestBuilder.getAdCode();
        String error = StringDecoder.decode(new byte[]{}, new byte[]{})+adCode;
        AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getChannel())
                .build();
        // A null ad from the provider is reported as a failed response instead of throwing.
        InterstitialAdApi interstitialAd = AdSdk.getAdProvider().getInteractionAd(requestConfig, activity);
        if (interstitialAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onResponse(false, null);
        } else {
            interstitialAd.showAd(new InterstitialAdApi.InterstitialAdListener() {

                @Override
                public void onAdShow(String str) {
                    getTag();
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{})+adCode;
                    if (callback != null) {
                        callback.onAdShow(str);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    getTag();
                    // The error code and message are formatted into a local string only; the
                    // callback just receives a failed response.
                    String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, errorMsg);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                // The download-progress event is what this method reports as success, passing the
                // provider's text through as the response data.
                @Override
                public void onDownloadProgress(String downloadInfo) {
                    getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        callback.onResponse(true, downloadInfo);
                    }
                }
            }, requestBuilder.getMuted());
        }
    }

    /**
     * No ad code and no callback: a new dialog is taken from StatusBarUtils, nothing is cached,
     * and the dialog is closed on dismissal because the code is empty.
     */
    public static void showDialogAd(Activity context, AdReportBuilder request) {
        showDialogAdWithCallback(context, null, request, null);
    }

    /**
     * Same as loadFeedAd with both sizes derived: width from the screen, height half of it.
     */
    public static void loadFeedAdWithRefresh(Activity activity, int posId, ViewGroup container, boolean forceRefresh, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, posId, container, forceRefresh, 0, 0, adCode, callback);
    }

    /**
     * Returns the live map, not a copy; removing a class name from it lets the next dialog from
     * that activity register a second destroy observer.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Uses the fixed tag value 1022 for the content-page view.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, viewGroup, adCode, 1022, callback);
    }

    /**
     * acceptedWidth is used directly as the width, and the height of 0 becomes half of it in
     * loadFeedAdCore.
     */
    public static void loadFeedAdWithSize(Activity activity, int posId, ViewGroup container, int acceptedWidth, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithPadding(activity, posId, container, acceptedWidth, 0, adCode, callback);
    }

    /**
     * Shows the ad from the provider's getFeedAd in viewGroup. Skip, timeout and close all map to
     * the caller's onClose, and any error maps to onError. The null check guards only the no-ad
     * case, because the listener calls the callback directly, so a non-null callback is needed
     * once an ad exists.
     */
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestConfig requestConfig = new AdRequestConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeAdView2 nativeAdView = AdSdk.getAdProvider().getFeedAd(requestConfig, activity);
        if (nativeAdView == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) callback.onError();
            return;
        }
        nativeAdView.show(viewGroup, new NativeAdView2.NativeAdListener() {
            @Override
            public void onAdShow(String str, String adType) {
                // Reports the requested ad code, not the first string the provider passes in.
                callback.onAdShow(adCode, adType);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                callback.onError();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
        // Only a ComponentActivity gets automatic cleanup; with any other activity the ad view is
        // never destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the view, so the destroy
                        // runs once even if more lifecycle events arrive.
                        source.getLifecycle().removeObserver(this);
                        nativeAdView.destroy();
                        getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Shows a dialog ad and delivers its outcome to callback at most once. With a non-empty ad
     * code the dialog is cached per activity and closed when that activity is destroyed. With an
     * empty code a new dialog is used and closed as soon as it is dismissed.
     */
    public static void showDialogWithCallback(Activity activity, String adCode, int adType, String extraInfo, ConfigManager callback) {
        final DialogAdApi dialogAd;

        // Reuses a cached dialog only when one is stored under exactly the bare ad code; otherwise
        // a new one comes from StatusBarUtils.
        if (!TextUtils.isEmpty(adCode) && dialogCache.containsKey(adCode)) {
            dialogAd = dialogCache.get(adCode);
        } else {
            dialogAd = StatusBarUtils.getDialogApi();
        }

        // Caching and destroy cleanup apply only to a non-empty ad code; TextUtils.isEmpty treats
        // null as empty.
        if (!TextUtils.isEmpty(adCode)) {
            String activityKey = activity.getClass().getName();

            // For example activity class "com.x.MainActivity" with code "a1" gives
            // "com.x.MainActivitya1", which the destroy observer finds by its class-name prefix.
            String dialogKey = activityKey + adCode;
            // The first dialog stored for a key is kept; later calls do not replace it.
            if (!dialogCache.containsKey(dialogKey)) {
                dialogCache.put(dialogKey, dialogAd);
            }
            // At most one destroy observer per activity class name, guarded by activityKeys; a
            // non-ComponentActivity gets no observer and no entry.
            if (!activityKeys.containsKey(activityKey) && activity instanceof ComponentActivity) {
                activityKeys.put(activityKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // Removing the class name first lets the next instance of the same
                            // activity class register its own observer.
                            activityKeys.remove(activityKey);
                            // The iterator's remove is used instead of Map.remove so the map can
                            // be changed during the loop without a
                            // ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogAdApi>> iterator = dialogCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAdApi> entry = iterator.next();
                                if (entry.getKey().startsWith(activityKey)) {
                                    entry.getValue().close();
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogCache.size();
                        }
                    }
                });
            }
        }

        // extraInfo.hashCode() throws on null, so extraInfo must be non-null; a null ad code
        // becomes the text "null" in the key.
        String cacheKey = adCode + extraInfo.hashCode();
        if (callback != null) {
            // If a callback is already waiting under this key, the new one is dropped, and
            // whichever dialog reports first consumes the stored one.
            if (!callbackCache.containsKey(cacheKey)) {
                callbackCache.put(cacheKey, callback);
            }
        }
        DialogAdApi dialogRef = dialogAd;
        dialogAd.showDialog(activity, adType, extraInfo, new DialogAdApi.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // A close delivers "" and removes the entry, so a close after a result, or a
                // result after a close, does not call back twice.
                if (callbackCache.containsKey(cacheKey)) {
                    callbackCache.get(cacheKey).onConfigResult("");
                    callbackCache.remove(cacheKey);
                }
                // Dialogs without an ad code are never cached, so they are closed here; cached
                // ones stay open for reuse until the activity is destroyed.
                if (TextUtils.isEmpty(adCode) && dialogRef != null) {
                    dialogRef.close();
                }
                getTag();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+cacheKey;
            }

            @Override
            public void onDialogResult(String routeTarget, String extraParams) {
                // The route target is recorded before the callback runs, and a null or empty
                // extraParams reaches the callback as "".
                StatusBarUtils.recordDialogResult(routeTarget);

                if (callbackCache.containsKey(cacheKey)) {
                    callbackCache.get(cacheKey).onConfigResult(TextUtils.isEmpty(extraParams) ? "" : extraParams);
                    callbackCache.remove(cacheKey);
                }
                getTag();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+extraParams+StringDecoder.decode(new byte[]{}, new byte[]{})+cacheKey;
            }
        });

    }

    /**
     * The builder carries only the ad code; every other request field keeps its builder default.
     */
    public static void loadVideoAdWithCode(Activity activity, String adCode, AdResponseCallback callback) {
        loadVideoAdWithRequest(activity, new AdRequestBuilder().setCode(adCode), callback);
    }


    /**
     * Wraps the container and code in a request builder and hands it to loadBannerWithGroup.
     */
    public static void loadBannerAd(Activity activity, ViewGroup viewGroup, String adCode, AdEventCallback AdEventCallback) {
        loadBannerWithGroup(activity, new AdRequestBuilder().setContainer(viewGroup).setCode(adCode), AdEventCallback);
    }

    /**
     * Loads a video through getRewardAd when the builder is direct, otherwise through
     * getInterstitialAd, with the builder's orientation and a 1080x1920 accepted size. Show,
     * progress, skip and failure events are mapped onto the caller's callback. A null activity or
     * builder fails with onResponse(false, null).
     */
    public static void loadVideoAdWithRequest(Activity activity, AdRequestBuilder requestBuilder, AdResponseCallback callback) {
        if (activity == null || requestBuilder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }


        String adCode = requestBuilder.getAdCode();
        String error = StringDecoder.decode(new byte[]{}, new byte[]{})+adCode;
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getChannel())
                .orientation(requestBuilder.getOrientation())
                .build();
        RewardVideoAdApi rewardVideoAd;
        if (requestBuilder.isDirect()) {
            rewardVideoAd = AdSdk.getAdProvider().getRewardAd(adRequestConfig, activity);
        } else {
            rewardVideoAd = AdSdk.getAdProvider().getInterstitialAd(adRequestConfig, activity);
        }
        if (rewardVideoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        rewardVideoAd.showVideo(new AdCallbackAdapter2() {
            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                if (callback != null) {
                    // VideoCallback is checked first, so a callback that implements both
                    // interfaces only gets the form without data; a plain AdResponseCallback gets
                    // no show event.
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof AdCallback) {
                        ((AdCallback) callback).onVideoShow(data);
                    }
                }
            }

            @Override
            public void onDownloadProgress(String data) {
                super.onDownloadProgress(data);
                if (callback != null) {
                    callback.onResponse(true, data);
                }
            }

            // A reward error is final and is reported as a failed response; unlike onError it does
            // not retry.
            @Override
            public void onRewardError(int code, String error) {
                super.onRewardError(code, error);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);

                // The retry reuses the same builder and callback and calls this method again from
                // inside the listener, so the recursion stops only once canRetry returns false.
                if (requestBuilder.canRetry()) {
                    requestBuilder.retryWith(null, null);
                    loadVideoAdWithRequest(activity, requestBuilder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

            }

        }, requestBuilder.getMuted());
    }

    /**
     * Requests a native feed ad and renders it into parentView when the provider shows it. A null
     * or finishing activity returns without calling the callback.
     */
    public static void loadFeedAdCore(Activity activity, int gotoId, ViewGroup parentView, boolean refresh, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) return;

        // A width of zero or less becomes the screen width minus 76dp, e.g. a 1080px screen with
        // 228px for 76dp gives 852, and the height then defaults to 426.
        if (width <= 0) {
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width/2;
        }
        // With no ad code, the activity's simple class name is used as the code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(StatusBarUtils.getChannel())
                .build();
        // The ad comes from the provider's getSplashAd; a null result is reported to the callback
        // as error 404.
        NativeAdBinder nativeAdApi = AdSdk.getAdProvider().getSplashAd(config, activity);

        if (nativeAdApi == null) {
            if (callback != null) callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The listener calls the callback directly and casts the shown view to TTFeedAd, so a
        // non-null callback and a provider that shows that type are needed here.
        nativeAdApi.setAdListener(new NativeAdBinder.BinderListener() {
            @Override
            public <T> void onAdShow(T adView) {
                // The container is made visible before rendering, undoing the hideView call made
                // when the request was set up.
                if (parentView.getVisibility() != View.VISIBLE) {
                    parentView.setVisibility(View.VISIBLE);
                }
                FeedAdRenderer.renderFeedAd(activity, gotoId, parentView, (TTFeedAd) adView, nativeAdApi, callback);
                AdUtils.attachView(parentView);
                callback.onAdShow();
                // A native feed callback also receives the raw ad view, after the plain onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(adView);
                }
            }

            @Override
            public void onAdClicked() {
                // With refresh on, a click clears the container.
                if (refresh) {
                    parentView.removeAllViews();  // 移除旧的广告内容
                }

                if (callback instanceof FeedAdCallbackAdapter) {
                    ((FeedAdCallbackAdapter) callback).notifyShown();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors go straight to the callback; this path has no retry.
                callback.onAdError(code, msg);

            }
        });

        // Runs right after the listener is attached, before any ad has shown; onAdShow later sets
        // the container back to VISIBLE if needed.
        RemoteFlagChecker.hideView(parentView);
    }

    /**
     * Returns the shared TAG constant.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * The request's type becomes the dialog type and its toString() the extra info, so the
     * callback key depends on that text's hash; request must be non-null.
     */
    public static void showDialogAdWithCallback(Activity context, String adCode, AdReportBuilder request, ConfigManager callback) {
        showDialogWithCallback(context, adCode, request.getType(), request.toString(), callback);
    }

    /**
     * The third argument to the dismiss manager is always true.
     */
    public static void dismissAd(Activity activity, String groupId, boolean exit) {
        AdSdk.getDismissManager().dismiss(activity, groupId, true);
    }

    /**
     * Sets up a dismiss-style ad with the given interaction type, from getDismissAd when the
     * request is direct and from getInterstitialDismissAd otherwise. Each event is forwarded to
     * callback when callback is non-null.
     */
    public static void loadInterstitialAd(Activity context, int key, AdRequestBuilder request, DismissAdApi.DismissAdListener callback) {
        String adCode = request.getAdCode();
        AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(key)
                .build();
        DismissAdApi dismissAdApi;
        if (request.isDirect()) {
            dismissAdApi = AdSdk.getAdProvider().getDismissAd(adRequestConfig, context);
        } else {
            dismissAdApi = AdSdk.getAdProvider().getInterstitialDismissAd(adRequestConfig, context);
        }

        // No ad from the provider is reported as error 404, with no retry.
        if (dismissAdApi == null) {
            if (callback != null) callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        dismissAdApi.setListener(new DismissAdApi.DismissAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onError(int code, String msg) {
                // On error, resetRetry runs and the whole load starts again with the same request;
                // the caller sees the error only once canRetry returns false.
                if (request.canRetry()) {
                    request.resetRetry();
                    loadInterstitialAd(context, key, request, callback);
                } else {
                    if (callback != null) callback.onError(code, msg);
                }
            }

        });


    }

    /**
     * Wraps the code in a new builder for the full-screen video path.
     */
    public static void loadVideoAdByCode(Activity activity, String adCode, AdResponseCallback callback) {
        loadRewardVideo(activity, new AdRequestBuilder().setCode(adCode), callback);
    }

    /**
     * Loads a full-screen video, from createSplashFullScreenAd when the request is direct and from
     * createFullScreenAd otherwise, vertical or horizontal as the request says. Failure to start,
     * a null ad, or a final error all give onResponse(false, null).
     */
    public static void loadRewardVideo(Activity activity, AdRequestBuilder request, AdResponseCallback callback) {
        if (activity == null || request == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        final String adCode = request.getAdCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+adCode;

        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getChannel())
                .orientation(request.isVertical() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        FullScreenAdApi videoApi;
        if (request.isDirect()) {
            videoApi = AdSdk.getAdProvider().createSplashFullScreenAd(config, activity);
        } else {
            videoApi = AdSdk.getAdProvider().createFullScreenAd(config, activity);
        }

        if (videoApi == null) {
            Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        videoApi.setListener2(new AdCallbackAdapter() {
            @Override
            public void onAdShow(String creativeType) {
                super.onAdShow(creativeType);
                if (callback != null) {
                    // As in loadVideoAdWithRequest, VideoCallback takes precedence over
                    // AdCallback, and other callback types get no show event.
                    if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow();
                    } else if (callback instanceof AdCallback) {
                        ((AdCallback) callback).onVideoShow(creativeType);
                    }
                }
            }

            @Override
            public void onDownloadProgress(String data) {
                super.onDownloadProgress(data);
                // Download progress is what this path reports as success, with the provider's text
                // as the data.
                if (callback != null) callback.onResponse(true, data);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                // Retries with the same request object, so repeated failures keep calling this
                // method until canRetry returns false.
                if(request.canRetry()){
                    request.resetRetry();
                    loadRewardVideo(activity,request,callback);
                }else{
                    if (callback != null) callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Returns the live dialog cache, not a copy; changes made through it affect lookups and
     * destroy cleanup.
     */
    public static Map getDialogCache() {
        return dialogCache;
    }

    /**
     * Builds a JSON payload and shows it in a DialogAd, turning the dialog's outcome into a
     * response. Type 1 adds a nested object with userId, posId and extraInfo. Type 2 adds
     * reportType and extraParams as top-level fields. Any other type sends only the base object
     * and the coin object.
     */
    private static void reportAdEvent(Activity context, int requestType, int adType, String adCode, String userId, int posId, String extraInfo, String reportType, String extraParams, AdResponseCallback callback) {
        String requestLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;


        // A null context fails with onResponse(false, null) before any JSON is built.
        if (context == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }

        JsonObject json = new JsonObject();
        JsonObject demoBean = new JsonObject();
        // The first field of the base object is always 3, followed by the ad type and ad code.
        demoBean.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        demoBean.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        demoBean.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), demoBean);
        if (requestType == 1) {
            JsonObject advBean = new JsonObject();
            advBean.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            advBean.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
            advBean.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
            json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), advBean);
        }
        if (requestType == 2) {
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), reportType);
            json.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extraParams);
        }

        // The coin object is added for every request type and holds the current coin count
        // formatted together with the count divided by 10000.
        JsonObject coinBean = new JsonObject();
        int acCount = CoinManager.getInstance().getCoin();
        // Float division keeps the fraction, e.g. 12345 coins give 1.2345 rather than 1;
        // Locale.ENGLISH keeps the decimal point a '.' on every device locale.
        String dataStringAendcy = String.format(Locale.ENGLISH,StringDecoder.decode(new byte[]{}, new byte[]{}), acCount, acCount / 10000f);
        coinBean.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),dataStringAendcy);
        json.add(StringDecoder.decode(new byte[]{}, new byte[]{}), coinBean);

        DialogAd dialogAd = StatusBarUtils.getDialogAd();
        // The same requestType is passed to the dialog so it can tell the two payload shapes
        // apart.
        dialogAd.show(context, requestType, json.toString(), new DialogAd.DialogListener() {
            @Override
            public void onResult(String callbackData) {
                getTag();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackData + StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogAd.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogAd.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Shows a banner in the request's container. A null request, a null container or a finishing
     * activity returns without calling the callback. A missing code falls back to the activity's
     * simple class name, the width is the screen width minus 76dp, and the height is 0.
     */
    public static void loadBannerWithGroup(Activity activity, AdRequestBuilder request, AdEventCallback callback) {
        ViewGroup viewGroup = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || viewGroup == null) return;
        String adCode = request.getAdCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+adCode;
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F), 0)
                .userId(StatusBarUtils.getChannel())
                .build();
        BannerAdApi bannerAdApi;
        // Direct requests use the express banner, others the plain banner.
        if (request.isDirect()) {
            bannerAdApi = AdSdk.getAdProvider().getExpressBannerAd(config, activity);
        } else {
            bannerAdApi = AdSdk.getAdProvider().getBannerAd(config, activity);
        }

        // The anonymous ByteUtil subclass wraps the caller's callback and adds clearing on click
        // and retry on error around its superclass handling.
        ByteUtil callbackAdapter = new ByteUtil(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (request.shouldClear()) {
                    viewGroup.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {

                // On error the whole method runs again with the same request and callback, so a
                // fresh provider ad, adapter and destroy observer are created for each retry.
                if (request.canRetry()) {
                    request.resetRetry();
                    loadBannerWithGroup(activity, request, callback);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        // A missing banner goes through the adapter's onError, so it is retried like a load
        // failure before the caller sees error 404.
        if (bannerAdApi == null) {
            callbackAdapter.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        bannerAdApi.showBanner(viewGroup, callbackAdapter, request.getMuted());
        // Called after showBanner has been started, on the same container.
        RemoteFlagChecker.hideView(viewGroup);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so the banner is destroyed once per
                        // observer.
                        source.getLifecycle().removeObserver(this);
                        bannerAdApi.destroy();
                    }
                }
            });
        }

    }

    /**
     * Shows a draw ad at full screen width with a height of 0 in splashContainer; the caller's
     * listener is handed to the ad directly and is called with error 404 when no ad is available.
     */
    public static void loadSplashView(Activity activity, String adCode, ViewGroup splashContainer, DrawAdApi.DrawAdListener callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0)
                .userId(StatusBarUtils.getChannel())
                .build();

        DrawAdApi drawAd = AdSdk.getAdProvider().getDrawAd(config, activity);
        if (drawAd == null) {
            if (callback != null) callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        drawAd.showDraw(splashContainer, callback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // Releasing on ON_DESTROY ties the draw ad's lifetime to the activity;
                        // other activity types get no automatic release.
                        drawAd.release();
                    }
                }
            });
        }
    }

    /** The launch ad: the interstitial of the ad code. */
    public static void launchAd(Activity activity, String adCode, Object extra) {
        // Uses interaction type 0 and a null listener, so no show, click, dismiss or final error
        // reaches the caller.
        loadInterstitialAd(activity, 0, new AdRequestBuilder().setCode(adCode), null);
    }

    /**
     * Ad type 5 selects the full-screen video path and any other type the reward/interstitial
     * path; request must be non-null because getAdType runs before the loaders' own null checks.
     */
    public static void loadAdByType(Activity activity, AdRequestBuilder request, AdResponseCallback callback) {
        if (request.getAdType() == 5) {
            loadRewardVideo(activity, request, callback);
        } else {
            loadVideoAdWithRequest(activity, request, callback);
        }
    }
    /**
     * Returns the live callback cache, not a copy.
     */
    public static Map getCallbackCache() {
        return callbackCache;
    }
    /**
     * With sdkCheck set, the ad is shown through StatusBarUtils.showDirect and callback is not
     * used; otherwise a builder with only the code goes to loadInterstitialAd.
     */
    public static void showInterstitial(Activity context, int key, String adCode, boolean sdkCheck, DismissAdApi.DismissAdListener callback) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+adCode;
        if (sdkCheck) {
            StatusBarUtils.showDirect(context, key, adCode);
        } else {
            AdRequestBuilder request = new AdRequestBuilder()
                    .setCode(adCode);
            loadInterstitialAd(context, key, request, callback);
        }
    }

    /**
     * Refresh is always on, and screenWidthPadding fills loadFeedAdCore's width slot, so zero or
     * less means the derived screen width.
     */
    public static void loadFeedAdWithPadding(Activity activity, int posId, ViewGroup container, int screenWidthPadding, int acceptedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, posId, container, true, screenWidthPadding, acceptedHeight, adCode, callback);
    }
    /**
     * Same as showInterstitial, but with a listener whose handlers only compute local strings, so
     * no event reaches the caller.
     */
    public  static void showInterstitialSimple(Activity context, int key, String adCode, boolean sdkCheck) {
        showInterstitial(context, key, adCode, sdkCheck, new DismissAdApi.DismissAdListener() {
            @Override
            public void onAdShow() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String msg) {
                getTag();
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{})+code+StringDecoder.decode(new byte[]{}, new byte[]{})+msg;
            }
        });
    }
}
