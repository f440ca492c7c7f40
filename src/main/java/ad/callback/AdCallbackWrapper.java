/*
 * Adapts interstitial ad listener callbacks for a check-in dialog. Clicks, shows, errors,
 * responses and skips are handed to AdLoader static methods, each given this wrapper as its first
 * argument.
 */
package ad.callback;

import app.ads3.AdCallbacks.InterstitialAdListener;

import app.ads3.AdLoader;

import app.core.newcomer.ui.dialog.CheckInDialog;

public final class AdCallbackWrapper implements InterstitialAdListener{

    public final CheckInDialog target;
    public final String placementId;

    public AdCallbackWrapper(CheckInDialog target, String placementId) {
        this.target = target;
        this.placementId = placementId;
    }

    @Override
    public void onAdClicked() {
        AdLoader.showAd(this);
    }

    @Override
    public void onAdShow() {
        AdLoader.loadAd(this);
    }

    @Override
    public void onError(int code, String message) {
        AdLoader.failAd(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdLoader.requestAd(this, success, message);
    }

    @Override
    public void onSkip() {
        AdLoader.preloadAd(this);
    }

    @Override
    public final void onComplete(boolean result) {
        target.handleVerify(placementId, result);
    }
}
