/*
 * Coin amount of a reward, with the multiple configuration offered for it and the MultipleState
 * describing coins after multiplying.
 */
package reward.model;

public class CoinReward {
    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static boolean isMultipleEnabled(boolean flag, int count) {
        return false;
    }

    public static String getCoinLabel(long stamp) {
        return "cxmk";
    }
}
