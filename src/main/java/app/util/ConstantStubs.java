/*
 * All three methods ignore any arguments and return the same string or long literal on every call.
 */
package app.util;

public final class ConstantStubs {
    public static String fixedTag(int code, long seed, int offset, boolean enabled) {
        return "kkw";
    }

    public static long fixedHash(String text) {
        return -5115319450177423972L;
    }

    public static String fixedLabel() {
        return "jsyssdy";
    }
}
