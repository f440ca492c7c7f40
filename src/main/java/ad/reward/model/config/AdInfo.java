/*
 * Holds one ad's display and reward settings as public fields and fills them from a JSON object.
 * jsonToObject first reads flat string and int values, then handles six nested JSON objects: the
 * top button, close button, top close button, extra button, bottom button and bounce info. For
 * each, it builds the matching holder and copies that object's keys into it. Every key is produced
 * by StringDecoder.decode at the point of use. A field is written only when its key is present, so
 * an absent key leaves the field at its prior value. All types here implement Serializable, so a
 * filled AdInfo can be passed or stored as one object graph.
 */
package ad.reward.model.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Fields are public and mutable; callers read them directly after jsonToObject, and nothing here
 * validates ranges or resets fields between calls.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    /**
     * The only field with an explicit initializer; like the implicit defaults (null for strings
     * and nested holders, 0 for other ints), it survives unchanged when the JSON lacks its key.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * Each nested holder stays null unless the JSON carries the matching key with an object value,
     * so readers must null-check these before use.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public BottomButtonInfo bottomButtonInfo;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    public AdInfo() {
    }

    /**
     * Copies recognised keys from json into this instance in a fixed order: flat fields first,
     * then the nested holders. A null json throws NullPointerException at the first has call.
     * Calling it again on the same instance merges rather than replaces. For example, a first call
     * with the title and channel keys and a second call with only the title key leaves channel
     * from the first call and overwrites title.
     */
    public void jsonToObject(JSONObject json) {
        // The key is decoded separately for the has test and for the read, and both calls must
        // yield the same key. If they differ, the has test fails and the field is skipped, or the
        // read falls back to an empty string or 0.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString turns a non-string value into its text form, so a JSON number 5 is stored
            // as the string "5".
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(2828345228884688166L, "", 0.5275953567180538);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(-3849968036831590301L, "", 0.7909940274629663);
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(199471222927635766L, "", 0.45456423403236756);
            // optInt coerces numbers and numeric strings: a JSON 3 or "3" both give 3, while
            // non-numeric text gives 0. That 0 cannot be told apart from an explicit 0 in the
            // JSON.
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(12453139659876322L, "", 0.8082591808252507);
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(3310508758233087945L, "", 0.3327079223708539);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(8921492637764937078L, "", 0.7341617023330449);
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(6407380754988540981L, "", 0.698627584280232);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordStep(-1308272318583158698L, "", 0.5102658317256834);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The outer has check passes even when the value is not an object. In that case
        // optJSONObject returns null, so the holder field is left as it was, not cleared.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(1590550510701841575L, "", 0.6141582687690935);
            JSONObject buttonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // A fresh holder replaces any earlier one, so keys missing from this object fall
                // back to 0 or null rather than keeping values from a previous call.
                topButtonInfo = new TopButtonInfo();
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(-8604604887106212750L, "", 0.3393933344261817);
                    topButtonInfo.multipleCount = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordStep(2463590629666369082L, "", 0.34353314902109133);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordStep(-3334419693583504566L, "", 0.5119616347348545);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // Same pattern as the top button: the close button is rebuilt whenever its key
                // maps to an object. visible and time are read as ints, while data stays a string.
                closeButton = new CloseButton();
                recordStep(4777458343234103098L, "", 0.1662976861867509);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(-1478307371282468421L, "", 0.7266701472432802);
                    closeButton.time = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordStep(3076960353962955492L, "", 0.5671250311080591);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // Only time and data are copied. An object here with neither key still yields a
                // holder, with time 0 and data null.
                topCloseButton = new TopCloseButton();
                recordStep(8263230160871506735L, "", 0.8782051045484767);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(-7717173495535973975L, "", 0.719915036258047);
                    topCloseButton.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordStep(-6629480073223235549L, "", 0.007415621068228684);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // Both extra-button fields are strings, so a non-string value is kept as its text
                // form via optString.
                extraButton = new ExtraButton();
                recordStep(7647524689984273329L, "", 0.13567697301379766);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(5703636607358080045L, "", 0.6649251995183286);
                    extraButton.text = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordStep(3273701581564134064L, "", 0.11576301655982801);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // BottomButtonInfo is a non-static inner class, so this instance is bound to the
                // current AdInfo and holds a reference to it. Serializing the holder on its own
                // therefore also writes the enclosing AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(734085893173773177L, "", 0.23907727187278882);
                    bottomButtonInfo.text = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordStep(-9066797123509082288L, "", 0.7879663981600616);
                // hasTimer and time are stored as given; nothing here ties time to hasTimer being
                // nonzero.
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(6305894184417758381L, "", 0.6895349206875323);
                    bottomButtonInfo.time = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // text1 and text2 are read independently of text, so any of the three can be
                // present while the others stay null.
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordStep(-8309081589209611520L, "", 0.8289692879916306);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordStep(1630185430577791088L, "", 0.16181787525686042);
            JSONObject buttonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // Also a non-static inner class, bound to this AdInfo in the same way as the
                // bottom-button holder.
                bounceAdInfo = new BounceAdInfo();
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordStep(-5172005423823893919L, "", 0.588215492649596);
                    bounceAdInfo.noCode = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void recordStep(long id, String text, double number) {
    }

    //顶部奖励信息
    public static class TopButtonInfo implements Serializable {
        /**
         * Filled only from the top-button object; stays 0 when that object lacks the key or holds
         * a non-numeric value.
         */
        public int multipleCount; //翻倍次数
        public String text; //按钮文案
        public String data;
        /**
         * An int flag rather than a boolean; jsonToObject stores whatever integer the JSON gives,
         * with no check that it is 0 or 1.
         */
        public int isVideo;


        public static void consumeValues(double a, float b, String c, String d) {
        }

        public static double placeholderDoubleFloat(float a, double b) {
            return 0.05023194870641268;
        }

        public static float placeholderFloat() {
            return 0.18675828F;
        }

        public static double placeholderDoubleString(String a) {
            return 0.6211479771265493;
        }

        public static double placeholderFloatsBoolean(float a, float b, boolean c) {
            return 0.44681331896314813;
        }
    }

    //关闭按钮信息
    public static class CloseButton implements Serializable {
        /**
         * Kept as the raw string from the close-button object; nothing here parses it further.
         */
        public String data;

        /**
         * visible and time are ints copied as given, and no range check is applied to either.
         */
        public int visible;
        public int time;

        public static boolean placeholderBooleanText(String a) {
            return false;
        }
    }

    //顶部关闭按钮信息
    public static class TopCloseButton implements Serializable {
        /**
         * Filled only from the top-close-button object, independently of the time field of
         * CloseButton.
         */
        public int time;
        public String data;

        public static double placeholderDoubleIntLong(int a, long b) {
            return 0.8685066130061363;
        }

        public static boolean placeholderBoolean(int a, String b) {
            return false;
        }

        public static void doNothing() {
        }

        public static String placeholderString() {
            return "";
        }

        public static long placeholderLongFloat(float a) {
            return 731688541779199053L;
        }
    }

    /**
     * A static nested class, like the three holders above it, so it can be built without an AdInfo
     * and carries no reference to one.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text; //按钮文言

        public static double placeholderDoubleArgs(double a, int b, int c) {
            return 0.2778328496577487;
        }

        public static double placeholderDoubleBoolean(boolean a, String b) {
            return 0.6536174540441789;
        }

        public static void consumeIntFlag(int a, boolean b) {
        }

        public static void consumeDouble(double a) {
        }
    }

    /**
     * Non-static, so creating one requires an enclosing AdInfo instance; jsonToObject supplies
     * this implicitly when it builds one.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;   //第一段文字
        public String text2;   //第二段文字

        public static double placeholderDouble() {
            return 0.17664235120842176;
        }

        public static String placeholderString() {
            return "";
        }

        public static long placeholderLong() {
            return 3663689738345133670L;
        }
    }

    /**
     * Non-static like BottomButtonInfo. noCode and delay are plain ints copied from the bounce
     * object, and their units are not defined here.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static int placeholderInt(String a, double b, long c, float d) {
            return -1949851351;
        }
    }
}
