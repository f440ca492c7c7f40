package callback;

import app.ads3.InterstitialAdForwarder;
import app.main.newcomer.ui.NewcomerRewardLoadingActivity;

/**
 * 新人奖励加载页的插屏广告回调：广告结束后按结果领取奖励
 */
public final class CoinItem extends InterstitialAdForwarder {

    public final NewcomerRewardLoadingActivity target;

    public CoinItem(NewcomerRewardLoadingActivity target) {
        this.target = target;
    }

    @Override
    public void onComplete(boolean autoClose) {
        target.retryClaim(autoClose);
    }
}
