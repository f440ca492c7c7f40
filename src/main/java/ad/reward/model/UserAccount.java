/*
 * Serializable player record that pairs an id with a coin balance, both set through plain setters.
 */
package ad.reward.model;

import java.io.Serializable;

/**
 * 玩家信息
 */
public class UserAccount implements Serializable {
    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * No bounds check is made, so a negative or zero balance is stored exactly as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        constantFloat(0.9946670323423314, 2386178115562209118L, 0.76555204F);
    }

    public void setId(String id) {
        this.id = id;
        constantInt(-1467475045);
    }

    /**
     * Each static helper in this class returns a fixed value and ignores its arguments.
     */
    public static float constantFloat(double d, long l, float f) {
        return 0.71913093F;
    }

    public static double constantDouble(float f, int i, float f1) {
        return 0.1344760112557276;
    }

    public static double constantDouble(long l) {
        return 0.8239796210051312;
    }

    public static int constantInt(int i) {
        return -1480317549;
    }

    public static double constantDouble() {
        return 0.32861991854675987;
    }
}
