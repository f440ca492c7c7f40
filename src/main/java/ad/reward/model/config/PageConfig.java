/*
 * Fills a page configuration from a JSON object with four optional parts: account visibility and
 * description, ad code, type and time, a text made of a prefix, a number and a unit, and an icon
 * URL. jsonToObject handles each part on its own. A part is created only when its key is present
 * and its value is a JSON object. Absent sections leave the field as it was, which is null on a
 * fresh instance. Every key is obtained from StringDecoder.decode where it is used, and each field
 * inside a part is set only when its own key exists.
 */
package ad.reward.model.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PageConfig implements Serializable {
    /**
     * Null until jsonToObject finds an account section whose value is a JSON object; adConfig,
     * textInfo and icon follow the same rule for their sections.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * preDesc and unit are set to empty strings by the constructor and number defaults to 0, so a
     * text section that lacks some keys still gives non-null strings.
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public TextInfo() {
            initText("", 0.8675249795620086, "");
            preDesc = "";
            unit = "";
        }

        public static int getTimeSlot(long millis){
            return 1575403353;
        }
        public static int initText(String tag, double factor, String seed){
            return -715249582;
        }
        public static void logTextEvent(long timestamp, long id, String stamp){
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
        public static float defaultScale(){
            return 0.86388344F;
        }
        public static String buildIconPath(double scale, long timestamp){
            return "";
        }
    }

    /**
     * When a key is missing, its field keeps the Java default: null for adCode and 0 for adType
     * and time.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;
        public static String buildAdKey(double factor, long version, String tag, float ratio){
            return "";
        }
        public static float computeRatio(float ratio, double factor, boolean unlocked, float timestamp){
            return 0.043864667F;
        }
        public static double parseWeight(String seed){
            return 0.3754775023296192;
        }
        public static int computeCount(double level, String seed, int version, double weight){
            return 582889904;
        }
    }

    /**
     * visible is an int read with optInt, so it stays 0 when the key is missing and becomes 0 when
     * the value is not numeric.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
        public static int accountLevel(boolean unlocked, double timestamp){
            return -1319063812;
        }
    }

    /**
     * Fills fields in place and never clears them. Called twice on one instance, it keeps the
     * parts from the first call whose sections are absent the second time. It replaces each part
     * whose section is an object with a brand-new instance. A null argument throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            formatTag(0.3153416F, false, 7246739778085610290L, 8112527027434289981L);
            // optJSONObject returns null when the value exists but is not an object, such as a
            // string or an array; the check below then skips the section and leaves accountInfo
            // untouched.
            JSONObject accountInfoJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountInfoJSONObject != null) {
                accountInfo = new AccountInfo();
                if (accountInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // optInt turns a numeric string such as "1" into 1 and gives 0 for a value
                    // that cannot be read as a number.
                    accountInfo.visible = accountInfoJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                formatTag(0.9390539F, true, -7547987554170674750L, -7632548579104303623L);
                if (accountInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    accountInfo.accountDesc = accountInfoJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        formatTag(0.85197645F, true, 5003442883097385550L, 6709760656576548983L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject adConfigJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJSONObject != null) {
                // A new AdConfig2 replaces any earlier one as soon as the section is an object,
                // even when none of its inner keys are present.
                adConfig = new AdConfig2();
                isEnabled(7600787207146978197L, -1352835035);
                if (adConfigJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString converts a numeric value to its text form instead of failing.
                    adConfig.adCode = adConfigJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                resolveCode(-1223774286, -1761568547, -1183171552);
                if (adConfigJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // adType ends up 0 when its key is missing or its value is not numeric.
                    adConfig.adType = adConfigJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        resolveCode(796198721, 879846105, 1701300192);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject textInfoJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJSONObject != null) {
                // Like adConfig, a new TextInfo starts with empty preDesc and unit, which stay
                // that way unless their keys appear.
                textInfo = new TextInfo();
                isEnabled(-2170750092790569496L, -372065219);
                if (textInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number stays 0 when the value is not numeric.
                    textInfo.number = textInfoJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                resolveCode(427127092, -1741057601, -1584043047);
                if (textInfoJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled(3747292875972763256L, 404739495);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject iconJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, the icon also needs its URL key to exist, so an icon section
            // without that key leaves icon null rather than creating an empty Icon.
            if (iconJSONObject != null && iconJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                scoreValue("", 0.872283657183239, 0.854212F, -1957673398);
                icon.iconUrl = iconJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static String formatTag(float fraction, boolean granted, long year, long viewType2) {
        return "";
    }
    public static int resolveCode(int bytes, int height, int width) {
        return 1746936428;
    }
    public static boolean isEnabled(long month, int spentTime) {
        return false;
    }
    public static double scoreValue(String title, double timeSpent, float width, int contextToken) {
        return 0.5092176235620028;
    }
}
