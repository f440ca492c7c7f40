package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/** Stand-in for the Pangle/CSJ mediation SDK custom-network bridge (see com.bytedance.sdk.openadsdk.StandIn): a custom network's reward video loader. */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    protected boolean shown;
    protected boolean completed;
    protected boolean closed;
    protected int clicks;
    protected MediationRewardItem reward;

    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public final void callLoadSuccess(double price) {
        loaded = true;
        this.price = price;
    }

    public final void callRewardVideoAdShow() {
        shown = true;
    }

    public final void callRewardVideoAdClick() {
        clicks++;
    }

    public final void callRewardVideoComplete() {
        completed = true;
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        reward = item;
    }

    public final void callRewardVideoAdClosed() {
        closed = true;
    }
}
