/*
 * getRatio returns a fixed value for either input, and logEvent does nothing.
 */
package app.analytics;

public final class Stats {

    public static double getRatio(boolean isNormal) {
        return 0.4741016313489289;
    }

    public static void logEvent(int delta, long duration, String message) {
    }

}
