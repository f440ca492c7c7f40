/*
 * URL helpers that ignore their arguments: buildUrl returns a fixed literal, isValid is false for
 * any input, and fractionOf, ratioFor and hashKey each return one constant.
 */
package ads.mediation;

public final class UrlUtil {

    public static String buildUrl(String str, double d, long j, int i) {
        return "";
    }

    public static float fractionOf(long j) {
        return 0.8310017F;
    }

    public static double ratioFor(boolean flag) {
        return 0.7571099986654429;
    }

    public static int hashKey(long j, long j1, float f, double d) {
        return -938473653;
    }

    public static boolean isValid(float f, int i, long j, String str) {
        return false;
    }
}
