package app.ads3;

/**
 * A video listener that hands its callbacks on to VideoAdController, as the project's own listeners
 * do; a subclass says what the video's answer (onResponse) does for its screen.
 */
public abstract class VideoAdForwarder implements AdCallbacks.VideoAdListener {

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
