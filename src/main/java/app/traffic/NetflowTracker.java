package app.traffic;

import app.netflow.NetflowInfo;

/**
 * Keeps the latest data-usage figures that a web page reported.
 */
public class NetflowTracker {
    private static final NetflowTracker INSTANCE = new NetflowTracker();
    private volatile NetflowInfo latest;

    public static NetflowTracker getInstance() {
        return INSTANCE;
    }

    public void update(NetflowInfo info) {
        latest = info;
    }

    public NetflowInfo getLatest() {
        return latest;
    }
}
