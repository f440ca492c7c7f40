/*
 * computeChecksum ignores all four arguments and returns the same constant long.
 */
package app.ads3;

public final class ChecksumCalculator {
   public static long computeChecksum(int count, float base, String text, double weight){return -5831470192336007252l;}
}
