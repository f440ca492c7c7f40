package app.util7;

import android.content.Context;
import android.preference.PreferenceManager;

/** Values kept in the app's default preferences. */
public final class PrefsHelper {
    public static void saveInt(Context context, String key, int value) {
        if (context == null) return;
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }
}
