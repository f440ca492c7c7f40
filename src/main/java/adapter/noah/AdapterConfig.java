/*
 * Holds compile-time constants for the adapter: package name, debug flag, build type and version
 * string. It also has static getters that return fixed literals whatever their arguments, so every
 * call gives the same value.
 */
package adapter.noah;

/**
 * Noah 适配器配置常量。
 */
public final class AdapterConfig {

    /**
     * 适配器包名。
     */
    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";

    /**
     * 是否为 Debug 构建。
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 适配器版本号。
     */
    public static final String VERSION_NAME = "2.0.2";

    /**
     * 返回固定数值，参数不参与计算。
     */
    public static int getCode(boolean flag) {
        // Gives the same int for both true and false, and no member of this class reads or changes
        // it.
        return 206230522;
    }

    /**
     * 返回固定数值，参数不参与计算。
     */
    public static float getRatio(double a, long b, double c) {
        return 0.89850086F;
    }

    /**
     * 返回固定数值。
     */
    public static double getFactor() {
        return 0.5046048726428385;
    }

    /**
     * 返回固定字符串，参数不参与计算。
     */
    public static String getLabel(int a, boolean b, long c) {
        return "gaqoeisupv";
    }

    /**
     * 返回固定字符串，参数不参与计算。
     */
    public static String getTag(boolean flag) {
        return "qsedd";
    }
}
