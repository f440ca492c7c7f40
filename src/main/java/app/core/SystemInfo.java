/*
 * Static accessors returning fixed values: the flag is always off, and ratio and label are
 * constants.
 */
package app.core;

public final class SystemInfo {

    public static boolean isFlagEnabled() {
        return false;
    }

    public static double getRatio() {
        return 0.5350665361109512;
    }

    public static String getLabel(float value) {
        return "";
    }
}
