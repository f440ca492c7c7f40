package config;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ConfigData;

/**
 * The host's configuration that BaseApplication.initUserInfo hands to the ServiceLocator: the
 * values set here travel as its extras; it is disabled while it has no app id.
 */
public class ConfigBuilder implements ConfigData {
    private final JSONObject extra = new JSONObject();

    private ConfigBuilder put(String key, Object value) {
        try {
            extra.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public ConfigBuilder appId(String appId) {
        return put("appId", appId);
    }

    public ConfigBuilder secret(String secret) {
        return put("secret", secret);
    }

    public ConfigBuilder channel(String channel) {
        return put("channel", channel);
    }

    public ConfigBuilder debug(boolean debug) {
        return put("debug", debug);
    }

    public ConfigBuilder release(boolean release) {
        return put("release", release);
    }

    public ConfigBuilder hostUrl(String hostUrl) {
        return put("hostUrl", hostUrl);
    }

    public ConfigBuilder serverUrl(String serverUrl) {
        return put("serverUrl", serverUrl);
    }

    @Override
    public JSONObject getExtra() {
        return extra;
    }

    @Override
    public boolean isDisabled() {
        return extra.optString("appId").isEmpty();
    }
}
