package adconfig;

/** The icon ad settings: the least time between a close and the next show (60 s). */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();
    private final int minIntervalSeconds = 60;

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public int getMinIntervalSeconds() {
        return minIntervalSeconds;
    }
}
