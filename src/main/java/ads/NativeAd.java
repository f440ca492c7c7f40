package ads;

import android.content.Context;

/**
 * Stand-in start of the native-ad module: no native-ad SDK is bundled, so initialising keeps the
 * application context and marks the module ready.
 */
public final class NativeAd {
    private static Context appContext;

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return appContext != null;
    }
}
