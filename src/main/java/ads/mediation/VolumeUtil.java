/*
 * setVolume does nothing, and both conversion methods return constants whatever value is passed.
 */
package ads.mediation;

public final class VolumeUtil {

    public static void setVolume(float f) {

    }

    public static long computeVolumeLevel(double d) {
        return 4242687564850710511L;
    }

    public static double toVolume(long j) {
        return 0.5402141039033082;
    }
}
