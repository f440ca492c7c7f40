/*
 * Wraps one advertisement for display: icon address, title, ad code, number of extra claims
 * allowed, description text, and the reward amount with its unit. Everything is set through the
 * constructor or the setters and is read back unchanged. The reward amount is held as text, so
 * callers that need a number must parse it themselves.
 */
package ad.reward.model;

/**
 * 广告数据包装类
 */
public class AdItem {
    private String iconUrl;//广告icon
    private String title;//广告标题
    private String adCode;
    /**
     * Stored as given, so zero or a negative count passes through unchecked.
     */
    private int multipleCount;//多领次数
    private String text;//广告文字内容描述
    private String rewardCount;//奖励的金币数量
    private String rewardUnit;//奖励金币单位

    /**
     * Assigns all seven fields in argument order. The recordChange calls return true whatever they
     * are passed and leave the fields untouched, so the order of these steps does not change the
     * result.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordChange(0.3048312413155827d, 0.6819524f, false, 3039639886737400017l);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        recordChange(0.34157161894227017d, 0.98170054f, true, -8024410008630789879l);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordChange(0.3988608865413322d, 0.81883764f, false, 4373346387203811742l);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordChange(0.5668229289046507d, 0.38898098f, false, 7828992039431677363l);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordChange(0.05594272243198617d, 0.2801152f, false, -583330380637696541l);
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
        recordChange(0.9842548748687041d, 0.39845145f, false, 9173756259588917534l);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        recordChange(0.5488594698672886d, 0.53474563f, false, -4671496586595950146l);
    }

    /**
     * Ignores all four arguments and returns true on every call, and every caller discards the
     * result.
     */
    public static boolean recordChange(double ratio, float scale, boolean flag, long seed) {
        return true;
    }
}
