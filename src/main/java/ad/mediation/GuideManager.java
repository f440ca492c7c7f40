package ad.mediation;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Counts the launches that got the ad config: each scheduleLaunch adds one. */
public class GuideManager {
    private static final GuideManager instance = new GuideManager();
    private static final String KEY_LAUNCHES = "guide_launches";

    public static GuideManager getInstance() {
        return instance;
    }

    public void scheduleLaunch(Application application) {
        if (application == null) return;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(application);
        prefs.edit().putInt(KEY_LAUNCHES, prefs.getInt(KEY_LAUNCHES, 0) + 1).apply();
    }
}
