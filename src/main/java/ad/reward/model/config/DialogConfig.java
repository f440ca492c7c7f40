/*
 * Fills a dialog's settings from a JSON object into public fields: a title, three text lines, an
 * ad code, and nested top-button and close-button parts. jsonToObject reads each key only when has
 * reports it present, so fields missing from the JSON keep their earlier values, and a second call
 * merges into the first rather than resetting it. Each nested part is created only when its key
 * maps to a JSON object. fromUrl is not touched by jsonToObject. Every key name comes from
 * StringDecoder.decode.
 */
package ad.reward.model.config;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class DialogConfig implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;


    /**
     * Top button settings taken from the nested JSON object; able and isVideo are read with
     * optInt, so a value that is not numeric becomes 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static float constantFloat(long l, String s, boolean z, float f) {
            return 0.23903847F;
        }

        public static double constantDouble(int i) {
            return 0.3176973286961583;
        }

        public static double constantDouble(int i, boolean z) {
            return 0.06301414723501009;
        }
    }

    /**
     * Close button settings: visible and time are read as ints and data as a string, each only
     * when its key is present.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static boolean constantFlag(boolean z, boolean z1) {
            return true;
        }

        public static long constantLong() {
            return -6064441137678012038L;
        }

        public static long constantLong(long l, String s) {
            return 5803770226434107573L;
        }
    }

    /**
     * dialogConfigJ must be non-null, because has is called on it immediately. Each key is checked
     * before it is read, so an absent key never overwrites an existing value with optString's
     * empty default.
     */
    public void jsonToObject(JSONObject dialogConfigJ) {
        if (dialogConfigJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat(-796855345, -2126874536, "", true);
            // optString turns non-string values into text, so a numeric value is stored in its
            // string form.
            title = dialogConfigJ.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (dialogConfigJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = dialogConfigJ.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantFloat(-1713347178, 643253373, "", true);
        if (dialogConfigJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = dialogConfigJ.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (dialogConfigJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat(-1594921466, -287699446, "", true);
            text3 = dialogConfigJ.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (dialogConfigJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat(60861850, 21561432, "", false);
            adCode = dialogConfigJ.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (dialogConfigJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat(1137866991, -2008205199, "", true);
            // has alone is not enough: if the key holds a string or an array, optJSONObject
            // returns null and topButtonInfo is left as it was.
            JSONObject topButtonInfoJ = dialogConfigJ.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJ != null) {
                // A new TopButtonInfo replaces any earlier one, so button keys missing from this
                // JSON reset to null or 0, even though top-level fields merge.
                topButtonInfo = new TopButtonInfo();
                constantFloat(-667109633, 1127464053, "", false);
                if (topButtonInfoJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoJ.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloat(120092335, 958146849, "", true);
                    topButtonInfo.text = topButtonInfoJ.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // For example, the string "1" yields 1, while a boolean or non-numeric text
                    // yields optInt's fallback of 0.
                    topButtonInfo.able = topButtonInfoJ.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantFloat(-960383943, -463188485, "", true);
                if (topButtonInfoJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoJ.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFloat(2057304291, 1047704782, "", false);
        if (dialogConfigJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // As with the top button, a value that is not an object leaves closeButton unchanged,
            // possibly null.
            JSONObject closeButtonJ = dialogConfigJ.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJ != null) {
                // A fresh CloseButton means close-button keys absent from this JSON become 0 or
                // null instead of keeping values from an earlier call.
                closeButton = new CloseButton();
                constantFloat(1254405017, -154484205, "", false);
                if (closeButtonJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJ.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloat(883379554, 348682975, "", true);
                    closeButton.time = closeButtonJ.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJ.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJ.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFloat(-672027557, 1690424812, "", true);
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float constantFloat(int i, int i1, String s, boolean z) {
        return 0.7756102F;
    }
}
