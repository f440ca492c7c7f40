package ads;

import java.util.HashMap;
import java.util.Map;

import app.ad.feed.ConfigManager;

/**
 * Hands a reward result dialog's answer back to its opener: the opener prepares a listener under
 * the dialog's id, the dialog saves its result under that id once it closes.
 */
public final class AdLoader {

    private static final Map<String, ConfigManager> listeners = new HashMap<>();

    public static void prepare(String id, ConfigManager listener) {
        if (id != null && listener != null) {
            listeners.put(id, listener);
        }
    }

    public static void saveResult(String id, String result) {
        ConfigManager listener = listeners.remove(id);
        if (listener != null) {
            listener.onConfigResult(result);
        }
    }
}
