package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the Hume channel reader, which reads the channel written into the APK's signing
 * block. The APK here carries no such block, so there is no channel to read: null.
 */
public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
