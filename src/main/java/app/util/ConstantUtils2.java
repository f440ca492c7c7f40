/*
 * Supplies fixed results: a constant seed, a constant label, and false from isEnabled, ignoring
 * every argument.
 */
package app.util;

public final class ConstantUtils2 {

    public static long getSeed() {
        return -4092998966529951686L;
    }

public static String getLabel(double index) {
        return "wjpd";
    }
    public static boolean isEnabled(String str, long duration, double rate, double bias) {
        return false;
    }

}
