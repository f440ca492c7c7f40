package app.jsbridge;

import app.ads3.AdCallbacks;
import app.ads3.VideoAdController;

/** The mixed video ad's listener: hands the ad's answer back to the page through the bridge. */
public final class ToastUtils2 implements AdCallbacks.VideoAdListener {
    public final JsBridge bridge;

    public ToastUtils2(JsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onResponse(boolean status, String message) {
        bridge.callbackResult(status, message);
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
