/*
 * Bridges video ad listener events to a check-in result dialog. Bar clicks, reward verification,
 * video shows and skips go to VideoAdController static methods, each given this wrapper, while
 * onResponse calls the dialog's onRewardResult with the stored placement id, the verified flag and
 * the request id.
 */
package ad.callback;

import app.ads3.AdCallbacks.VideoAdListener;

import app.ads3.VideoAdController;

import app.core.newcomer.ui.dialog.CheckinResultDialog;

public final class VideoAdCallbackWrapper implements VideoAdListener {

    public final CheckinResultDialog target;
    public final String placementId;

    public VideoAdCallbackWrapper(CheckinResultDialog target, String placementId) {
        this.target = target;
        this.placementId = placementId;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdController.detachListener(this);
    }

    @Override
    public final void onResponse(boolean verified, String requestId) {
        target.onRewardResult(this.placementId, verified, requestId);
    }

    @Override
    public void onRewardVerify() {
        VideoAdController.attachListener(this);
    }

    @Override
    public void onVideoShow(String str) {
        VideoAdController.notifyVideo(this, str);
    }

    @Override
    public void onVideoSkip() {
        VideoAdController.resetListener(this);
    }

}
