package adbase;

import app.ads3.InterstitialAdForwarder;
import app.main.newcomer.ui.NewcomerRewardActivity;

/**
 * 新人奖励弹窗关闭时的插屏广告回调：广告结束后关闭弹窗
 */
public final class BaseAd extends InterstitialAdForwarder {

    public final NewcomerRewardActivity target;

    public BaseAd(NewcomerRewardActivity target) {
        this.target = target;
    }

    @Override
    public void onComplete(boolean autoClose) {
        target.finishAsDismissed(autoClose);
    }
}
