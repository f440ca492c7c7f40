package monitor;

import android.app.Application;

/** Holds the application that the ad part watches, from init on. */
public class AppMonitor {
    private static final AppMonitor instance = new AppMonitor();
    private Application application;

    public static AppMonitor getInstance() {
        return instance;
    }

    public void init(Application application) {
        if (this.application == null) {
            this.application = application;
        }
    }
}
