/*
 * Holds one static method, pause, whose body does nothing.
 */
package app.reward;

public final class TimerUtils {

    public static void pause(double value) {}
}
