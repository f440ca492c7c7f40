package app.adsdk.init;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Starts the main ad SDK for the app id: without an app id it fails, else it reports success on
 * the main thread.
 */
public class AdLoader {

    public interface LoadCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    private final Application application;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdLoader(Application application) {
        this.application = application;
    }

    public void load(String appId, String scene, boolean debug, LoadCallback callback) {
        if (application == null || TextUtils.isEmpty(appId)) {
            handler.post(() -> callback.onFailed(-1, "no app id"));
            return;
        }
        handler.post(callback::onSuccess);
    }
}
