/*
 * Adapts the AdManager2 interface to a mediation SDK for one Activity. Every availability query
 * goes through isAdReady. It resolves an ad code and a type number to a channel and an id via
 * ad.util.AdManager.loadAdInfo, then asks FetchQueue whether a fresh entry exists. getAdInfo takes
 * the same path but returns FetchQueue.lookup's EcpmResult. Each load method except loadExpress
 * builds an AdRequestConfig for the code and gets an ad object from an SDK factory. If that object
 * is a LoadListener, it registers an AdEvent that forwards success or error to the optional
 * callback; otherwise it reports code 500 at once. Load methods return this so calls can be
 * chained.
 */
package app.ads;

import android.app.Activity;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestConfig;
import ad.reward.model.EcpmResult;

import codec.StringDecoder;

import app.ads.AdEvent;

import ads.mediation.AdManager2;
import ads.mediation.AdSdk;
import ads.mediation.BannerAdApi;
import ads.mediation.DismissAdApi;
import ads.mediation.FullScreenAdApi;
import ads.mediation.InterstitialAdApi;
import ads.mediation.LoadListener;
import ads.mediation.NativeAdBinder;
import ads.mediation.NativeAdView2;
import ads.mediation.RewardVideoAdApi;

/** Implements the {@link AdManager2} contract by delegating to the SDK's ad types. */
public class AdLoader implements AdManager2 {
  /**
   * Passed to every SDK request, and read for screen width and density in loadReward and
   * loadDialog; held for the loader's whole lifetime.
   */
  private final Activity activity;

  public AdLoader(Activity activity) {
    this.activity = activity;
  }

  /** 检查指定类型的广告是否可用。 Checks whether an ad of the specified type is available. */
  private boolean isAdReady(String adCode, int adType) {
    // A null result means no ad config exists for this code and type pair, which counts as not
    // ready.
    AdInfo2 adInfo = ad.util.AdManager.loadAdInfo(adCode, adType);
    if (adInfo == null) return false;

    String channel = adInfo.getChannel();
    String adId = adInfo.getAdId();

    // FetchQueue is keyed by channel, type and id, so a missing id is mapped to the empty string
    // rather than passed on as null.
    adId = adId == null ? "" : adId;
    return FetchQueue.hasFresh(channel, adType, adId);
  }

  @Override
  public boolean hasAd(String adCode) {
    // The query methods differ only in the type number they pass to isAdReady; isReady and
    // hasCache both pass 0 and so always give the same answer.
    return isAdReady(adCode, 4);
  }

  @Override
  public boolean isReady(String adCode) {
    return isAdReady(adCode, 0);
  }

  @Override
  public boolean isCached(String adCode) {
    return isAdReady(adCode, 3);
  }

  @Override
  public AdManager2 loadSplash(final String adCode, final AdLoadCallback callback) {
    // The accepted size is fixed at 1080 by 1920 pixels whatever the real screen is; loadBannerAd,
    // loadFeed and loadVideo use the same size.
    AdRequestConfig adRequestConfig =
        new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    FullScreenAdApi splashAd = ad.mediation.AdLoader.requestSplashAd(adRequestConfig, this.activity);
    // Only an SDK object that also implements LoadListener can report back; any other result,
    // including null, goes to the else branch.
    if (splashAd instanceof LoadListener) {
      ((LoadListener) splashAd)
          .onLoaded(
              new AdEvent() {
                @Override
                public void onSuccess() {
                  // The callback is optional, so with a null callback the load outcome is dropped.
                  if (callback != null) {
                    callback.onSuccess();
                  }
                }

                @Override
                public void onError(int code, String message) {
                  if (callback != null) {
                    callback.onError(code, message);
                  }
                }
              });
    } else {
      if (callback != null) {
        // Fails at once with code 500 when the SDK object cannot take a listener, so a non-null
        // callback still gets an answer.
        callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
    return this;
  }

  @Override
  public AdManager2 loadBannerAd(final String adCode, final AdLoadCallback callback) {
    AdRequestConfig adRequestConfig =
        new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    // Goes through requestFullscreenAd and holds the result as a RewardVideoAdApi; the listener
    // wiring is the same as in loadSplash.
    RewardVideoAdApi bannerAd2 =
        ad.mediation.AdLoader.requestFullscreenAd(adRequestConfig, this.activity);
    if (bannerAd2 instanceof LoadListener) {
      ((LoadListener) bannerAd2)
          .onLoaded(
              new AdEvent() {
                @Override
                public void onSuccess() {
                  if (callback != null) {
                    callback.onSuccess();
                  }
                }

                @Override
                public void onError(int code, String message) {
                  if (callback != null) {
                    callback.onError(code, message);
                  }
                }
              });
    } else if (callback != null) {
      // Same fallback as loadSplash, folded into a single else-if.
      callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return this;
  }

  @Override
  public boolean isPlaying(String adCode) {
    return isAdReady(adCode, 7);
  }

  @Override
  public boolean isShowing(String adCode) {
    return isAdReady(adCode, 5);
  }

  @Override
  public AdManager2 loadReward(final String adCode, final AdLoadCallback callback) {
    // Any Throwable raised in this block is caught and discarded, from reading display metrics to
    // the SDK call. The method then still returns this, and the callback may hear nothing.
    try {
      int width = this.activity.getResources().getDisplayMetrics().widthPixels;
      // convert the 76dp margin to pixels using the display density
      float density = this.activity.getResources().getDisplayMetrics().density;
      // Rounds the margin to the nearest pixel. With density 2.0, 76 × 2.0 + 0.5 = 152.5,
      // truncated to 152, so a 1080-pixel-wide screen gives a requested width of 928. The height
      // is passed as 0.
      int marginPx = (int) (76f * density + 0.5f);
      width -= marginPx;

      AdRequestConfig adRequestConfig =
          new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
      // The width-limited config goes to createBannerAd, and its result is checked for
      // LoadListener like the other loaders.
      NativeAdBinder bannerAd = ad.mediation.AdLoader.createBannerAd(adRequestConfig, this.activity);
      if (bannerAd instanceof LoadListener) {
        ((LoadListener) bannerAd)
            .onLoaded(
                new AdEvent() {
                  @Override
                  public void onSuccess() {
                    if (callback != null) {
                      callback.onSuccess();
                    }
                  }

                  @Override
                  public void onError(int code, String message) {
                    if (callback != null) {
                      callback.onError(code, message);
                    }
                  }
                });
      } else {
        if (callback != null) {
          callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    } catch (Throwable ignore) {
    }
    return this;
  }

  @Override
  public EcpmResult getAdInfo(int adType, String adCode) {
    // Unlike isAdReady, a missing config yields an EcpmResult built with false and null rather
    // than a plain boolean.
    AdInfo2 adInfo = ad.util.AdManager.loadAdInfo(adCode, adType);
    if (adInfo == null) {
      return new EcpmResult(false, null);
    }
    String channel = adInfo.getChannel();

    String adId = adInfo.getAdId();

    adId = adId == null ? "" : adId;
    // Uses the same normalized key as isAdReady, but returns the stored result instead of only
    // testing freshness.
    return FetchQueue.lookup(channel, adType, adId);
  }

  @Override
  public boolean isAvailable(String adCode) {
    return isAdReady(adCode, 1);
  }

  @Override
  public AdManager2 loadFeed(final String adCode, final AdLoadCallback callback) {

    AdRequestConfig adRequestConfig =
        new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();

    // Goes through requestInterstitialAd, holds the result as a BannerAdApi, and uses the fixed
    // 1080 by 1920 size.
    BannerAdApi interstitialAd =
        ad.mediation.AdLoader.requestInterstitialAd(adRequestConfig, this.activity);
    if (interstitialAd instanceof LoadListener) {
      ((LoadListener) interstitialAd)
          .onLoaded(
              new AdEvent() {
                @Override
                public void onSuccess() {
                  if (callback != null) {
                    callback.onSuccess();
                  }
                }

                @Override
                public void onError(int code, String message) {
                  if (callback != null) {
                    callback.onError(code, message);
                  }
                }
              });
    } else {
      if (callback != null) {
        callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
    return this;
  }

  @Override
  public AdManager2 loadDialog(final String adCode, final AdLoadCallback callback) {
    try {
      // Sizes the request exactly as loadReward does, including the 76dp margin, then asks
      // requestIntroAd for a DismissAdApi.
      int width = this.activity.getResources().getDisplayMetrics().widthPixels;
      // convert the 76dp margin to pixels using the display density
      float density = this.activity.getResources().getDisplayMetrics().density;
      int marginPx = (int) (76f * density + 0.5f);
      width -= marginPx;

      AdRequestConfig adRequestConfig =
          new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
      DismissAdApi bannerAd = ad.mediation.AdLoader.requestIntroAd(adRequestConfig, this.activity);
      if (bannerAd instanceof LoadListener) {
        ((LoadListener) bannerAd)
            .onLoaded(
                new AdEvent() {
                  @Override
                  public void onSuccess() {
                    if (callback != null) {
                      callback.onSuccess();
                    }
                  }

                  @Override
                  public void onError(int code, String message) {
                    if (callback != null) {
                      callback.onError(code, message);
                    }
                  }
                });
      } else {
        if (callback != null) {
          callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
      }
    } catch (Throwable ignore) {
    }
    return this;
  }

  @Override
  public boolean hasCache(String adCode) {
    // Passes type 0, the same as isReady.
    return isAdReady(adCode, 0);
  }

  @Override
  public AdManager2 loadVideo(String adCode, boolean shouldCache, AdLoadCallback callback) {
    AdRequestConfig adRequestConfig =
        new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    NativeAdView2 modelAd = null;
    // shouldCache picks the provider call: getNativeAd with a null second argument when true, and
    // getFeedAd otherwise. Both results go through the same LoadListener check.
    if (shouldCache) {
      modelAd = AdSdk.getAdProvider().getNativeAd(adRequestConfig, null, this.activity);
    } else {
      modelAd = AdSdk.getAdProvider().getFeedAd(adRequestConfig, this.activity);
    }
    if (modelAd instanceof LoadListener) {
      ((LoadListener) modelAd)
          .onLoaded(
              new AdEvent() {
                @Override
                public void onSuccess() {
                  if (callback != null) {
                    callback.onSuccess();
                  }
                }

                @Override
                public void onError(int code, String message) {
                  if (callback != null) {
                    callback.onError(code, message);
                  }
                }
              });
    } else {
      if (callback != null) {
        callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
    return this;
  }

  @Override
  public AdManager2 loadNative(final String adCode, final AdLoadCallback callback) {
    // Unlike the other loaders, no accepted size is set here; the config carries interactionType 1
    // and goes to requestVideoAd.
    InterstitialAdApi rewardVideoAd =
        ad.mediation.AdLoader.requestVideoAd(
            new AdRequestConfig.Builder().adCode(adCode).interactionType(1).build(),
            this.activity);
    if (rewardVideoAd instanceof LoadListener) {
      ((LoadListener) rewardVideoAd)
          .onLoaded(
              new AdEvent() {
                @Override
                public void onSuccess() {
                  if (callback != null) {
                    callback.onSuccess();
                  }
                }

                @Override
                public void onError(int code, String message) {
                  if (callback != null) {
                    callback.onError(code, message);
                  }
                }
              });
    } else {
      if (callback != null) {
        callback.onError(500, StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
    return this;
  }

  @Override
  public AdManager2 loadExpress(String adCode, AdLoadCallback callback) {
    // Delegates to loadVideo with shouldCache false, so it always uses getFeedAd with the fixed
    // 1080 by 1920 size.
    return loadVideo(adCode, false, callback);
  }
}
