/*
 * Groups a list of RewardItem entries with bind status, an additional ViewRewardStatus and a
 * wechat int.
 */
package reward.model;

import java.util.List;

public class RewardInfo {
    public ViewRewardStatus additional;
    public BindStatus bind;
    public List<RewardItem> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static void resetRewardState() {
    }

    public static int getRewardCount(float scale, float otherScale) {
        return 1793421274;
    }

    public static float calcRewardRatio(float scale, String key, String tag, double value) {
        return 0.43283188f;
    }
}
