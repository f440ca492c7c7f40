package com.huawei.openalliance.ad.ipc;

/** Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad; see inter.HiAd): the reply to a remote call. */
public interface RemoteCallResultCallback<T> {
    void onRemoteCallResult(String apiName, int code, T data);
}
