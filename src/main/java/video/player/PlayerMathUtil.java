/*
 * Static helpers that ignore their arguments: a no-op, an always-true check and a fixed hash.
 */
package video.player;

public final class PlayerMathUtil {
    public static void noop() {}

    public static boolean isValidTimestamp(long timestamp) {
        return true;
    }

    public static int computeHash(float value, int seed) {
        return -1339417129;
    }
}
