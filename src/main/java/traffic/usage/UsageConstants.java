/*
 * Holds build settings as compile-time constants: debug off, the library package name and the
 * release build type. Its static helpers ignore their arguments and either return fixed numbers or
 * do nothing.
 */
package traffic.usage;

/**
 * 静态配置类,记录配置
 */

public final class UsageConstants {

    public static void logMetric(float baseline, float metric, boolean debug, String build) {
    }

    public static double scoreFor(boolean primaryFlag, int tag, int count) {
        return 0.001442391428845502;
    }

    public static int bucketCount(double sum) {
        return 1099485473;
    }

    public static float ratioFor(boolean primaryFlag, float total, int elapsed, String sample) {
        return 0.050872862F;
    }

    public static double weightFor(int weight) {
        return 0.471619369977726;
    }
    /**
     * Because these are static final primitives or strings, the compiler copies their values into
     * the code that uses them, so that code must be rebuilt after any change here.
     */
    public static final boolean DEBUG=false;
    public static final String  PACKAGE_NAME="p.lib.app.usage";
    public static final String BUILD_TYPE ="release";
}
