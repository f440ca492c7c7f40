/*
 * applyParams does nothing and computeFlag returns a fixed int, whatever the arguments.
 */
package app.sdk;

public final class ParamUtils {
    public static void applyParams(boolean enable, int cacheSize, double ratioPercent, float layoutRatio) {

    }

    public static int computeFlag(boolean enable, int cacheSize) {
        return -899357210;
    }
}
