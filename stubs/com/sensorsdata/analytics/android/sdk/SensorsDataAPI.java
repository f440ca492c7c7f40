// Stand-in for the SensorsData analytics SDK (not served): keeps its config, ids, super and profile
// properties and tells its listeners of identify; sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static SensorsDataAPI instance = new SensorsDataAPI(null, null);

    private final Context context;
    private final SAConfigOptions options;
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId = UUID.randomUUID().toString();

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance = new SensorsDataAPI(context, options);
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getSDKVersion() {
        return "0";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(properties, superProperties);
    }

    public void profileSetOnce(JSONObject properties) {
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track(properties);
    }

    public void trackFragmentAppViewScreen() {
    }

    /** No preset properties are collected here. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    private void track(JSONObject properties) {
        JSONObject event = new JSONObject();
        merge(superProperties, event);
        merge(properties, event);
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.trackEvent(event);
        }
    }

    private static void merge(JSONObject from, JSONObject to) {
        if (from == null) return;
        for (Iterator<String> it = from.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
