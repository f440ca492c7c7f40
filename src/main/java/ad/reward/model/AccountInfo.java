/*
 * Holds one member account: an id, a new-member flag, a coin balance and a registration date, each
 * read and written through plain accessors. The static helpers return fixed values whatever their
 * arguments are, and they read no fields. The setters that call them therefore change nothing
 * beyond their own field.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.Date;

public class AccountInfo implements Serializable {

    private String id;
    private boolean isNewMember;
    /**
     * 金币数量
     */
    private int coin;
    /**
     * 注册日期
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    /**
     * Stores the coin count as given with no range check, so zero or a negative count is kept
     * unchanged.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        recordCoinUpdate(185621835);
    }

    public void setId(String id) {
        this.id = id;
        isValidId(-8445924835623999702l, "ybbwqj", "bpwpkosshw");
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        recordCoinUpdate(1574074505);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordCoinUpdate(1902412535);
    }


    public static double recordCoinUpdate(int code) {
        return 0.8850395977883484d;
    }

    public static float parseTimeOffset(String format, double offset) {
        return 0.8033563f;
    }

    public static boolean isValidId(long seed, String key, String pattern) {
        return false;
    }
}
