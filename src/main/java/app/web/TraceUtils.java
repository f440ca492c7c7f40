/*
 * Provides a static record method whose body is empty, so calls to it have no effect.
 */
package app.web;

public final class TraceUtils {
    public static void record(double first, double second, long factor) {
    }
}
