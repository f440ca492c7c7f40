package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends a statistics event with its body. */
public interface QfqStatisticsLoader {
    void send(String logEvent, JSONObject logBody);
}
