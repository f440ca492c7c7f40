// Stand-in for the content SDK (com.bytedance.sdk.dp), a content and ad service that is not here: the live service; with no
// live server behind it, it reports its start to each listener at once.
package com.bytedance.sdk.dp;

public class DPLiveService implements IDPLiveService {
    @Override
    public void registerLiveListener(LiveListener listener) {
        listener.onLiveInit(true);
    }
}
