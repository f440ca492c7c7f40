package app.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * The last show of each ad type (network and ecpm), kept so that the next request of that type
 * can hand it to the mediation.
 */
public class AdTypeHelper {
    private static final Map<Integer, Map<String, Object>> STATS = new HashMap<>();

    public static synchronized Map<String, Object> loadStats(int type) {
        Map<String, Object> stats = STATS.get(type);
        return stats == null ? new HashMap<>() : new HashMap<>(stats);
    }

    public static synchronized void saveStats(int type, String platform, String ecpm) {
        Map<String, Object> stats = new HashMap<>();
        stats.put("platform", platform);
        stats.put("ecpm", ecpm);
        STATS.put(type, stats);
    }
}
