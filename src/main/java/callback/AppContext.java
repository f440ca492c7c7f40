package callback;

import app.ads3.AdCallbacks;
import app.ads3.VideoAdController;
import app.main.newcomer.ui.NewcomerRewardLoadingActivity;

/**
 * 新人奖励加载页的激励视频回调：视频结束后按结果领取奖励
 */
public final class AppContext implements AdCallbacks.VideoAdListener {

    public final NewcomerRewardLoadingActivity target;

    public AppContext(NewcomerRewardLoadingActivity target) {
        this.target = target;
    }

    @Override
    public void onResponse(boolean status, String message) {
        target.claimRewardPublic(status, message);
    }

    @Override
    public void onRewardVerify() {
        VideoAdController.attachListener(this);
    }

    @Override
    public void onVideoShow(String id) {
        VideoAdController.notifyVideo(this, id);
    }

    @Override
    public void onVideoSkip() {
        VideoAdController.resetListener(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdController.detachListener(this);
    }
}
