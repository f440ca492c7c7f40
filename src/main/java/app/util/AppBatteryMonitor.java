package app.util;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.coin.main.AppContextHolder;

/**
 * The app's one battery monitor: starts listening to the battery with the first listener.
 */
public class AppBatteryMonitor {
    private static final AppBatteryMonitor INSTANCE = new AppBatteryMonitor();
    private final BatteryMonitor monitor = new BatteryMonitor();
    private boolean started;

    public static AppBatteryMonitor getInstance() {
        return INSTANCE;
    }

    public void addListener(BatteryListener listener) {
        synchronized (monitor.listeners) {
            if (!monitor.listeners.contains(listener)) {
                monitor.listeners.add(listener);
            }
        }
        if (!started) {
            started = true;
            monitor.start(AppContextHolder.appContext);
        } else if (monitor.getLastState() != null) {
            listener.onBatteryChanged(monitor.getLastState());
        }
    }

    public void removeListener(BatteryListener listener) {
        synchronized (monitor.listeners) {
            monitor.listeners.remove(listener);
        }
    }
}
