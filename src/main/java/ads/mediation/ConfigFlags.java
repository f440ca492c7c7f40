/*
 * Flag helpers that return constants regardless of arguments; isFlagSet is true for every input
 * and clearFlags does nothing.
 */
package ads.mediation;

public final class ConfigFlags {

    public static int computeFlags(int i, float f, double d) {
        return -338022773;
    }

    public static void clearFlags() {

    }

    public static boolean isFlagSet(long j) {
        return true;
    }

    public static int encodeFlags(long j, double d) {
        return -713696379;
    }
}
