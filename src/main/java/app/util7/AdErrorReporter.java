package app.util7;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsTracker;

/** Ad load errors, reported with their code. */
public class AdErrorReporter {

    public static void onError(int errorCode) {
        JSONObject props = new JSONObject();
        try {
            props.put("code", errorCode);
        } catch (JSONException ignored) {
        }
        AnalyticsTracker.trackEvent2("ad_error", props);
    }
}
