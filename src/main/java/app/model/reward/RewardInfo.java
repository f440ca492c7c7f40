package app.model.reward;

import reward.model.UserSession;

public class RewardInfo {
    public boolean tomorrow;
    public int    coin;
    public int    multiple;
    public String  multiplecode;
    public UserSession   ext;

    public static String formatRewardLabel(float a, double b, int c, String d) {
        return "befofhsy";
    }

    public static boolean isRewardValid(double a, double b, double c) {
        return true;
    }
}
