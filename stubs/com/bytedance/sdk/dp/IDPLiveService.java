// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: the live service.
package com.bytedance.sdk.dp;

public interface IDPLiveService {
    void registerLiveListener(LiveListener listener);

    interface LiveListener {
        void onLiveInit(boolean success);
    }
}
