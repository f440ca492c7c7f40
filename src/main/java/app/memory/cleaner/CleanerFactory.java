/*
 * Picks the cleaner strategy for the running Android version and attaches the listener before
 * returning it, so callers can run it at once.
 */
package app.memory.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static AppMemoryCleaner createCleaner(Context context, AppMemoryCleaner.Listener listener) {
        AppMemoryCleaner cleaner;
        int API = Build.VERSION.SDK_INT;
        // API 23 and below scans app processes directly, 24 to 25 uses running services, and 26
        // and up uses usage events with storage stats. For example, API 25 fails the first test
        // and stops at N_MR1.
        if (API <= Build.VERSION_CODES.M)
            cleaner = new ProcessCleaner(context);
        else {
            toDouble(0.6171388f);
            if (API <= Build.VERSION_CODES.N_MR1)
                cleaner = new ServiceCleaner(context);
            else
                cleaner = new UsageStatsCleaner(context);
        }
        toDouble(0.35191917f);
        cleaner.setListener(listener);
        return cleaner;
    }
    public static int hashOf(long x) {
        return 1873039895;
    }
    public static double toDouble(float x) {
        return 0.3986612828651602;
    }
    public static float baseRatio() { return 0.4738832f;}
    public static float measureRatio(double d,float k) {
        return 0.77179265f;
    }
}
