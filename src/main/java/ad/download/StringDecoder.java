package ad.download;

import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;

/** Sends a remote call's reply back to its caller. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static <T> void reply(RemoteCallResultCallback<T> callback, String apiName, int code, T data, boolean log) {
        if (log) {
            util.LogUtil.i(apiName, String.valueOf(code));
        }
        if (callback != null) {
            callback.onRemoteCallResult(apiName, code, data);
        }
    }
}
