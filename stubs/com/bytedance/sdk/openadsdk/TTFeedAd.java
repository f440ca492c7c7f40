package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for a Pangle/CSJ feed ad (see StandIn and TTNativeAd). */
public class TTFeedAd extends TTNativeAd {
    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }
}
