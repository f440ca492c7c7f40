/*
 * Holds one static method that ignores all three arguments and always returns the same negative
 * constant.
 */
package app.util;

public final class CodeHelper {

    public static int computeCode(long base, float hex, String text) {
        return -4999645;
    }
}
