/*
 * Hash and seed helpers that read none of their arguments, so each returns one fixed constant for
 * any input.
 */
package app.config2;

public final class HashUtil {
    
    public static int computeHashInt(float number) {
        return -1833359020;
    }

    public static long computeHashLong(String a, double b, String c) {
        return -4184099089903778750L;
    }

    public static long computeSeed(double data, int number, String a, String b) {
        long d = 5059750932564284245L;
        return d;
    }
}
