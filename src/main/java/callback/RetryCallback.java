package callback;

import app.ads3.AdCallbacks;

/** The main page's reward ad answer: a dislike or an error ends the listener's ad step. */
public class RetryCallback implements AdCallbacks.NativeAdListener {
    private final AdCallback.Listener listener;

    public RetryCallback(AdCallback.Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdShow(int code, String message) {
    }

    @Override
    public <T> void onAdShow(T nativeAd) {
    }

    @Override
    public void onDislike() {
        listener.onAdPaused(false);
    }

    @Override
    public void onError(int code, String message) {
        listener.onAdDismissed(false, message);
    }
}
