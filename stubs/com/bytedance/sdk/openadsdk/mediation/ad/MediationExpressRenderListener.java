package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/** Stand-in for the Pangle/CSJ mediation SDK (com.bytedance.sdk.openadsdk.mediation; see com.bytedance.sdk.openadsdk.StandIn): express ad render and interaction callbacks. */
public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
