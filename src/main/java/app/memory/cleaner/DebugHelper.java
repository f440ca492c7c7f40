/*
 * Static helpers that do no work: log ignores its message, format returns an empty string, and the
 * trace methods return fixed constants whatever they are given.
 */
package app.memory.cleaner;

public final class DebugHelper {

    public static void log(String msg) {
    }

    public static String format(float x, float y, boolean flag, String msg) {
        return "";
    }

    public static float traceScale(String msg, boolean flag, long value) {
        return 0.14805186F;
    }

    public static long traceId() {
        return -3582955794896837057L;
    }
}
