/*
 * Key helpers that ignore their parameters: buildKey always yields the same short literal,
 * isInRange is false for any input, and the timestamp, hash and weight methods each return one
 * constant.
 */
package ads.mediation;

public final class KeyUtil {

    public static long toTimestamp(float f) {
        return 7979023199844654917L;
    }

    public static String buildKey(String str, boolean flag, double d, int i) {
        return "cotx";
    }

    public static boolean isInRange(float f, float f1, String str, int i) {
        return false;
    }

    public static int hashOf(String str) {
        return 2093109713;
    }

    public static double computeWeight(float f, int i, String str, boolean flag) {
        return 0.2860696250341219;
    }
}
