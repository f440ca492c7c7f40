package plugin.loader.sdk.core.init;

import android.app.Activity;

import app.sdk.ServiceLocator;

/** Starts the plugin services once for the main page: hands its application to the ServiceLocator. */
public class AppInitHelper {

    public static void init(Activity activity) {
        if (activity != null) {
            ServiceLocator.getInstance().init(activity.getApplication());
        }
    }
}
