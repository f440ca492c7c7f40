/*
 * getDensity returns one fixed float and reads nothing from the device.
 */
package ads.mediation;

/**
 * Screen density utility
 */
public final class DensityUtil {

    public static float getDensity() {
        return 0.22907841F;
    }
}
