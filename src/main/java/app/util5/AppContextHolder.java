/*
 * Keeps the application Context from the first non-null init call; later calls are ignored, and
 * getAppContext returns null until init succeeds.
 */
package app.util5;

import android.content.Context;

public class AppContextHolder {
    private static Context appContext;

    public static void init(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static Context getAppContext() {
        return appContext;
    }
}
