package channel;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/** One ad channel the dispatcher hands requests to, by request type. */
public interface SdkChannel {
    void sendInfo(QfqSdkInfo info);

    void loadAd(Activity activity, String adCode, int requestType, DispatchCallback callback);

    void showAd(Activity activity, String adCode, int requestType, DispatchCallback callback);

    void preloadAd(Activity activity, String adCode, int requestType, DispatchCallback callback);

    void dismissAd(Activity activity, String adCode, int requestType);

    /** What a channel answers to a dispatched request. */
    interface DispatchCallback {
    }
}
