package app.ad.feed;

import ads.mediation.BannerAdApi;

/** A banner ad's listener that hands its events on to the caller's AdEventCallback. */
public class ByteUtil implements BannerAdApi.BannerAdListener {

    private final AdEventCallback callback;

    public ByteUtil(AdEventCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) callback.onAdShow();
    }

    @Override
    public void onAdClicked() {
        if (callback != null) callback.onAdClicked();
    }

    @Override
    public void onError(int code, String message) {
        if (callback != null) callback.onError(code, message);
    }
}
