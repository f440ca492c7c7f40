package callback;

import android.app.Application;

import app.sdk.ServiceLocator;
import loader.AdLoader;

/** Told when the SDK has initialised: on success the app's remote config is read again. */
public class SdkCallback implements AdLoader {
    private final Application application;

    public SdkCallback(Application application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success && ServiceLocator.getConfigService() != null) {
            ServiceLocator.getConfigService().refresh();
        }
    }
}
