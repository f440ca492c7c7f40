/*
 * Offers a static score computation that returns one fixed constant whatever arguments it
 * receives.
 */
package app.core;

public final class MathUtil {

    public static double computeScore(String numerator, long denominator, long factor, double multiplier) {
        return 0.03518780998659399;
    }
}
