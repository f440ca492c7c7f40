package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Pangle/CSJ mediation SDK custom-network bridge (see com.bytedance.sdk.openadsdk.StandIn): a custom network's native ad loader. */
public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    protected final List<MediationCustomNativeAd> ads = new ArrayList<>();

    /** The stand-in mediation renders every native slot itself (express), never as a self-rendered native ad. */
    public boolean isNativeAd() {
        return false;
    }

    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> list) {
        loaded = true;
        ads.clear();
        ads.addAll(list);
    }
}
