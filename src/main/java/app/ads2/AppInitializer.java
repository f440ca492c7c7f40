/*
 * Initializes the ad SDK in lite mode from an Application and returns early when the application
 * is null. The other static methods return fixed values or do nothing.
 */
package app.ads2;

import android.app.Application;

import ads.mediation.AdSdk;

/**
 * 应用初始化工具类
 */
public class AppInitializer {

    /**
     * 初始化广告SDK
     *
     * @param application 应用实例
     */
    public static void init(Application application) {
        if (application == null) {
            recordMetric(-5355134986948031001L, -1515856287, 0.8226792677392977, 0.71704274F);
            return;
        }
        // The SDK receives the Application itself, so its setup can outlive any single Activity.
        AdSdk.initLite(application);
    }

    public static boolean isEnabled(long j, int i, boolean b, long j2) {
        return false;
    }

    public static void recordMetric(long j, int i, double v, float f) {
    }

    public static String getConfig(boolean b, String s) {
        return "";
    }
}
