/*
 * Initializes the ServiceLocator with the application context when the provider is created, before
 * FileProvider's own setup runs.
 */
package app.provider2;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk.ServiceLocator;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        ServiceLocator.getInstance().init(
                (Application) getContext().getApplicationContext()
        );
        return super.onCreate();
    }
}
