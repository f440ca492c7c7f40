package callback;

import app.core.pub.ui.main.MainPageActivity;
import loader.AdLoader;
import sdkconfig.SdkConfig;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Told how the SDK's start went: its config loaded (onSuccess, handled by onConfigLoaded) or an
 * error. Given the main page, the SDK's result sets up its pages (first when the privacy terms are
 * agreed to, the tabs once the SDK is ready).
 */
public class InitCallback implements AdLoader {

    private final MainPageActivity activity;
    private final boolean privacyAgreed;

    public InitCallback() {
        this(null, false);
    }

    public InitCallback(MainPageActivity activity, boolean privacyAgreed) {
        this.activity = activity;
        this.privacyAgreed = privacyAgreed;
    }

    public void onSuccess(QfqSdkInfo sdkInfo, SdkConfig config) {
        onConfigLoaded(sdkInfo, config);
    }

    public void onConfigLoaded(QfqSdkInfo sdkInfo, SdkConfig config) {
    }

    public void onError(int code, String message) {
    }

    @Override
    public void onResult(boolean success) {
        if (activity != null) {
            activity.onPagesReady(privacyAgreed, success);
        }
    }
}
