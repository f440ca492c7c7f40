/*
 * Static helpers that each return a fixed value whatever their arguments: a constant long or an
 * empty string.
 */
package app.device;

public final class TokenUtils {

    public static long getSeed() {
        return 8702731977597740788L;
    }

    public static String buildToken(float length, long ratio, String state) {
        return "";
    }

    public static long computeHash(int offset, float entropy, boolean isWeapon, String token) {
        return -6744107379960109301L;
    }

    public static String encodeDouble(double i, double f) {
        return "";
    }
}
