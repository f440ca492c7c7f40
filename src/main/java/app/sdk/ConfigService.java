/*
 * Declares the config module: loadConfig and checkConfig deliver a JSONObject through
 * JsonResponseCallback, fetchConfig by key and fetchConfigByType by position deliver a String
 * through ConfigResponseListener, and refresh takes no callback.
 */
package app.sdk;

import org.json.JSONObject;

public interface ConfigService extends ModuleInfo {
    @Override
    String getName();

    void loadConfig(JsonResponseCallback callback);

    void fetchConfig(String key, ConfigResponseListener listener);

    void fetchConfigByType(int position, ConfigResponseListener listener);

    void checkConfig(JsonResponseCallback callback);

    void refresh();

    interface JsonResponseCallback {
        void onResponse(JSONObject data);
    }

    interface ConfigResponseListener {
        void onResponse(String data);
    }
}
