package tracker;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reports the overlay-permission state as key-value pairs (logged; the last value of each key kept). */
public final class OverlayTracker {
    private static final OverlayTracker instance = new OverlayTracker();
    private final Map<String, String> last = new LinkedHashMap<>();

    public static OverlayTracker getInstance() {
        return instance;
    }

    /** pairs: key, value, key, value, ... */
    public void report(String[] pairs) {
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            last.put(pairs[i], pairs[i + 1]);
        }
        Log.i("OverlayTracker", last.toString());
    }

    public String get(String key) {
        return last.get(key);
    }
}
