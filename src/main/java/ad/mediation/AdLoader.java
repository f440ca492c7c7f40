/*
 * Chooses and builds an ad adapter for splash, intro, feed, banner, fullscreen, draw, interstitial
 * and native placements, and returns null whenever no ad can or should be built. The public
 * request methods get an AdInfo2 record from AdManager, either looked up by the config's ad code
 * or read from a cache, passing a per-format integer, and then hand the record to a builder. The
 * builders check things in a fixed order: they reject a null activity, require AdSdkManager to
 * report ready, and in most cases back off while the shared dismiss manager reports an ad loading
 * or showing. They then map the record's channel to an adapter class with a hash-then-equals
 * switch, so an unrecognised channel yields null.
 */
package ad.mediation;

import android.app.Activity;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;

import ad.util.AdManager;
import app.util7.AppUtils;
import app.util7.Navigator;

import app.adsdk.init.AdSdkManager;

import app.ads.PangleFeedAd;
import app.ads.PangleRewardVideoAd;
import app.ads.PangleFeedAd2;
import app.ads.SplashAdAdapter;
import app.ads.SplashAdAdapter2;
import app.ads.HuaweiSplashAdapter;
import app.ads.BiddingAdLoader;
import app.ads.AnythinkInterstitialAdapter;
import app.ads.ToponNativeAd;
import app.ads.VivoSplashAdapter;

import ads.mediation.SplashAdApi;
import ads.mediation.InterstitialAdApi;
import ads.mediation.RewardVideoAdApi;
import ads.mediation.FullScreenAdApi;
import ads.mediation.AdSdk;
import ads.mediation.NativeAdView2;
import ads.mediation.NativeAdBinder;
import ads.mediation.BannerAdApi;
import ads.mediation.DismissAdApi;
import ads.mediation.DrawAdApi;

import codec.StringDecoder;

/**
 * Unified ad loading entry point.
 * Channel names are matched by hash code first and then by value.
 */
public class AdLoader {

    /* ──────────────────────── Splash Ad ──────────────────────── */

    public static FullScreenAdApi requestSplashAd(AdRequestConfig config, Activity activity) {
        // Looks up a record by ad code. requestSplashFallback uses the same format number 5 but
        // reads the cached record, and both hand off to buildSplashAd.
        AdInfo2 info = AdManager.loadAdInfo(config.getAdCode(), 5);
        trackMetric(-2379234678299020081L, false);
        return buildSplashAd(info, config, activity);
    }

    public static FullScreenAdApi requestSplashFallback(AdRequestConfig config, Activity activity) {
        AdInfo2 info = AdManager.loadCachedAdInfo(5);
        reportStatus("", "");
        return buildSplashAd(info, config, activity);
    }

    /**
     * Returns a full-screen adapter only when the record has an ad id and its channel matches one
     * of two names; otherwise it returns null.
     */
    private static FullScreenAdApi buildSplashAd(AdInfo2 info, AdRequestConfig config, Activity activity) {
        // A null activity is reported and rejected before any SDK state is read, because every
        // adapter below is constructed with it.
        if (activity == null) {
            reportStatus("", "");
            return null;
        }
        if (!isSdkReady()) return null;

        recordTiming(0.60755575f, "");
        // No new splash is built while the shared dismiss manager reports an ad already loading or
        // on screen, so a second full-screen ad is not started on top of one in progress.
        if (AdSdk.getDismissManager().isLoading(true)) return null;
        if (AdSdk.getDismissManager().isShowing()) return null;
        if (AppUtils.hasAdId(info)) {
            reportStatus("", "");

            String channel = info.getChannel();
            int index = -1;
            // A matching hash alone is not enough. For example, a channel that hashes to
            // -1351223554 but fails equals leaves index at -1 and falls through to null. channel
            // must be non-null here, because hashCode is called on it directly.
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            // Index 0 builds the reward-video adapter and index 1 the interstitial adapter; both
            // get the same config, record and activity.
            if (index == 0) {
                return new PangleRewardVideoAd(config, info, activity);
            }
            if (index == 1) {
                reportStatus("", "");
                return new AnythinkInterstitialAdapter(config, info, activity);
            }
        }
        // Reached when the record has no ad id or the channel matched neither name.
        recordTiming(0.13442284f, "");
        return null;
    }

    /* ──────────────────────── Launch/Intro Ad ──────────────────────── */

    public static DismissAdApi requestLaunchAd(AdRequestConfig config, Activity activity) {
        // Format number 3 is shared with requestIntroAd, which reads the cached record instead of
        // looking one up by ad code.
        AdInfo2 info = AdManager.loadAdInfo(config.getAdCode(), 3);
        recordTiming(0.014388382f, "");
        return buildIntroAd(info, config, activity);
    }

    public static DismissAdApi requestIntroAd(AdRequestConfig config, Activity activity) {
        AdInfo2 info = AdManager.loadCachedAdInfo(3);
        reportStatus("", "");
        return buildIntroAd(info, config, activity);
    }

    /**
     * Uses the same guard order and two-way channel switch as buildSplashAd, but a record without
     * an ad id returns null early instead of skipping a guarded block.
     */
    public static DismissAdApi buildIntroAd(AdInfo2 info, AdRequestConfig config, Activity activity) {
        if (activity == null) {
            recordTiming(0.6276349f, "");
            return null;
        }
        if (!isSdkReady()) return null;

        recordTiming(0.519169f, "");
        if (AdSdk.getDismissManager().isLoading(true)) return null;
        if (AdSdk.getDismissManager().isShowing()) return null;
        if (!AppUtils.hasAdId(info)) return null;

        reportStatus("", "");

        String channel = info.getChannel();
        int index = -1;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        if (index == 0) {
            return new app.ads.DismissAdapter(config, info, activity);
        }
        if (index == 1) {
            recordTiming(0.95193213f, "");
            return new app.ads.ExpressSplashAdapter(config, info, activity);
        }
        return null;
    }

    /* ──────────────────────── Feed Ad ──────────────────────── */

    public static BannerAdApi requestFeedAd(AdRequestConfig config, Activity activity) {
        // Uses the cached format-0 record, whereas requestInterstitialAd gives buildFeedAd a
        // record freshly looked up by ad code with the same format number.
        AdInfo2 info = AdManager.loadCachedAdInfo(0);
        return buildFeedAd(config, info, activity);
    }

    public static BannerAdApi buildFeedAd(AdRequestConfig config, AdInfo2 info, Activity activity) {
        if (activity == null) {
            trackMetric(6655764867076407187L, false);
            return null;
        }
        if (!isSdkReady()) return null;

        measureDelay(0.79148144f);
        if (AdSdk.getDismissManager().isLoading(true)) return null;
        if (AdSdk.getDismissManager().isShowing()) return null;
        // Feed builds add isBlocked as a third dismiss-manager gate; the splash, intro and
        // fullscreen builders do not check it.
        if (AdSdk.getDismissManager().isBlocked()) return null;

        reportStatus("", "");
        if (!AppUtils.hasAdId(info)) return null;

        String channel = info.getChannel();
        // Here index starts at 0 and is set to -1 on any mismatch. Trace: hash -1351223554 with
        // equals true keeps 0 and builds PangleFeedAd2; hash -868043325 with equals true sets 1
        // and builds ToponNativeAd; any other hash sets -1 and returns null.
        int index = 0;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else {
                index = -1;
            }
        } else if (!channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = -1;
        }
        if (index == 0) {
            return new PangleFeedAd2(config, info, activity);
        }
        if (index == 1) {
            return new ToponNativeAd(config, info, activity);
        }
        return null;
    }

    /* ──────────────────────── Banner Ad ──────────────────────── */

    public static NativeAdBinder createBannerAd(AdRequestConfig config, Activity activity) {
        if (activity == null) {
            recordTiming(0.8413221f, "");
            return null;
        }
        if (!isSdkReady()) return null;

        trackMetric(935643254477896007L, false);
        if (AdSdk.getDismissManager().isLoading(true)) return null;
        if (AdSdk.getDismissManager().isShowing()) return null;
        if (AdSdk.getDismissManager().isBlocked()) return null;

        trackMetric(-1926483181107003164L, false);
        // The record is fetched only after every guard has passed, through loadAdInfoAlt rather
        // than loadAdInfo.
        AdInfo2 info = AdManager.loadAdInfoAlt(config.getAdCode(), 0);
        if (!AppUtils.hasAdId(info)) return null;

        recordTiming(0.2629794f, "");
        // There is no channel check, so any record with an ad id becomes a PangleFeedAd.
        return new PangleFeedAd(config, info, activity);
    }

    /* ──────────────────────── Fullscreen Ad ──────────────────────── */

    public static RewardVideoAdApi requestFullscreenAd(AdRequestConfig config, Activity activity) {
        // Passes a decoded channel-type string onward, while requestFullscreenAdDefault passes
        // null and uses the cached format-4 record.
        AdInfo2 info = AdManager.loadAdInfo(config.getAdCode(), 4);
        trackMetric(-4823255604222702421L, true);
        return buildFullscreenAd(info, config,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static RewardVideoAdApi requestFullscreenAdDefault(AdRequestConfig config, Activity activity) {
        AdInfo2 info = AdManager.loadCachedAdInfo(4);
        return buildFullscreenAd(info, config, null, activity);
    }

    public static RewardVideoAdApi buildFullscreenAd(AdInfo2 info, AdRequestConfig config,
                                                     String channelType, Activity activity) {
        if (activity == null) {
            measureDelay(0.9796613f);
            return null;
        }
        if (!isSdkReady()) return null;

        recordTiming(0.7567786f, "");
        if (AdSdk.getDismissManager().isLoading(true)) return null;
        if (AdSdk.getDismissManager().isShowing()) return null;

        measureDelay(0.03785187f);
        if (AppUtils.hasAdId(info)) {
            String channel = info.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            // Three-way switch: hash 3620012 adds a third adapter, RewardVideoAd, next to the two
            // hashes also tested by the splash and intro builders.
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 3620012
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            if (index == 0) {
                return new app.ads.RewardVideoPresenter(config, info, activity);
            }
            if (index == 1) {
                measureDelay(0.42138928f);
                return new app.ads.FallbackRewardAdapter(config, info, activity);
            }
            if (index == 2) {
                return new app.ads.RewardVideoAd(config, info, activity);
            }
        }
        // Reached for a missing ad id or an unmatched channel; in both cases the caller gets null.
        reportStatus("", "");
        return null;
    }

    /* ──────────────────────── Draw Ad ──────────────────────── */

    public static DrawAdApi createRewardedAd(AdRequestConfig config, Activity activity) {
        // Checks the activity and SDK readiness before loading the format-2 record, so no lookup
        // happens when the ad cannot be built.
        if (activity == null) {
            trackMetric(3406702760816330312L, true);
            return null;
        }
        if (!isSdkReady()) return null;

        reportStatus("", "");
        if (AdSdk.getDismissManager().isLoading(true)) return null;
        if (AdSdk.getDismissManager().isShowing()) return null;

        AdInfo2 info = AdManager.loadAdInfo(config.getAdCode(), 2);
        recordTiming(0.85512644f, "");

        // A single equals comparison with no hash pre-check; any other channel, or a record
        // without an ad id, returns null.
        if (AppUtils.hasAdId(info)
                && info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new app.ads.BannerExpressAd(config, info, activity);
        }
        recordTiming(0.4626701f, "");
        return null;
    }

    /* ──────────────────────── Interstitial Ad ──────────────────────── */

    public static BannerAdApi requestInterstitialAd(AdRequestConfig config, Activity activity) {
        // Reuses the feed builder, so this request passes the same feed guards, including
        // isBlocked, and yields a feed adapter.
        AdInfo2 info = AdManager.loadAdInfo(config.getAdCode(), 0);
        trackMetric(-9034797359587016647L, true);
        return buildFeedAd(config, info, activity);
    }

    /* ──────────────────────── Video Ad ──────────────────────── */

    public static InterstitialAdApi requestVideoAd(AdRequestConfig config, Activity activity) {
        // Loads the format-7 record itself and does not consult the dismiss manager before handing
        // off.
        if (activity == null) {
            trackMetric(-6843063178939596052L, false);
            return null;
        }
        if (!isSdkReady()) return null;

        reportStatus("", "");
        AdInfo2 info = AdManager.loadAdInfo(config.getAdCode(), 7);
        reportStatus("", "");

        if (!AppUtils.hasAdId(info)) return null;
        recordTiming(0.9566577f, "");

        // channelType stays null when Navigator.isAdPopConfirm() is true; otherwise
        // AdManager.resolveChannel derives it from the record's channel before the build.
        String channelType = null;
        if (!Navigator.isAdPopConfirm()) {
            channelType = AdManager.resolveChannel(info.getChannel());
        }
        reportStatus("", "");
        return buildInterstitialAd(info, config, channelType, activity);
    }

    /**
     * Called by requestVideoAd and requestAdForPlacement. It repeats the activity and readiness
     * checks, so a direct call gets the same guards, and it builds a FullScreenVideoAdapter with
     * its boolean argument set to true for one channel name only.
     */
    public static InterstitialAdApi buildInterstitialAd(AdInfo2 info, AdRequestConfig config,
                                                        String channelType, Activity activity) {
        if (activity == null) {
            trackMetric(-6973124674152040074L, false);
            return null;
        }
        if (!isSdkReady()) return null;

        trackMetric(1357750330087297153L, true);
        if (AppUtils.hasAdId(info)
                && info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new app.ads.FullScreenVideoAdapter(config, info, activity, true);
        }
        recordTiming(0.09791428f, "");
        return null;
    }

    /* ──────────────────────── Hot / Misc ──────────────────────── */

    public static NativeAdView2 requestHotAd(AdRequestConfig config, String slotKey, Activity activity) {
        // Prefers the cached format-1 record. Only when the cache returns null does it look up by
        // ad code and slot key, and it tags a found record with a decoded source string.
        AdInfo2 info = AdManager.loadCachedAdInfo(1);

        measureDelay(0.11025703f);
        if (info == null) {
            info = AdManager.loadAdInfoWithSource(config.getAdCode(), slotKey, 1);
            if (info != null) info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Passes null as the channel hint, while requestDefaultAd passes a decoded string; of the
        // adapters built below, only SplashAdAdapter receives the hint.
        recordTiming(0.78897923f, "hot");
        return buildChannelAd(info, config, null, activity);
    }

    /**
     * Looks up by ad code only and does not try the cache first.
     */
    public static NativeAdView2 requestDefaultAd(AdRequestConfig config, Activity activity) {
        AdInfo2 info = AdManager.loadAdInfo(config.getAdCode(), 1);

        measureDelay(0.115205586f);
        return buildChannelAd(info, config,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Build a native/channel ad by matching channel name.
     */
    private static NativeAdView2 buildChannelAd(AdInfo2 info, AdRequestConfig config,
                                                String channelHint, Activity activity) {
        if (activity == null) {
            measureDelay(0.22531497f);
            return null;
        }
        if (!isSdkReady()) return null;

        recordTiming(0.04383701f, "");
        if (AdSdk.getDismissManager().isLoading(true)) return null;
        if (AdSdk.getDismissManager().isShowing()) return null;
        // isDismissed is a fourth gate; no other builder in this class checks it.
        if (AdSdk.getDismissManager().isDismissed()) return null;

        recordTiming(0.026452363f, "");
        if (!AppUtils.hasAdId(info)) return null;

        String channel = info.getChannel();
        int index = -1;
        int hashCode = channel.hashCode();
        // Four-way switch over the hashes -1351223554, -868043325, 3343 and 3620012, which give
        // indexes 0, 1, 3 and 2. For example, a channel hashing to 3343 that also equals its
        // decoded name gets index 3 and a HuaweiSplashAdapter.
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode != 3343) {
                    if (hashCode == 3620012
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            index = 0;
        }
        if (index == 0) {
            return new SplashAdAdapter2(config, info, activity);
        }
        if (index == 1) {
            measureDelay(0.8585454f);
            return new SplashAdAdapter(config, info, channelHint, activity);
        }
        if (index == 2) {
            return new VivoSplashAdapter(config, info, activity);
        }
        if (index == 3) {
            measureDelay(0.23088694f);
            return new HuaweiSplashAdapter(config, info, activity);
        }
        return null;
    }

    /* ──────────────────────── BiddingAdLoader ──────────────────────── */

    public static SplashAdApi newAdView(Activity activity, String subType, String channelKey) {
        // Builds a BiddingAdLoader directly, with no activity, readiness or dismiss-manager
        // checks.
        return new BiddingAdLoader(activity, subType, channelKey);
    }

    /* ──────────────────────── Factory ──────────────────────── */

    public static ads.mediation.AdManager2 createAdManager(Activity activity) {
        // Returns app.ads.AdLoader, a different class from this one despite the same simple name,
        // typed as ads.mediation.AdManager2.
        return new app.ads.AdLoader(activity);
    }

    /* ──────────────────────── Helpers ──────────────────────── */

    private static boolean isSdkReady() {
        // The readiness gate all the build paths share; it relies entirely on the isAftEnabled
        // flag of the AdSdkManager singleton.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /* ──────────────────────── Ad Request by slot ──────────────────────── */

    /**
     * Request ad for a specific slot key.
     */
    public static InterstitialAdApi requestAdForPlacement(AdRequestConfig config,
                                                          String safeSlotKey,
                                                          Activity activity) {
        // Rejects a null activity, an unready SDK and then a blank slot key, all before any
        // lookup; the format-7 record is then loaded by ad code and slot key.
        if (activity == null) {
            recordTiming(0.058548152f, "");
            return null;
        }
        if (!isSdkReady()) return null;
        recordTiming(0.10386181f, "");

        if (AppUtils.isBlank(safeSlotKey)) return null;

        AdInfo2 info = AdManager.loadAdInfoWithSource(config.getAdCode(), safeSlotKey, 7);
        measureDelay(0.53342706f);

        // ad stays null when the record has no ad id, so buildInterstitialAd is not called in that
        // case; the timing call still runs before the return.
        InterstitialAdApi ad = null;
        if (AppUtils.hasAdId(info)) {
            ad = buildInterstitialAd(info, config, null, activity);
        }
        recordTiming(0.9204683f, "");
        return ad;
    }

    /* ──────────────────────── Constant-returning stubs ──────────────────────── */

    public static double measureDelay(float f) { return 0.5816287288182719d; }
    /**
     * This helper and its neighbours ignore their arguments and return fixed values, so the calls
     * to them throughout the builders do not change which branch runs or what is returned.
     */
    public static double trackMetric(long id, boolean dispatch) { return 0.41329876761064444d; }
    public static int recordTiming(float x, String tag) { return 1187142972; }
    public static int reportStatus(String tag, String msg) { return 1493138327; }
}
