package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the Pangle/CSJ mediation SDK (com.bytedance.sdk.openadsdk.mediation; see com.bytedance.sdk.openadsdk.StandIn): the ids of a native ad layout's views. */
public interface IMediationViewBinder {
}
