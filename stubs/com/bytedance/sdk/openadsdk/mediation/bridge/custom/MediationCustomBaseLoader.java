package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import java.util.Map;

/** Stand-in for the Pangle/CSJ mediation SDK custom-network bridge (see com.bytedance.sdk.openadsdk.StandIn): what a custom network's loader reports back. */
public abstract class MediationCustomBaseLoader {
    protected boolean loaded;
    protected int errorCode;
    protected String errorMsg;
    protected double price;
    protected Boolean bidWon;

    public final void callLoadFail(int code, String msg) {
        loaded = false;
        errorCode = code;
        errorMsg = msg;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> rawData) {
        bidWon = win;
    }

    public void onDestroy() {
        loaded = false;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
