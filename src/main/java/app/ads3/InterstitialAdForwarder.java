package app.ads3;

/**
 * An interstitial listener that hands its callbacks on to AdLoader, as the project's own listeners
 * do; a subclass says what the ad's end (onComplete) does for its screen.
 */
public abstract class InterstitialAdForwarder implements AdCallbacks.InterstitialAdListener {

    @Override
    public void onAdShow() {
        AdLoader.loadAd(this);
    }

    @Override
    public void onAdClicked() {
        AdLoader.showAd(this);
    }

    @Override
    public void onSkip() {
        AdLoader.preloadAd(this);
    }

    @Override
    public void onError(int code, String message) {
        AdLoader.failAd(this, code, message);
    }

    @Override
    public void onResponse(boolean status, String message) {
        AdLoader.requestAd(this, status, message);
    }
}
