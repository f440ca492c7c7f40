/*
 * Static helpers that each return the same fixed literal on every call and ignore all their
 * arguments.
 */
package app.clean;

public final class Constants {
    public static double ratio() {
        return 0.8647393821258909;
    }


    public static float scale(float y, float elapse, boolean dirty, double dungeon) {
        return 0.23187375F;
    }

    public static int limit() {
        return -783032338;
    }

    public static int offset(float park, long convert, int ocean, boolean ordinal) {
        return -1005203526;
    }



}
