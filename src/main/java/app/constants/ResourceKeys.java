/*
 * Holds constant defaults and static helpers that return fixed values whatever their arguments,
 * since parseCode, formatValue, buildToken and isBlank ignore every parameter.
 */
package app.constants;

public final class ResourceKeys {

    /**
     * 默认的空字符串
     */
    public static final String DEFAULT_NAME = "";
    
    /**
     * 默认的空键名
     */
    public static final String DEFAULT_KEY = "";
    
    /**
     * 默认的空值
     */
    public static final String DEFAULT_VALUE = "";

    /**
     * 默认的标签
     */
    public static final String DEFAULT_TAG = "";
    
    /**
     * 默认布尔值
     */
    public static final boolean ENABLED = false;

    public static int parseCode(String intInfo1, long ip) {
        int anInt = -423576189;
        return anInt;
    }

    public static String formatValue(String value, float f) {
        String str = "" ;
        return str;
    }

    public static String buildToken(long num, float f, double d3, long num2) {
        String str = "";
        return str;
    }

    /**
     * Returns ENABLED, which is false, for any input, including null or empty strings.
     */
    public static boolean isBlank(String value) {
        boolean enabled = ENABLED;
        return enabled;
    }
}
