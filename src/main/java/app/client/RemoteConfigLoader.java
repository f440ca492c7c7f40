package app.client;

import org.json.JSONObject;

import app.config.ConfigData;
import app.sdk.ConfigService;
import app.sdk.ServiceLocator;

/**
 * The app's remote configuration as the host hands it over (the ServiceLocator's config data):
 * loaded on refresh, handed whole to loadConfig and checkConfig, and by key (or position) to
 * fetchConfig and fetchConfigByType ("" for a missing key).
 */
public class RemoteConfigLoader implements ConfigService {
    private JSONObject config = new JSONObject();

    @Override
    public String getName() {
        return "config";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    @Override
    public void loadConfig(JsonResponseCallback callback) {
        if (callback != null) callback.onResponse(config);
    }

    @Override
    public void fetchConfig(String key, ConfigResponseListener listener) {
        if (listener != null) listener.onResponse(config.optString(key));
    }

    @Override
    public void fetchConfigByType(int position, ConfigResponseListener listener) {
        fetchConfig(String.valueOf(position), listener);
    }

    @Override
    public void checkConfig(JsonResponseCallback callback) {
        refresh();
        loadConfig(callback);
    }

    @Override
    public void refresh() {
        ConfigData data = ServiceLocator.getInstance().getConfigCallback();
        JSONObject extra = data == null ? null : data.getExtra();
        config = extra == null ? new JSONObject() : extra;
    }
}
