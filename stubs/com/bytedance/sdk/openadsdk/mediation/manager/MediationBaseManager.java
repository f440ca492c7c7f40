package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Pangle/CSJ mediation SDK (com.bytedance.sdk.openadsdk.mediation; see com.bytedance.sdk.openadsdk.StandIn): the served ad's ecpm, ready until destroyed. */
public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpm;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo ecpm) {
        this.ecpm = ecpm;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpm;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpm;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        if (!destroyed) {
            list.add(ecpm);
        }
        return list;
    }

    public void destroy() {
        destroyed = true;
    }
}
