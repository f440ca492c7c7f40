package app.config;

import org.json.JSONObject;

/**
 * 宿主下发的配置
 */
public interface ConfigData {
    JSONObject getExtra();

    boolean isDisabled();
}
