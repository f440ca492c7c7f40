/*
 * Returns a fixed ratio whatever its arguments, and offers an empty reset.
 */
package app.activity;

public final class FloatUtils {

    public static float getRatio(double v, boolean flag) {
        return 0.5027621F;
    }
    public static void reset() {

    }
}
