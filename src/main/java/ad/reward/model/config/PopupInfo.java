/*
 * Fills a popup's settings from JSON: two text lines, an ad configuration and an icon.
 * jsonToObject follows one pattern throughout: it checks a key with has, then reads it with
 * optString, optInt or optJSONObject, and leaves the field untouched when the key is absent.
 * adConfig and icon are built only when their key holds a JSON object, and icon also needs its
 * inner key to be present. TextInfo is declared here but jsonToObject does not fill it.
 */
package ad.reward.model.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class PopupInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Ad settings for the popup; time and adType are read with optInt, so non-numeric values
     * become 0 and absent keys leave the default 0.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String constantText() {
            return "rstidwnf";
        }

        public static String emptyText(boolean z, String s) {
            return "";
        }

        public static double constantDouble(long l) {
            return 0.1356213074222381;
        }

        public static int constantInt(String s, int i, double d) {
            return -1246628347;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long constantLong() {
            return -6397472710036803465L;
        }

        public static void doNothing(float f) {}

        public static String constantText(float f, double d) {
            return "oled";
        }

        public static double constantDouble(double d, double d1, String s, float f) {
            return 0.4426827032171039;
        }
    }

    /**
     * Pairs an integer amount with a unit string; nothing in this class fills it.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;

        public static String emptyText(long l) {
            return "";
        }
    }

    /**
     * jsonObject must be non-null, because has is called on it first. The two text fields merge
     * across calls, while the nested objects are rebuilt.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(1541719631, true, 0.8552860075375285);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(-1011607608, true, 0.8552268926081767);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJ = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJ != null) {
                // A new instance replaces any earlier adConfig, so inner keys absent from this
                // object fall back to 0 or null.
                adConfig = new AdConfig2();
                emptyText(439612217, true, 0.29069231996805767);
                if (adConfigJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJ.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJ.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyText(1421727839, true, 0.8539051039339902);
                if (adConfigJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJ.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJ = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // icon is created only when its inner key exists, so an empty icon object leaves icon
            // as it was, possibly null, rather than holding a null URL.
            if (iconJ != null && iconJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyText(-1208397154, false, 0.4176830533110262);
                icon = new Icon();
                icon.iconUrl = iconJ.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyText(-540625778, false, 0.026642113363865128);
    }

    public static String emptyText(int i, boolean z, double d) {
        return "";
    }
}
