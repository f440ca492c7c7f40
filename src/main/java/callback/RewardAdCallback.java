package callback;

import app.ad.feed.AdResponseCallback;
import app.module.main.ui.widget.DraggablePendantView;

/** The pendant's reward video answer: a watched video grants the pendant's reward. */
public class RewardAdCallback implements AdResponseCallback {
    private final DraggablePendantView view;
    private final String rewardType;

    public RewardAdCallback(DraggablePendantView view, String rewardType) {
        this.view = view;
        this.rewardType = rewardType;
    }

    @Override
    public void onResponse(boolean success, String data) {
        view.grantReward(rewardType, success, data);
    }
}
