/*
 * Holds one ad slot's settings, mapped from JSON keys through the SerializedName annotations, plus
 * a raw position that only setPosition writes. toString builds a JSONObject of all nine values,
 * public and raw, and returns its text. A JSONException is printed, and the object built up to
 * that point is still returned.
 */
package ad.config;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class AdConfig2 {

    @SerializedName("id")
    public String id;

    @SerializedName("posX")
    public float posX;

    @SerializedName("posY")
    public float posY;

    @SerializedName("margin")
    public float margin;

    @SerializedName("adType")
    public String adType;

    @SerializedName("adCode")
    public String adCode;

    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * Read only by toString, which emits rawY before rawX.
     */
    private float rawX;

    private float rawY;

    /**
     * Joins type then id with no separator, so adType "banner" and id "1" give "banner1". A null
     * part becomes the text "null" through string concatenation.
     */
    public String getAdKey() {
        return adType + id;
    }

    public void setPosition(float x, float y) {
        this.rawX = x;
        this.rawY = y;
    }

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),id);
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}),posX);
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}),posY);
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}),margin);
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}),adType);
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}),adCode);
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}),closeAdvert);
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}),rawY);
            object.put(StringDecoder.decode(new byte[]{},new byte[]{}),rawX);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }
}
