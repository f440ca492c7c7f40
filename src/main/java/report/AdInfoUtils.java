package report;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.init.AdSdkManager;

/** Adds the ad setup's facts (app id, channel, ad platform) to a report. */
public class AdInfoUtils {

    public static void putAdInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            return;
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        try {
            object.put("app_id", manager.getAppId());
            object.put("channel", manager.getChannel());
            object.put("platform", manager.getPlatformName());
        } catch (JSONException ignored) {
        }
    }
}
