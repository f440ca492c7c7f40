/*
 * Static helpers returning fixed values: a constant tag, a constant scale factor and an empty
 * string, while pause does nothing.
 */
package app.ad.feed;

public final class ConstantsHelper {

    public static String getTag() {

        return "fckak";
    }

    public static float scaleFactor(int width, int height) {
        return 0.5049099F;
    }

    public static void pause(double value, boolean flag, double threshold) {}


    public static String emptyString() {
        return "";
    }
}
