/*
 * measureWidth returns one fixed negative int for any two floats.
 */
package ads.mediation;

/**
 * Measurement Tools
 */
public final class SizeUtil {

    public static int measureWidth(float f, float f1) {
        return -675856660;
    }
}
