/*
 * Routes video-ad callbacks for a DayWithdrawDialog: the response result goes straight to the
 * dialog. The show, skip, reward-verify and bar-click events each pass this listener to a static
 * VideoAdController method.
 */
package app.ad.reward;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.ads3.AdCallbacks;
import app.ads3.VideoAdController;

public final class RewardVideoCallback implements AdCallbacks.VideoAdListener {

    /**
     * Set once in the constructor; every response for this listener is delivered to this dialog.
     */
    public final DayWithdrawDialog dialog;

    public RewardVideoCallback(DayWithdrawDialog dialog) { this.dialog = dialog; }

    @Override
    public final void onResponse(boolean verify, String info) {
        dialog.onRewardResponse(verify, info);
    }

    @Override
    public void onVideoShow(String s) {
        VideoAdController.notifyVideo(this, s);
    }

    @Override
    public void onVideoSkip() {
        VideoAdController.resetListener(this);
    }

    @Override
    public void onRewardVerify() {
        VideoAdController.attachListener(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdController.detachListener(this);
    }

}
