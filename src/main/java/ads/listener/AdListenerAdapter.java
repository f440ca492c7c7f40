/*
 * Connects interstitial ad callbacks to AdLoader's static methods, passing this adapter along with
 * any code, message or success flag. Only the completion callback reaches the wrapped
 * RewardRedeemActivity.
 */
package ads.listener;

import app.main.newcomer.ui.base.RewardRedeemActivity;

/**
 * 广告点击、展示、错误、响应、跳过回调
 */
public final class AdListenerAdapter implements app.ads3.AdCallbacks.InterstitialAdListener {

    /**
     * Fixed at construction; the activity whose redeemed state is set when the ad completes.
     */
    public final RewardRedeemActivity target;

    public AdListenerAdapter(RewardRedeemActivity target){
        this.target = target;
    }

    @Override
    public void onAdClicked() {
        app.ads3.AdLoader.showAd(this);
    }

    @Override
    public void onAdShow() {
        app.ads3.AdLoader.loadAd(this);
    }

    @Override
    public void onError(int code, String message) {
        app.ads3.AdLoader.failAd(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String message) {
        app.ads3.AdLoader.requestAd(this, success, message);
    }

    @Override
    public void onSkip() {
        app.ads3.AdLoader.preloadAd(this);
    }

    @Override
    public final void onComplete(boolean flag) {
        // Passes the completion flag straight to the activity, with no AdLoader call.
        target.setRedeemed(flag);
    }
}
