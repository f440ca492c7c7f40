/*
 * Adapts one ad-service interface onto several ad back ends: the static loaders in AdManager2, the
 * factories returned by AdSdk.getAdProvider(), the SplashAd singleton and a dialog ad from
 * StatusBarUtils. Almost every public method starts with a guard on the slot config (activity
 * destroyed or finishing, sometimes a missing container) and reports failure to the caller's
 * listener, either as error code 404 or as onResponse, before returning. Past the guard, a method
 * builds an AdRequestConfig from the slot config, obtains an ad object and wraps the caller's
 * listener in a back-end listener that forwards each event. The only shared state is loadedAds, a
 * cache of draw ads filled by loadFeedAd and emptied by an activity ON_DESTROY observer. Several
 * error handlers retry by calling their own method again while the slot stays active, and
 * showSplashAd dispatches to one of three full-screen methods.
 */
package app.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.reward.model.AdCacheInfo;
import ad.reward.model.AdRequestConfig;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.sdk.ConfigUtils;
import app.sdk.ServiceLocator;
import app.sdk.AdService;

import app.reward.AdSlotConfig;
import app.reward.RewardInfoBuilder;

import ads.mediation.AdSdk;
import ads.mediation.BannerAdApi;
import ads.mediation.DialogAd;
import ads.mediation.DismissAdApi;
import ads.mediation.DrawAdApi;
import ads.mediation.FullScreenAdApi;
import ads.mediation.InterstitialAdApi;
import ads.mediation.RewardVideoAdApi;
import ads.mediation.SplashAdApi;

import app.ads2.DisplayUtil;

import app.ads3.AdCallbacks;
import app.ads3.MessageCallback;

import app.analytics.StatusBarUtils;

import app.splash.api.PopupListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads.loader.AdManager2;
import app.privacy.SplashAd;

import ads.AdEventLogger;
import ads.AdListenerAdapter;

public class AdSdkAdapter implements AdService {

    /**
     * Simple class name, used as the log tag for the Log.e calls; inner listeners reach it through
     * getTag.
     */
    private final String tag = getClass().getSimpleName();
    /**
     * Cache of draw ads created by loadFeedAd for repeatable slots, keyed by the string form of
     * the slot config's hashCode. Only non-null ads are stored, and the ON_DESTROY observer
     * removes an ad by value once its activity is destroyed.
     */
    private Map<String, DrawAdApi> loadedAds;

    /**
     * Returns a fixed int. Every caller in this class discards the result, so calling it never
     * changes control flow.
     */
    public static int markCheckpoint() {
        return 1260926079;
    }

    /**
     * Has an empty body, so each logDebug call in this class does nothing, whatever flag, message
     * or code is passed.
     */
    public static void logDebug(boolean enabled, String message, int code) {
    }

    /**
     * Returns a fixed long that every caller in this class ignores; the argument values have no
     * effect.
     */
    public static long reportMetric(int code, int value) {
        return 1467957867911599401L;
    }

    /**
     * Returns a fixed double that every caller here discards; the id and ratio arguments are not
     * read.
     */
    public static double reportRatio(long id, double ratio) {
        return 0.8219339783437566;
    }

    /**
     * Returns a fixed float. Each call in this class uses it as a statement and drops the value,
     * so it has no bearing on any size computed here.
     */
    public static float getDensityScale() {
        return 0.9618475F;
    }

    /**
     * The cache map is created here, so loadFeedAd and the destroy observer can use it without a
     * null check.
     */
    public AdSdkAdapter() {
        markCheckpoint();
        loadedAds = new HashMap<>();
    }

    /**
     * Static accessor that lets anonymous inner classes read the tag through AdSdkAdapter.this;
     * the calls shown discard the value.
     */
    public static String getTag(AdSdkAdapter adapter) {
        return adapter.tag;
    }

    /**
     * Returns the live map itself, not a copy, so the ON_DESTROY observer's removal through
     * values() changes the cache that loadFeedAd checks. The raw Map return type drops the generic
     * parameters.
     */
    public static Map getLoadedAds(AdSdkAdapter adapter) {
        return adapter.loadedAds;
    }

    /**
     * Returns true when the activity is null, finishing or destroyed. The null test comes first,
     * so the two method calls never run on a null reference.
     */
    private boolean isActivityUnavailable(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }
        markCheckpoint();
        return false;
    }

    @Override
    public String getVersion() {
        // The version string is built by StringDecoder from two byte arrays rather than stored as
        // a literal.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        // Delegates to ConfigUtils, passing this instance, so the name depends on how ConfigUtils
        // derives a class name.
        return ConfigUtils.getClassName(this);
    }

    @Override
    public void initAd(Context context, String placementId, AdCallbacks.ProgressListener listener) {
        if (listener != null) {
            markCheckpoint();
            // The PopupListener is added to the SplashAd singleton before launchSplash runs, so it
            // is already registered when the launch starts. Each initAd call with a non-null
            // listener adds one more listener.
            SplashAd.getInstance().addListener(new PopupListener() {
                @Override
                public void onState(int state) {
                    // The integer state is passed straight through as progress, with no mapping or
                    // range check.
                    listener.onProgress(state);
                    decoyLong(7395063277049727452L, "", "", 1762234002);
                }

                @Override
                public void onInfo(String message, String key, String value) {
                    // Message, key and value reach the caller's onEvent in the same order they
                    // arrive.
                    listener.onEvent(message,key,value);
                    decoyVoid(2966509580744524729L, "", -1981140370, "");
                }

                public static long decoyLong(long p0, String p1, String p2, int p3) {
                    return 2607990581156690365L;
                }

                public static void decoyVoid(long p0, String p1, int p2, String p3) {

                }
            });
        }
        // Runs whether or not a listener was supplied; without one, splash events simply go
        // unobserved here.
        SplashAd.launchSplash(context, placementId);
        reportMetric(-845371533, -365807774);

    }

    @Override
    public void loadRewardAd(AdSlotConfig adSlotConfig, AdCallbacks.BannerAdListener listener) {
        // The container is read before the guard so that a null container can be rejected together
        // with a dead activity.
        ViewGroup container = adSlotConfig.getContainer();

        markCheckpoint();
        // Either condition ends the call. The listener receives code 404 with a decoded message,
        // and no load is started.
        if (adSlotConfig.isDestroyedOrFinishing() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        reportMetric(1003768232, -912491649);
        // Passes the activity, container, placement and duration from the slot config. The
        // callback forwards onAdError and onAdShow to the listener, and each forward is skipped
        // when the listener is null.
        AdManager2.loadCpuAd(adSlotConfig.getActivity(), container, adSlotConfig.getPlacement(), adSlotConfig.getDuration(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int i, String s) {
                if (null != listener) {
                    listener.onError(i, s);
                }
                decoyString(5167887785065428602L, "", "");
            }

            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
                decoyFloat("", "", "", "");
            }

            public static long decoyLong(long p0) {
                return -2826575824253331233L;
            }

            public static void decoyLongs(long p0, long p1, float p2) {
            }

            public static int decoyInt(int p0) {
                return -1542753699;
            }

            public static float decoyFloat(String p0, String p1, String p2, String p3) {
                return 0.050570548F;
            }

            public static String decoyString(long p0, String p1, String p2) {
                return "";
            }
        });
        reportMetric(1217733978, -325269095);

        // bindView has an empty body in this class, so this call and the others like it have no
        // effect here.
        bindView(adSlotConfig.getContainer());
    }

    @Override
    public void loadNativeAd(AdSlotConfig adSlotConfig, AdCallbacks.BannerAdListener listener) {
        ViewGroup container = adSlotConfig.getContainer();
        // Same guard as loadRewardAd: a dead activity or a missing container yields error 404 and
        // no load.
        if (adSlotConfig.isDestroyedOrFinishing() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only show and error events are forwarded; the callback has no click or close handlers.
        AdManager2.loadFeedAdSimple(adSlotConfig.getActivity(), 0, container, adSlotConfig.getMessage(), new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    @Override
    public void showRewardAd(AdSlotConfig adSlotConfig, AdCallbacks.NativeAdListener listener) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotConfig.getMessage();
        markCheckpoint();

        Activity activity = adSlotConfig.getActivity();
        ViewGroup container = adSlotConfig.getContainer();

        // A dead activity or a null container sends error 404 to the listener and ends the call
        // before any loader work.
        if (adSlotConfig.isDestroyedOrFinishing() || container == null) {
            if (listener != null) {
                getDensityScale();
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The arguments come from the slot config in this order: state, enabled flag, count,
        // weight and message, plus the container.
        AdManager2.loadFeedAdCore(activity, adSlotConfig.getState(), container,
                adSlotConfig.isEnabled(),
                adSlotConfig.getCount(), adSlotConfig.getWeight(), adSlotConfig.getMessage(), new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdError(int code, String msg) {
                        if (null != listener) {
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        if (null != listener) {
                            decoyDouble(false, 0.47825372F);
                            // The cast requires the loader to hand over a TTFeedAd. The listener
                            // first gets the interaction type and button text, then a second
                            // onAdShow with the raw ad object.
                            TTNativeAd adObj = (TTFeedAd) ad;
                            listener.onAdShow(adObj.getInteractionType(), adObj.getButtonText());
                            listener.onAdShow(ad);
                        }
                        decoyInt2(false, true, -5248499962098087449L, 840401575);
                    }

                    @Override
                    public void onDislike() {
                        // A dislike is forwarded unchanged; the container is not cleared here.
                        if (null != listener) {
                            listener.onDislike();
                        }
                    }

                    public static int decoyInt(long p0, int p1, boolean p2) {
                        return -943328680;
                    }

                    public static double decoyDouble(boolean p0, float p1) {
                        return 0.7410834960234547;
                    }

                    public static int decoyInt2(boolean p0, boolean p1, long p2, int p3) {
                        return 707956270;
                    }

                    public static boolean decoyBoolean(int p0, int p1) {
                        return false;
                    }

                    public static boolean decoyBoolean2() {
                        return true;
                    }
                });
        logDebug(false, "", -1510133752);


    }

    @Override
    public void loadSplashAd(Activity activity, String placementId, RewardInfoBuilder builder, MessageCallback callback) {
        // With no usable activity, the callback is still called exactly once, with an empty
        // string, so callers waiting on it are not left hanging.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            logDebug(true, "", 783349192);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onMessage("");
            }
            return;
        }
        logDebug(true, "", -1824481511);
        // The builder contributes its mode and its toString() text. The lambda forwards whatever
        // message the dialog produces, skipping a null callback.
        AdManager2.showDialogWithCallback(activity, placementId, builder.getMode(), builder.toString(), message -> {
            if (callback != null) {
                callback.onMessage(message);
            }
            logDebug(true, "", -1670924805);
        });
    }

    @Override
    public void loadInterstitialAd(AdSlotConfig adSlotConfig, AdCallbacks.VideoAdListener listener) {
        if (adSlotConfig.isDestroyedOrFinishing()) {
            reportRatio(-7986160730838515394L, 0.3221252762881358);
            if (listener != null) {
                // The success flag comes from ServiceLocator's isIgnoreAdOnDebug, so this early
                // exit reports whatever that setting returns rather than a fixed false.
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // The slot message is the ad code for the request.
        String cacheKey = adSlotConfig.getMessage();

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotConfig.getMessage();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(cacheKey);
        reportMetric(941466366, 1040315947);
        // The request asks for a 1080x1920 view and the current user id. isAnimated() true picks
        // vertical video orientation; false picks horizontal.
        AdRequestConfig adRequestConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getUserId())
                .orientation(adSlotConfig.isAnimated() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL).build();
        FullScreenAdApi fullScreenAdApi;
        markCheckpoint();
        // A dismissible slot gets createFullScreenAd; any other slot gets
        // createSplashFullScreenAd. Both take the same request and activity.
        if (adSlotConfig.isDismissible()) {
            fullScreenAdApi = AdSdk.getAdProvider().createFullScreenAd(adRequestConfig, adSlotConfig.getActivity());
        } else {
            fullScreenAdApi = AdSdk.getAdProvider().createSplashFullScreenAd(adRequestConfig, adSlotConfig.getActivity());
        }
        reportMetric(910539873, -840234516);

        // When the provider returns no ad, the error is logged under the class tag and the
        // listener gets the debug-flag response.
        if (fullScreenAdApi == null) {
            Log.e(this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            reportRatio(4530679857985274725L, 0.9500080812394078);
            return;
        }
        // The adapter calls each super method before forwarding, so AdListenerAdapter's own
        // handling always runs first.
        AdListenerAdapter adListenerAdapter = new AdListenerAdapter() {
            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // An error on an active slot calls showDefault and then re-enters
                // loadInterstitialAd, which builds a fresh request and ad from the same slot
                // config. Only an inactive slot reports the error to the listener, and then as the
                // debug-flag response.
                if (adSlotConfig.isActive()) {
                    decoyInt2(-1772360517, -3735345530761600456L, 0.15570727873791135);
                    adSlotConfig.showDefault();
                    loadInterstitialAd(adSlotConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
                decoyFloat(0.9125715095907181, 0.8859538279811907, "", true);

            }

            @Override
            public void onDownloadProgress(String fileName) {
                super.onDownloadProgress(fileName);
                if (listener != null) {
                    // A download-progress event is reported as a successful response, with the
                    // file name as its second argument.
                    listener.onResponse(true, fileName);
                }
                decoyInt(0.34165202706684883, 0.3023369426220278);

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                decoyFloat(0.5705991361391621, 0.12892508356081755, "", true);
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                decoyInt2(191265724, 8895783054857277304L, 0.09734932585479816);
                if (listener != null) {
                    // The show code from the back end is passed through so the listener can tell
                    // which ad was displayed.
                    listener.onVideoShow(code);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                decoyInt(0.7215650513910751, 0.6269238758424027);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            public static int decoyInt(double p0, double p1) {
                return 1249100931;
            }

            public static int decoyInt2(int p0, long p1, double p2) {
                return -1633155328;
            }

            public static float decoyFloat(double p0, double p1, String p2, boolean p3) {
                return 0.56424206F;
            }
        };
        reportMetric(-2055208581, 202098194);
        // isInteractive() becomes the second argument of showAd2; no other call is made on the ad
        // after this.
        fullScreenAdApi.showAd2(adListenerAdapter, adSlotConfig.isInteractive());

    }

    @Override
    public void loadBannerAd(AdSlotConfig adSlotConfig, AdCallbacks.VideoAdListener listener) {
        if (adSlotConfig.isDestroyedOrFinishing()) {
            getDensityScale();
            if (listener != null) {
                // As in the other full-screen paths, an unavailable activity reports the
                // isIgnoreAdOnDebug value as the response.
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        markCheckpoint();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotConfig.getMessage();
        SplashAdApi splashAds = AdSdk.getAdProvider().getAuthAd(adSlotConfig.getActivity(), adSlotConfig.getMessage(), adSlotConfig.getButtonText());
        // A null ad is logged under the class tag and reported with the debug-flag response;
        // nothing is retried.
        if (splashAds == null) {
            Log.e(this.tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportMetric(1407314146, -808897302);
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        logDebug(true, "", -643915142);
        SplashAdApi.SplashAdListener splashAdListener = new SplashAdApi.SplashAdListener() {
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    // Unlike loadInterstitialAd, an error here always reports false and never
                    // retries.
                    listener.onResponse(false, null);
                }
                decoyVoid();
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                decoyInt(0.27272105F, true, 623756026, false);
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                decoyVoid();
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                getTag(AdSdkAdapter.this);
                // The close info is serialized with QfqStringUtil.toJson and then dereferenced
                // without a null check.
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                decoyInt(0.8725936F, true, -1574351710, false);
                if (listener != null) {
                    // Closing counts as success, and the listener receives the id of the ad code
                    // actually shown.
                    listener.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String code) {
                if (listener != null) {
                    listener.onVideoShow(code);
                }
                decoyVoid();
            }

            public static void decoyVoid() {
            }

            public static int decoyInt(float p0, boolean p1, int p2, boolean p3) {
                return -1630368738;
            }

            public static long decoyLong(long p0, int p1, long p2, float p3) {
                return -4062189167893815261L;
            }
        };
        reportRatio(2800974195817338721L, 0.6902963163863116);
        // isInteractive() is passed as the second argument of showAd.
        splashAds.showAd(splashAdListener, adSlotConfig.isInteractive());
    }

    @Override
    public void loadFeedAd(AdSlotConfig adSlotConfig, AdCallbacks.RewardAdListener listener) {
        ViewGroup container = adSlotConfig.getContainer();
        logDebug(true, "", -210905677);
        // A dead activity or a missing container reports error 404 and stops before any request is
        // built.
        if (adSlotConfig.isDestroyedOrFinishing() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        DrawAdApi drawAdApi;
        // Stays true unless a cached ad is reused; it decides whether a lifecycle observer is
        // added further down.
        boolean addLifecycle = true;
        reportMetric(-1067166122, 91341668);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotConfig.getMessage();
        // Width is the full screen width from DisplayUtil and height 0, so only the width is
        // constrained.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(adSlotConfig.getMessage())
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(adSlotConfig.getActivity()), 0);
        getDensityScale();
        AdRequestConfig adRequestConfig = builder
                .userId(StatusBarUtils.getUserId()).build();


        reportRatio(2000462550960811826L, 0.338837644187009);
        // Only repeatable slots take part in caching; the key is String.valueOf(hashCode()). For
        // example, a config whose hashCode is 12345 is stored under "12345", and a later call with
        // an equal-hashing config finds that entry.
        if (adSlotConfig.isRepeatable()) {
            // Draw ads are cached per slot config; a cached one is released and shown again
            String cacheKey = String.valueOf(adSlotConfig.hashCode());
            if (loadedAds.containsKey(cacheKey)) {
                drawAdApi = loadedAds.get(cacheKey);
                drawAdApi.release();
                // The first load of this ad already registered a destroy observer, so reuse skips
                // adding a second one.
                addLifecycle = false;
                markCheckpoint();
            } else {
                drawAdApi = AdSdk.getAdProvider().getDrawAd(adRequestConfig,
                        adSlotConfig.getActivity());
                // Only a non-null ad is stored, so a failed creation is attempted again on the
                // next call.
                if (drawAdApi != null) {
                    reportRatio(-1114388257452578439L, 0.6789620527952583);
                    loadedAds.put(cacheKey, drawAdApi);
                }
            }
        } else {
            // Non-repeatable slots always get a fresh draw ad, and it is never put into loadedAds.
            drawAdApi = AdSdk.getAdProvider().getDrawAd(adRequestConfig,
                    adSlotConfig.getActivity());
        }
        reportRatio(2553816935893137021L, 0.49424687279163393);
        // Covers a null from either the cache-miss path or the non-repeatable path: error 404 and
        // an early return.
        if (drawAdApi == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // An effectively final copy that the anonymous observer below can capture.
        DrawAdApi finalDrawAdApi = drawAdApi;
        getDensityScale();
        drawAdApi.showDraw(adSlotConfig.getContainer(), new DrawAdApi.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                decoyFloat(-8458527155584702766L, "", 0.46082163F);
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onError(i, s);
                }
                decoyFloat(-6907131209175168698L, "", 0.15494257F);
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                decoyFloat(473273331472668636L, "", 0.33279544F);

            }

            @Override
            public void onAdComplete() {
                if (listener != null) {
                    listener.onAdClose();
                }
                decoyFloat(4332018484664124881L, "", 0.19037604F);
                if (adSlotConfig.isClosable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdClose() {
                if (null != listener) {
                    listener.onAdClose();
                }
                decoyFloat(-4900496741474044920L, "", 0.6790503F);
                container.removeAllViews();
            }

            public static float decoyFloat(long p0, String p1, float p2) {
                return 0.4395817F;
            }
        });

        getDensityScale();
        // An observer is attached only on the first creation of this ad, and only for a
        // ComponentActivity; a plain Activity gets no automatic release.
        if (addLifecycle && adSlotConfig.getActivity() instanceof ComponentActivity) {
            DrawAdApi drawAdHolder = finalDrawAdApi;
            ((ComponentActivity) adSlotConfig.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself first, then releases the ad and
                    // drops it from the cache. values().remove removes the first entry whose value
                    // equals the ad, and does nothing for ads that were never cached.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        decoyInt(0.7147306190959953);
                        source.getLifecycle().removeObserver(this);
                        if (drawAdHolder != null) {
                            drawAdHolder.release();
                        }
                        decoyVoid("", -1664538082, true, -1212234193);
                        getLoadedAds(AdSdkAdapter.this).values().remove(finalDrawAdApi);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + getLoadedAds(AdSdkAdapter.this).size();
                    }
                }

                public static void decoyVoid(String p0, int p1, boolean p2, int p3) {

                }

                public static int decoyInt(double p0) {
                    return -1089526828;
                }
            });
        }

        bindView(adSlotConfig.getContainer());
    }

    @Override
    public void showSplashAd(AdSlotConfig adSlotConfig, AdCallbacks.VideoAdListener listener) {
        if (adSlotConfig.isForced()) {
            getDensityScale();
            loadBannerAd(adSlotConfig, listener);
        } else if (adSlotConfig.isShown()) {
            loadInterstitialAd(adSlotConfig, listener);
        } else {
            showInterstitialAd(adSlotConfig, listener);
        }
        logDebug(false, "", -1167402221);
    }

    @Override
    public void loadBannerView(AdSlotConfig adSlotConfig, AdCallbacks.BannerAdListener listener) {
        Activity activity = adSlotConfig.getActivity();
        getDensityScale();
        ViewGroup container = adSlotConfig.getContainer();
        // The success path is the body of this if; a failed check falls through to the 404 report
        // at the end of the method.
        if (!adSlotConfig.isDestroyedOrFinishing() && container != null) {
            String adCode;
            // An empty or null message falls back to the activity's simple class name as the ad
            // code.
            if (TextUtils.isEmpty(adSlotConfig.getMessage())) {
                adCode = activity.getClass().getSimpleName();
            } else {
                adCode = adSlotConfig.getMessage();
            }
            logDebug(true, "", -1819560265);
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // Width is the screen width minus 76dp in pixels. For example, if 76dp converts to
            // 228px on a 1080px-wide screen, the request asks for 852px with height 0.
            int width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F);
            AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCode);
            getDensityScale();
            AdRequestConfig adRequestConfig = builder.adViewAcceptedSize(width, 0).userId(StatusBarUtils.getUserId()).build();
            logDebug(false, "", 563087400);
            BannerAdApi bannerAdApi;
            // A dismissible slot uses getBannerAd; any other slot uses getExpressBannerAd with the
            // same request.
            if (adSlotConfig.isDismissible()) {
                bannerAdApi = AdSdk.getAdProvider().getBannerAd(adRequestConfig, activity);
            } else {
                bannerAdApi = AdSdk.getAdProvider().getExpressBannerAd(adRequestConfig, activity);
            }
            markCheckpoint();
            // A null banner is reported as error 404, after which the method still reaches the
            // common return below.
            if (bannerAdApi == null) {
                if (listener != null) {
                    listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                BannerAdApi.BannerAdListener bannerAdListener = new BannerAdApi.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        decoyString(false);
                    }

                    @Override
                    public void onAdClicked() {
                        // When the slot is enabled, the container is emptied before the click is
                        // forwarded, so the banner disappears on click.
                        if (adSlotConfig.isEnabled()) {
                            container.removeAllViews();
                        }
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        decoyDouble(-365948181, 0.38064384F, "");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // An active slot calls showDefault and reloads through loadBannerView with
                        // the same config and listener; only an inactive slot forwards the error.
                        if (adSlotConfig.isActive()) {
                            adSlotConfig.showDefault();
                            decoyString(true);
                            loadBannerView(adSlotConfig, listener);
                        } else {
                            if (listener != null) {
                                listener.onError(code, msg);
                            }
                        }
                    }

                    public static double decoyDouble(int p0, float p1, String p2) {
                        return 0.051611034436528924;
                    }

                    public static int decoyInt(float p0) {
                        return -2142116212;
                    }

                    public static String decoyString(boolean p0) {
                        return "";
                    }

                    public static String decoyString2(float p0, int p1) {
                        return "";
                    }

                    public static float decoyFloat(float p0, long p1, boolean p2, String p3) {
                        return 0.71479905F;
                    }
                };
                reportMetric(-2035114108, 416846376);
                // The banner is shown before the observer is attached; isInteractive() is passed
                // to showBanner.
                bannerAdApi.showBanner(container, bannerAdListener, adSlotConfig.isInteractive());
                bindView(adSlotConfig.getContainer());
                if (activity instanceof ComponentActivity) {
                    getDensityScale();
                    BannerAdApi bannerHolder = bannerAdApi;
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // On ON_DESTROY the observer unregisters itself and then destroys the
                            // banner it captured.
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                decoyDouble("", "");
                                source.getLifecycle().removeObserver(this);
                                bannerHolder.destroy();
                            }
                        }

                        public static double decoyDouble(String p0, String p1) {
                            return 0.41844030301865687;
                        }

                        public static boolean decoyBoolean() {
                            return true;
                        }

                        public static double decoyDouble2(int p0, int p1, double p2) {
                            return 0.7213315298278241;
                        }

                        public static boolean decoyBoolean2(double p0, boolean p1, boolean p2, int p3) {
                            return true;
                        }
                    });
                }
            }
            reportMetric(-1709139868, -920155363);
            // Returning here keeps the success path from reaching the error report below.
            return;
        }
        // Reached only when the activity is gone or the container is null.
        if (listener != null) {
            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportRatio(-8537574672220807169L, 0.6577120832026319);
    }

    @Override
    public void showDialogAd(AdSlotConfig adSlotConfig, AdCallbacks.VideoAdListener listener) {
        // An unavailable activity reports the isIgnoreAdOnDebug value and shows nothing.
        if (adSlotConfig.isDestroyedOrFinishing()) {
            reportMetric(-1863976877, -457310345);
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotConfig.getMessage();
        reportRatio(5598214539027609119L, 0.2667040502190159);
        // The kind picks which extra fields go into params: 1 adds a nested object, 2 adds two
        // top-level values, and any other value adds neither.
        int dialogType = adSlotConfig.getKind();
        JSONObject params = new JSONObject();
        JSONObject slotInfo = new JSONObject();
        try {
            getDensityScale();
            // Every JSON key comes from StringDecoder; the slot info holds the constant 3, the
            // label and the message.
            slotInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            slotInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotConfig.getLabel());
            slotInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotConfig.getMessage());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotInfo);
            logDebug(true, "", 1763931731);
            if (dialogType == 1) {
                // For kind 1, padding, content and hint are grouped into their own object under
                // one key.
                JSONObject content = new JSONObject();
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotConfig.getPadding());
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotConfig.getContent());
                getDensityScale();
                content.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotConfig.getHint());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            } else if (dialogType == 2) {
                // For kind 2, the primary label and subtitle are put directly into params rather
                // than into a nested object.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotConfig.getPrimaryLabel());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotConfig.getSubtitle());
            }
            markCheckpoint();
            JSONObject amountInfo = new JSONObject();
            // The coin count is read from the current account through AdSdk's user manager.
            int amount = AdSdk.getUserManager().getAccount().getCoin();
            // The decoded pattern is formatted with the coin count and that count divided by
            // 10000; for 25000 coins the second argument is 2.5f. Locale.ENGLISH keeps the decimal
            // separator a dot.
            amountInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(amount), Float.valueOf(amount / 10000.0F)));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amountInfo);
            getDensityScale();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DialogAd dialogAd = StatusBarUtils.getDialogAd();
        // Both callbacks dismiss the dialog before notifying the listener, so the listener never
        // sees a dialog still open.
        dialogAd.show(adSlotConfig.getActivity(), dialogType, params.toString(), new DialogAd.DialogListener() {
            @Override
            public void onDialogClose() {
                getTag(AdSdkAdapter.this);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyVoid();
                dialogAd.dismiss();
                if (listener != null) {
                    // Closing the dialog is reported as success with no payload.
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String result) {
                getTag(AdSdkAdapter.this);
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = prefix + result + StringDecoder.decode(new byte[]{}, new byte[]{});
                decoyInt();
                dialogAd.dismiss();
                if (listener != null) {
                    // A result is reported with the isIgnoreAdOnDebug value; the result text
                    // itself is not passed to the listener.
                    listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            public static int decoyInt() {
                return -1782397205;
            }

            public static void decoyVoid() {
            }
        });
    }

    @Override
    public void launchAd(AdSlotConfig adSlotConfig) {
        if (adSlotConfig.isDestroyedOrFinishing()) {
            logDebug(true, "", 18581582);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotConfig.getMessage();
        logDebug(false, "", -1612774218);
        AdManager2.launchAd(adSlotConfig.getActivity(), adSlotConfig.getMessage(), adSlotConfig.getSecondary());
    }

    @Override
    public void showInterstitialAd(AdSlotConfig adSlotConfig, AdCallbacks.VideoAdListener listener) {
        if (adSlotConfig.isDestroyedOrFinishing()) {
            markCheckpoint();
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        getDensityScale();
        String cacheKey = adSlotConfig.getMessage();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotConfig.getMessage();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(cacheKey);
        getDensityScale();
        // Same request as loadInterstitialAd: 1080x1920, the user id, and vertical orientation
        // when isAnimated() is true.
        AdRequestConfig adRequestConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getUserId())
                .orientation(adSlotConfig.isAnimated() ? AdRequestConfig.VIDEO_ORIENTATION_VERTICAL : AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL).build();
        RewardVideoAdApi rewardVideoAdApi;
        markCheckpoint();
        // A dismissible slot uses getInterstitialAd; any other slot uses getRewardAd. Both return
        // a RewardVideoAdApi.
        if (adSlotConfig.isDismissible()) {
            rewardVideoAdApi = AdSdk.getAdProvider().getInterstitialAd(adRequestConfig, adSlotConfig.getActivity());
        } else {
            rewardVideoAdApi = AdSdk.getAdProvider().getRewardAd(adRequestConfig, adSlotConfig.getActivity());
        }

        // A null ad ends the call with the debug-flag response, with no retry.
        if (rewardVideoAdApi == null) {
            logDebug(false, "", 1073270115);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        AdEventLogger adListenerAdapter = new AdEventLogger() {

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // Retries on an active slot call showWithMessage(null, null) first, where
                // loadInterstitialAd calls showDefault, and then re-enter showInterstitialAd.
                if (adSlotConfig.isActive()) {
                    decoyString("", "");
                    adSlotConfig.showWithMessage(null, null);
                    showInterstitialAd(adSlotConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
                decoyLong();
            }

            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (listener != null) {
                    listener.onVideoShow(code);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    // Reward verification is forwarded as its own event, separate from the show
                    // and skip events.
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
                decoyFloat(0.46171182613008677);
            }

            @Override
            public void onRewardError(int code, String errorMsg) {
                super.onRewardError(code, errorMsg);
                decoyString("", "");
                if (listener != null) {
                    // A reward error never retries; it reports the isIgnoreAdOnDebug value.
                    listener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onDownloadProgress(String fileName) {
                super.onDownloadProgress(fileName);
                decoyFloat(0.3339711351923359);
                if (listener != null) {
                    // As in loadInterstitialAd, download progress is reported as success with the
                    // file name.
                    listener.onResponse(true, fileName);
                }
            }

            public static String decoyString(String p0, String p1) {
                return "";
            }

            public static long decoyLong() {
                return -6100498168628224925L;
            }

            public static float decoyFloat(double p0) {
                return 0.60770863F;
            }
        };
        boolean verticalOrientation = adSlotConfig.isInteractive();
        logDebug(true, "", 228121764);
        // isInteractive() is passed as the second argument of showVideo.
        rewardVideoAdApi.showVideo(adListenerAdapter, verticalOrientation);

    }

    @Override
    public void showBannerAd(AdSlotConfig adSlotConfig, AdCallbacks.InterstitialAdListener listener) {
        if (adSlotConfig.isDestroyedOrFinishing()) {
            // On an unavailable activity the listener gets onError(404), then onComplete(false),
            // then onResponse(false, null), in that order.
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportMetric(-205728911, -963811495);
                listener.onComplete(false);
                listener.onResponse(false, null);
            }
            return;
        }
        reportMetric(1494669015, 1959255795);
        // Passes the priority, message and loading flag from the slot config.
        AdManager2.showInterstitial(adSlotConfig.getActivity(), adSlotConfig.getPriority(), adSlotConfig.getMessage(), adSlotConfig.isLoading(), new DismissAdApi.DismissAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                decoyString2();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                decoyString2();
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    // A back-end error follows the same three-step order as the guard: error,
                    // complete(false), response(false).
                    listener.onError(errorCode, message);
                    decoyString2();
                    listener.onComplete(false);
                    listener.onResponse(false, null);
                }
                decoyInt(0.14217934954944444);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    decoyString2();
                    // Dismissal is the only success path: onComplete(true) and then
                    // onResponse(true, null).
                    listener.onComplete(true);
                    listener.onResponse(true, null);
                }
            }

            public static String decoyString(float p0, int p1) {
                return "";
            }

            public static boolean decoyBoolean(boolean p0, boolean p1, long p2) {
                return true;
            }

            public static int decoyInt(double p0) {
                return -2089557606;
            }

            public static String decoyString2() {
                return "";
            }

            public static int decoyInt2(int p0, String p1, int p2, double p3) {
                return -1940837663;
            }
        });
    }

    @Override
    public void showFullScreenAd(AdSlotConfig adSlotConfig, AdCallbacks.InterstitialAdListener listener) {
        if (adSlotConfig.isDestroyedOrFinishing()) {
            getDensityScale();
            if (listener != null) {
                // The failure order here is error, then response(false), then complete(false), the
                // reverse of showBannerAd's last two calls.
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onComplete(false);
            }
            getDensityScale();
            return;
        }
        String cacheKey = adSlotConfig.getMessage();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
        reportRatio(7145977600925348212L, 0.5094336710705072);
        // Size and user id match the other full-screen requests, but no orientation is set.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(cacheKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(StatusBarUtils.getUserId());
        getDensityScale();
        AdRequestConfig adRequestConfig = builder
                .build();
        InterstitialAdApi interstitialAdApi = AdSdk.getAdProvider()
                .getInteractionAd(adRequestConfig, adSlotConfig.getActivity());
        // A null ad from the provider is reported with the same three calls as an unavailable
        // activity.
        if (interstitialAdApi == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                reportMetric(57725068, -1171756496);
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onComplete(false);
            }
            return;
        }
        reportMetric(1454862674, 853767538);
        // Only the listener is attached in this method; every outcome reaches the caller through
        // the callbacks below.
        interstitialAdApi.setListener(new InterstitialAdApi.InterstitialAdListener() {
            @Override
            public void onAdShow(String word) {
                getTag(AdSdkAdapter.this);
                String adLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey;
                decoyString2(-810254338, "", "");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    // Errors are followed by response(false) and complete(false), keeping the
                    // order used by the guards above.
                    listener.onError(code, msg);
                    decoyString(0.18318065132311978, 0.23387122F, -1274918150);
                    listener.onResponse(false, null);
                    listener.onComplete(false);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onDownloadProgress(String msg) {
                if (listener != null) {
                    // Download progress counts as success: response(true, msg) and then
                    // complete(true).
                    listener.onResponse(true, msg);
                    decoyDouble(0.5404722363772595);
                    listener.onComplete(true);
                }
            }

            public static long decoyLong(String p0, double p1, double p2, String p3) {
                return -125731098210359291L;
            }

            public static String decoyString(double p0, float p1, int p2) {
                return "";
            }

            public static double decoyDouble(double p0) {
                return 0.6737405378381306;
            }

            public static boolean decoyBoolean(long p0, String p1, String p2, double p3) {
                return false;
            }

            public static String decoyString2(int p0, String p1, String p2) {
                return "";
            }
        });
        logDebug(true, "", -1757401806);
    }

    @Override
    public void bindView(View adView) {
    }

}
