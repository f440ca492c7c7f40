package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

/** Stand-in for the Pangle/CSJ mediation SDK custom-network bridge (see com.bytedance.sdk.openadsdk.StandIn): the reward a custom network grants. */
public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
