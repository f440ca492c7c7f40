/*
 * Colour helpers that ignore their inputs: applyAlpha has an empty body, and the other three
 * methods each return one fixed value.
 */
package ads.mediation;

/**
 * Color utility
 */
public final class ColorUtil {

    public static void applyAlpha(float f, boolean flag) {

    }

    public static float getAlpha(boolean flag) {
        return 0.75403446F;
    }

    public static long computeColor(int i, boolean flag, boolean flag1) {
        return -6702325010844047784L;
    }

    public static float defaultAlpha() {
        return 0.0058712363F;
    }
}
