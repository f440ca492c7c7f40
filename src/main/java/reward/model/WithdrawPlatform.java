/*
 * Two flags saying which withdrawal platforms are supported, bound from the JSON keys zhifubao and
 * weixin onto alipay and wechat. Both are false unless set.
 */
package reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static void logPlatformChange(double value, long stamp) {
    }

    public static float getPlatformWeight(long stamp, long otherStamp, double value, long lastStamp) {
        return 0.83968014f;
    }
}
