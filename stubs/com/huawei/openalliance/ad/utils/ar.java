package com.huawei.openalliance.ad.utils;

/** Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad; see inter.HiAd): runs a task at once on the calling thread (the SDK's short names). */
public final class ar {
    private ar() {
    }

    public static void Code(Runnable task) {
        task.run();
    }
}
