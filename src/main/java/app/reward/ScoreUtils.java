/*
 * Static helpers that each return a fixed constant and ignore every argument; the class keeps no
 * state.
 */
package app.reward;

public final class ScoreUtils {

    public static double computeScore(long number, String text, double amount, String extra) {return 0.7639857142015102;}
    public static double computeWeight(int value, boolean flag) {return 0.8253721155316193;}
    public static float computeRatio(double amount, int value) {return 0.041831017F;}
}
