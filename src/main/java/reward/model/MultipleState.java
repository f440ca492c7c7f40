/*
 * Coin totals before and after a multiple is applied, the multiplier vector, the overall total and
 * a button status code.
 */
package reward.model;

public class MultipleState {
    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    /**
     * Starts at -1 instead of 0, so a state never given a status is not taken as doubling;
     * isDoubling is true only for 2.
     */
    public int multipleBtnStatus = -1;
    public double multipleVector;
    public int totalCoin;

    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public static void logMultipleChange(float scale, boolean flag, String key, long stamp) {
    }

    public static long getMultipleSeed(long stamp, boolean flag) {
        return 2504721074247371239L;
    }

    public static void applyMultipleRate(float rate) {
    }

    public static long getDefaultSeed() {
        return -3604243237502674920L;
    }

    public static double calcMultipleWeight(long stamp, boolean flag, long otherStamp) {
        return 0.561455891616188;
    }
}
