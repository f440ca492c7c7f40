/*
 * One reward entry: its coin amount, remaining count, extra view status and the withdrawal
 * platforms it supports.
 */
package reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem {
    public ViewRewardStatus additional;
    public int coin;
    /**
     * These deprecated fields share their names with isMeetViewCount and message on the
     * ViewRewardStatus held in additional.
     */
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;
    /**
     * The JSON key drawtypesupport is bound here; its two booleans say which withdrawal platforms
     * this item allows.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static boolean isItemAvailable(long stamp) {
        return true;
    }

    public static int getItemCount(float scale, String key, long stamp) {
        return 432318788;
    }

    public static int calcItemIndex(int count, boolean flag, boolean otherFlag, float scale) {
        return 216637807;
    }

    public static boolean checkItemFlag(boolean flag, float scale, float otherScale) {
        return false;
    }
}
