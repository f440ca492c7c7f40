/*
 * Both methods ignore their arguments and return one fixed literal on every call.
 */
package app.util;

public final class ConstantHelper {
    public static String constantText(String text) {
        return "bdwvghm";
    }

    public static double constantRatio(int code) {
        return 0.3503053740759853;
    }
}
