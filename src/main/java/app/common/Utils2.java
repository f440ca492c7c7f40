/*
 * Non-instantiable holder of static helpers that either do nothing or return a fixed value.
 */
package app.common;

public final class Utils2 {

    private Utils2() { }

    public static void noop() {}

    public static int code(long l, String s, double d) {
        return 2114553547;
    }
}
