package callback;

import app.ads3.VideoAdForwarder;
import app.main.newcomer.ui.NewcomerRewardLoadingActivity;

/**
 * 新人奖励加载页的激励视频回调：视频结束后按结果领取奖励
 */
public final class AppContext extends VideoAdForwarder {

    public final NewcomerRewardLoadingActivity target;

    public AppContext(NewcomerRewardLoadingActivity target) {
        this.target = target;
    }

    @Override
    public void onResponse(boolean status, String message) {
        target.claimRewardPublic(status, message);
    }
}
