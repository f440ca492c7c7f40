package adconfig;

/** The icon ad settings: the least time between a close and the next show (60 s). */
public class AdConfig2 {
    private static final AdConfig2 INSTANCE = new AdConfig2();
    private final int minIntervalSeconds = 60;

    public static AdConfig2 getInstance() {
        return INSTANCE;
    }

    public int getMinIntervalSeconds() {
        return minIntervalSeconds;
    }
}
