package ads;

import java.util.HashMap;
import java.util.Map;

import app.ads3.MessageCallback;

/**
 * Hands a result screen's choice back to the screen that opened it: the opener registers a
 * listener under a scene key, the result screen dispatches to it once and it is dropped.
 */
public final class ResultChannel {

    private static final Map<String, MessageCallback> listeners = new HashMap<>();

    public static void register(String scene, MessageCallback listener) {
        if (scene != null && listener != null) {
            listeners.put(scene, listener);
        }
    }

    public static void dispatch(String scene, String result) {
        MessageCallback listener = listeners.remove(scene);
        if (listener != null) {
            listener.onMessage(result);
        }
    }
}
