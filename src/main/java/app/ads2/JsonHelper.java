/*
 * Static helpers that ignore their arguments: each either returns a fixed constant or "", or does
 * nothing.
 */
package app.ads2;

public class JsonHelper {

    public static long computeId(String s, double v, float f, String s1) {
        return 5749430129664404711L;
    }

    public static String formatKey(long dur, float f, long j, long timeStamp) {
        return "";
    }

    public static void adjustLevel(float f, long j, int level, float factor) {
    }

    public static long getDuration(boolean b) {
        return 4033850713149139427L;
    }

    public static void logMessage(boolean b, String callbackUrl) {
    }
}
