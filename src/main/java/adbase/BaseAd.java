package adbase;

import app.ads3.AdCallbacks;
import app.ads3.AdLoader;
import app.main.newcomer.ui.NewcomerRewardActivity;

/**
 * 新人奖励弹窗关闭时的插屏广告回调：广告结束后关闭弹窗
 */
public final class BaseAd implements AdCallbacks.InterstitialAdListener {

    public final NewcomerRewardActivity target;

    public BaseAd(NewcomerRewardActivity target) {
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
        target.finishAsDismissed(autoClose);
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
