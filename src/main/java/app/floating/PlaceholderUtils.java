/*
 * Static helpers: one ignores its float, the other returns a fixed long.
 */
package app.floating;

public final class PlaceholderUtils {
    public static void consumeFloat(float value) { }
    public static long constantLong(double seed, long salt, double jitter) {
        return 9051704550065690762L;
    }
}
