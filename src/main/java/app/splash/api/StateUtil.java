/*
 * Static placeholders: isValid always reports false, update does nothing and getToken returns one
 * fixed value.
 */
package app.splash.api;

public final class StateUtil {

    public static boolean isValid(int sceneType) {
        return false;
    }

    public static void update(long timestamp, double extra) { }

    public static long getToken(boolean flag, int key) { return -937583510113458503L; }
}
