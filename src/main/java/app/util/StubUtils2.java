/*
 * Empty prepare and release hooks, plus a check that always returns false.
 */
package app.util;

public final class StubUtils2 {

    public static void prepare() {
    }

    public static void release() {
    }

    public static boolean check(String s1, String s2, long timestamp, double value) {
        return false;
    }
}
