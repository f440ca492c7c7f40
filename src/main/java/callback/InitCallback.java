package callback;

import loader.AdLoader;
import sdkconfig.SdkConfig;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Told how the SDK's start went: its config loaded (onSuccess, handled by onConfigLoaded) or an
 * error.
 */
public class InitCallback implements AdLoader {

    public void onSuccess(QfqSdkInfo sdkInfo, SdkConfig config) {
        onConfigLoaded(sdkInfo, config);
    }

    public void onConfigLoaded(QfqSdkInfo sdkInfo, SdkConfig config) {
    }

    public void onError(int code, String message) {
    }

    @Override
    public void onResult(boolean success) {
    }
}
