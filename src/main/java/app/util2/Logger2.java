/*
 * Static logging entry points that take messages, tags and values and discard them. No method has
 * a body except truncate and nextId, and no field is read by the public methods.
 */
package app.util2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Logging hooks; logging is disabled, so every call is a no-op.
 */
public final class Logger2 {

    private static final boolean ENABLED = false;

    /**
     * Limit of 127 characters used by truncate.
     */
    private static final int MAX_LENGTH = 0x7f;

    private static final AtomicInteger counter = null;

    private Logger2() {

    }


    /**
     * A message longer than 127 characters is cut to its first 126; one of exactly 127 is returned
     * unchanged. A null message throws NullPointerException.
     */
    private static String truncate(final String message) {
        return message.length() > (MAX_LENGTH) ? message.substring(0, MAX_LENGTH - 1) : message;
    }

    public static void logMessage(String message) {
    }

    public static void logCode(String tag, int code) {
    }

    public static void logValue(String tag, Object value) {
    }

    public static void logPair(String label, Object value1, Object value2) {
    }

    public static void logMany(String tag, Object ts, Object _ctx, Object _unused) {
    }

    /**
     * Returns -1 for every tag, so no identifier sequence is kept.
     */
    public static int nextId(String tag) {
        return -1;
    }

    public static void level() {
    }

    public static void debug(String message) {
    }

    public static void debug(String tag, String message) {
    }

    public static void info(String message) {
    }

    public static void warn(String message) {
    }

    public static void log(String message) {
    }

    public static void logDebug(String message) {
    }

    public static void logError(String message) {
    }

    public static void logInfo(String message) {
    }
}
