/*
 * Static helpers whose results ignore their arguments: isValidTag returns false, getPriorityScore
 * and computeHash return fixed numbers, and scheduleTask does nothing.
 */
package app.sdk;

public final class TaskUtils {
    public static boolean isValidTag(String token) {
        return false;
    }

    public static float getPriorityScore(int width) {
        return 0.79367906f;
    }

    public static int computeHash(long seed, int width, String token, float densityScale) {
        return 731851126;
    }

    public static void scheduleTask(int cacheSize, long seed, long networkDelay) {

    }
}
