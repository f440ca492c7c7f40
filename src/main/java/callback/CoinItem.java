package callback;

import app.ads3.AdCallbacks;
import app.ads3.AdLoader;
import app.main.newcomer.ui.NewcomerRewardLoadingActivity;

/**
 * 新人奖励加载页的插屏广告回调：广告结束后按结果领取奖励
 */
public final class CoinItem implements AdCallbacks.InterstitialAdListener {

    public final NewcomerRewardLoadingActivity target;

    public CoinItem(NewcomerRewardLoadingActivity target) {
        this.target = target;
    }

    @Override
    public void onAdShow() {
        AdLoader.loadAd(this);
    }

    @Override
    public void onAdClicked() {
        AdLoader.showAd(this);
    }

    @Override
    public void onComplete(boolean autoClose) {
        target.retryClaim(autoClose);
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
