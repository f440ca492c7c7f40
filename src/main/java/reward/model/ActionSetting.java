/*
 * Holds an action's target settings for Gson binding: a name, a url, a package name and a raw
 * JSONObject of extra data.
 */
package reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public JSONObject ext;
    public String name;
    /**
     * package is a reserved word in Java, so the JSON key is bound to packageName instead.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static int getActionCode() {
        return -1657225797;
    }

    public static boolean isActionEnabled() {
        return true;
    }
}
