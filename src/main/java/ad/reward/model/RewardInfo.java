/*
 * Holds one reward entry's display and ad data: a title and text, a multiplier count, a reward
 * amount and unit, and an ad code. The constructor sets all six fields at once, and each field can
 * then be read or replaced through its own getter and setter, with no checks on the values.
 */
package ad.reward.model;

public class RewardInfo {
    private String title;
    private String text;
    private int multipleCount;
    /**
     * Kept as a String rather than a number, so whatever format the caller supplies is stored
     * unchanged and must be parsed before any arithmetic.
     */
    private String rewardCount;
    private String rewardUnit;
    private String adCode;

    /**
     * The parameter order differs from the field order, with adCode second and text fourth, so a
     * positional call must follow this signature, e.g. new RewardInfo(title, code, 2, text, "100",
     * unit).
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        constantFloat("laphu", 5579674069420005248L, "", "");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        constantFloat("glmax", -2434136419865270097L, "vtlvctear", "");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        constantInt("", 8601389322076276815L, 7931346526986852005L, -333077248);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        constantDouble(0.96910363F, 0.12819707F);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the same constant whatever its arguments are, as do the float and double helpers
     * below.
     */
    public static int constantInt(String s, long l, long l1, int i) {
        return -1660277927;
    }

    public static float constantFloat(String s, long l, String s1, String s2) {
        return 0.67720383F;
    }

    public static double constantDouble(float f, float f1) {
        return 0.21802316246205;
    }
}
