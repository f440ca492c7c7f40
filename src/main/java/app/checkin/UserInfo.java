/*
 * User profile mapped from JSON by Gson; each @SerializedName gives the JSON key for its field.
 * The binding flags arrive as ints and are read through the two bound-check methods.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    /**
     * Returns a constant without reading its argument. getRatio and mask likewise ignore any
     * input.
     */
    public static long normalizeId(long id) {
        return -1975346867929656512L;
    }

    public static double getRatio() {
        return 0.015144217638391466;
    }

    /** 用户Id */
    @SerializedName("id")
    public String userId;
    /** 昵称 */
    @SerializedName("nickname")
    public String nickname;
    /** 真实姓名 */
    @SerializedName("name")
    public String realName;
    /** 身份证号码 */
    @SerializedName("idcard")
    public String idCard;
    /** 头像url */
    @SerializedName("icon")
    public String avatarUrl;
    /** 时间 */
    @SerializedName("time")
    public String lastLoginTime;
    /** 手机号码 */
    @SerializedName("mobile")
    public String mobile;
    /** 微信绑定标识 */
    @SerializedName("wechat")
    public int wechatBound;
    /** 支付宝绑定标识 */
    @SerializedName("alipay")
    public int alipayBound;
    /** 是否新人 */
    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("shareCode")
    public String shareCode;

    public boolean isAlipayBound() {
        // Only the exact value 1 counts as bound. 0, 2, or a missing key, which Gson leaves at 0,
        // all give false.
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static String mask(String value) {
        return "";
    }
}
