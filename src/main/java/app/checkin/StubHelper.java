/*
 * Each method returns a fixed value or nothing, whatever its arguments: checkText and checkEntry
 * always return false, and getFactor returns a constant float.
 */
package app.checkin;

public final class StubHelper {
    public static void noteValues(int first, int second, boolean flag) {}

    public static boolean checkText(String text, long stamp, float min, float max) {
        return false;
    }

    public static float getFactor(boolean flag, int index) {
        return 0.99204344F;
    }

    public static void noteValue(int value) {}

    public static boolean checkEntry(double value, String text, int index, float weight) {
        return false;
    }
}
