package app.jsbridge;

import app.ads3.VideoAdForwarder;

/** The mixed video ad's listener: hands the ad's answer back to the page through the bridge. */
public final class BridgeVideoAdListener extends VideoAdForwarder {
    public final JsBridge bridge;

    public BridgeVideoAdListener(JsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onResponse(boolean status, String message) {
        bridge.callbackResult(status, message);
    }
}
