package initializer;

import android.app.Application;

import listener.InitListener;

/**
 * Starts an SDK for the application and tells the listener once it is ready or failed.
 */
public interface SdkInitializer {
    void load(Application application, InitListener listener);
}
