/*
 * String builders that ignore their arguments: buildLabel returns one fixed short literal, and the
 * two format methods each return a fixed literal.
 */
package ads.mediation;

/**
 * String utility
 */
public final class StringFactory {

    public static String buildLabel(int i, boolean flag, double d, double d1) {
        return "wgead";
    }

    public static String formatValue(double d) {
        return "";
    }

    public static String formatCode(int i, double d, boolean flag) {
        return "";
    }
}
