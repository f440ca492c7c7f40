package report;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.init.AdSdkManager;

/** Adds the extra facts of the session (media id, model id, version code) to a report. */
public class ExtraUtils {

    public static void putExtraInfo(Context context, JSONObject object) {
        if (context == null || object == null) {
            return;
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        try {
            object.put("media_id", manager.getMediaId());
            object.put("model_id", manager.getModelId());
            object.put("version_code", manager.getVersionCode());
        } catch (JSONException ignored) {
        }
    }
}
