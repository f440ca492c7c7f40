package ad.overlay.view;

import android.app.Activity;

import ad.config.AdConfig2;
import ads.mediation.BannerAdApi;
import app.ad.feed.AdEventCallback;
import app.ads.loader.AdManager2;

/** A banner ad laid over a web page where the page asks: the banner of the config's ad code. */
public class BannerAdOverlay extends FeedAdOverlay {

    public BannerAdOverlay(Activity activity, AdConfig2 config) {
        super(activity, config);
    }

    public void setListen(BannerAdApi.BannerAdListener listener) {
        AdManager2.loadBannerAd(activity, this, config.adCode, new AdEventCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
