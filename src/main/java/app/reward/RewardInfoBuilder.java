/*
 * Collects the settings for a reward popup through chainable setters and turns them into a JSON
 * string in toString. toString branches on mode: modes 0 and 1 write the reward fields, the coin
 * description and optional extra and bottom buttons, while any other mode writes only the
 * non-empty text1 to text3. A top button is added when there is top text or a positive multiple
 * count. A close button is always added, under one of two keys chosen by topCloseButton. Unset
 * texts fall back to defaults, some decoded from Base64, and the coin description may be fetched
 * from the user service when toString runs.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.Base64Utils;

/**
 * 构建奖励弹窗所需的 JSON 数据
 */
public class RewardInfoBuilder {
    private String title;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private boolean noCache;
    private boolean hasFlag;
    private String coinDesc;
    //弹窗类型：0、1 为带奖励数据的样式，其他值使用 text1~text3
    private int mode;
    private int topAble; //多倍奖励入口是否可用
    private boolean visible;
    private int time;
    private String closeData;
    private String topText;
    private String bottomText;
    private String bottomData;
    private int timer;
    private String clickType;
    private String closeText;
    private String closeText2;
    private String extraText;
    private String extraData;
    private String iconUrl;
    private boolean bottomVisible;
    private String adCode;
    private String text1;
    private String text2;
    private String text3;
    private boolean topCloseButton;

    private boolean video;
    private int multipleCount;
    private String noIntercept;
    /**
     * With these defaults the close button shows time 3, and the bottom button reports hasTimer 1
     * unless setTimer(0) is called.
     */
    public RewardInfoBuilder() {
        clickType = "click-double";
        time = 3;
        timer = 3;
    }

    @Override
    public String toString() {
        // Android's JSONObject.put removes the key when the value is null, so unset string fields
        // such as adCode are left out of the output instead of being written as null.
        JSONObject resultObject = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string is written as it is.
            resultObject.put("title", title == null ? "恭喜获得" : title);
            resultObject.put("adCode", adCode);
            resultObject.put("noCache", noCache ? 1 : 0);

            // The default is stored back into rewardUnit, so it stays there after the first call.
            // It is filled for every mode, though only modes 0 and 1 write it.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = Base64Utils.decodeStr("6YeR5biB");
            }
            if (mode == 0 || mode == 1) {
                // Only null or "" gives 0. setRewardNumber(0) stores "0", which is not empty, so
                // hasReward is 1.
                resultObject.put("hasReward", TextUtils.isEmpty(rewardCount)?0:1);
                resultObject.put("desc", desc);
                resultObject.put("rewardCount", rewardCount);
                resultObject.put("rewardUnit",rewardUnit );
                resultObject.put("noIntercept",noIntercept );
                resultObject.put("channel", channel);


                resultObject.put("taskId", taskId);
                resultObject.put("actionId", actionId);


                resultObject.put("adType", adType);
                // The user service is queried only when coinDesc is empty in modes 0 and 1, and it
                // is queried again on every toString.
                resultObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getUserService().getCoinCount() : coinDesc);
                resultObject.put("iconUrl", iconUrl);
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject extraJsonObject = new JSONObject();
                    extraJsonObject.put("text", extraText);
                    extraJsonObject.put("data", extraData);
                    resultObject.put("extraButton", extraJsonObject);
                }

                // Mode 0 never gets a bottom button; it needs both mode 1 and
                // setBottomVisible(true).
                if (mode == 1 && bottomVisible) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    // timer 3 gives hasTimer 1 and time 3; timer 0 or below gives hasTimer 0, and
                    // time still carries the raw value.
                    jsonObject.put("hasTimer", timer > 0 ? 1 : 0);
                    jsonObject.put("time", timer);
                    jsonObject.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    resultObject.put("bottomButtonInfo", jsonObject);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    resultObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    resultObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    resultObject.put("text3", text3);
                }
            }

            // A top button appears with only top text (using multipleCount 0), or with only a
            // positive count (using the decoded default text).
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject button1 = new JSONObject();
                // The emitted count is one more than the stored count: setMultipleCount(2) gives
                // 3, and top text alone gives 1.
                button1.put("multipleCount", multipleCount + 1);
                button1.put("text", TextUtils.isEmpty(topText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topText);
                button1.put("data", clickType);
                // able is written only outside modes 0 and 1; topAble is ignored in those modes.
                if (mode != 0 && mode != 1) {
                    button1.put("able", topAble);
                }
                button1.put("isVideo", video ? 1 : 0);
                resultObject.put("topButtonInfo", button1);

            }

            JSONObject button2 = new JSONObject();
            button2.put("visible", visible ? 1 : 0);
            button2.put("time", time);
            // An empty or null closeData is written as "inherit", as bottomData is in the bottom
            // button.
            button2.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            button2.put("text", TextUtils.isEmpty(closeText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") : closeText);
            button2.put("text2", TextUtils.isEmpty(closeText2) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") : closeText2);

            // Exactly one of the two keys is written, never both.
            if (topCloseButton) {
                resultObject.put("topCloseButton", button2);
            } else {
                resultObject.put("closeButton", button2);
            }

        } catch (Exception e) {
            // The put calls can throw JSONException. The error is logged and the JSON built so far
            // is still returned, so the output may be partial.
            Log.e("iws", e.getMessage());
        }
        return resultObject.toString();
    }

    public RewardInfoBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }
    public RewardInfoBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardInfoBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardInfoBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }


    public RewardInfoBuilder setTopAble(int topAble) {
        this.topAble = topAble;
        return this;
    }

    public RewardInfoBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }
    public RewardInfoBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }


    public RewardInfoBuilder setHasFlag(boolean hasFlag) {
        this.hasFlag = hasFlag;
        return this;
    }

    public RewardInfoBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardInfoBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardInfoBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardInfoBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardInfoBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardInfoBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardInfoBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardInfoBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardInfoBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardInfoBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardInfoBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }


    public RewardInfoBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardInfoBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardInfoBuilder setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public RewardInfoBuilder setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    public RewardInfoBuilder setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardInfoBuilder setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    /**
     * Any value other than 0 or 1 switches toString to the text1 to text3 layout.
     */
    public RewardInfoBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public RewardInfoBuilder setClickType(String clickType) {
        this.clickType = clickType;
        return this;
    }

    public RewardInfoBuilder setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardInfoBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardInfoBuilder setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardInfoBuilder setBottomVisible(boolean bottomVisible) {
        this.bottomVisible = bottomVisible;
        return this;
    }

    public RewardInfoBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    /**
     * These getters return the values as set, before any defaults; for example, getBottomData
     * stays null even though the JSON holds "inherit".
     */
    public String getClickType() {
        return clickType;
    }

    public int getMode() {
        return mode;
    }

    public String getBottomData() {
        return bottomData;
    }

    public String getCloseData() {
        return closeData;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardInfoBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardInfoBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardInfoBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    /**
     * Writes the same field as setRewardCount, so whichever is called last wins; for example, 50
     * is stored as "50".
     */
    public RewardInfoBuilder setRewardNumber(int rewardNumber) {
        this.rewardCount = String.valueOf(rewardNumber);
        return this;
    }

    /**
     * stamp and ratio return fixed values, and stamp reads none of its arguments.
     */
    public static String stamp(long number, String text, int first, int second) {
        return "gmukdhaau";
    }

    public static float ratio() {
        return 0.9353531F;
    }
}
