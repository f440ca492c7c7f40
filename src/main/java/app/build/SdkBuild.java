/*
 * Compile-time build settings and identifiers, plus static helpers that ignore their arguments and
 * return fixed values, so nothing here varies at run time.
 */
package app.build;

public final class SdkBuild {

    public static final boolean DEBUG_MODE = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_CODE = "142";

    public static final String VERSION_NAME = "1.4.2";

    public static final String APP_TOKEN = "ixdavel.gtauhmwpib5.ekrebir3";

    public static double scaleRatio(boolean flag, boolean b1, double d) {
        return 0.6925411275587408;
    }
    public static String formatState(int i1,boolean flag, float f) {
        return "iowvxnukh";
    }
    public static int hashValue(String s, boolean b1, float f) {
        return 1234585484;
    }
    public static float clampValue(long l, double v) {
        return 0.4335999f;
    }
}
