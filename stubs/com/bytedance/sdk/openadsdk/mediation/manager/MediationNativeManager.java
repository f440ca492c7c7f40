package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle/CSJ mediation SDK (com.bytedance.sdk.openadsdk.mediation; see com.bytedance.sdk.openadsdk.StandIn): native ads here are express (rendered by the SDK) and can be disliked. */
public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(MediationAdEcpmInfo ecpm) {
        super(ecpm);
    }

    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return true;
    }
}
