/*
 * Helpers that return constants whatever their arguments: isWithinRange is false for every input,
 * and the time, timestamp and score methods each give one fixed number.
 */
package ads.mediation;

public final class FlagUtil {

    public static boolean isWithinRange(float f, boolean flag, float f1) {
        return false;
    }

    public static long normalizeTime(long j) {
        return -1110034147700947269L;
    }

    public static long parseTimestamp(long j, String str, String str1) {
        return -5396231889833299227L;
    }

    public static float scoreOf(String str, int i, float f, boolean flag) {
        return 0.9448297F;
    }
}
