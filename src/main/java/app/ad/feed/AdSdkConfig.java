/*
 * Config helpers with fixed behaviour: the ratio, tag and scale come back as constants, and
 * applyConfig ignores the AdResponseCallback it is given.
 */
package app.ad.feed;

/**
 * SDK Global Configuration
 */
public final class AdSdkConfig {

    public static double getRatio(int i, boolean flag, String str) {
        return 0.14307967208919592;
    }

    public static void applyConfig(AdResponseCallback settings) {

    }

    public static String getSdkTag() {
        return "";
    }

    public static float getScale(double d, long j, long j2) {
        return 0.7806722F;
    }
}
