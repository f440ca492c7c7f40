/*
 * Holds a single lookup that returns the same fixed integer for any arguments.
 */
package app.ad.feed;

public final class CodeResolver {

    public static int resolveCode(long value, String str, boolean flag, double factor) {
        return -872948770;
    }
}
