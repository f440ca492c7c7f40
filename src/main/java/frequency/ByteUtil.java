package frequency;

import android.content.Context;
import android.content.SharedPreferences;

import app.coin.main.AppContextHolder;

/**
 * Frequency caps: saveCooldown stores until when a key is held back, isAllowed tells whether that
 * time has passed; clear lifts every cap. Kept in the app's preferences.
 */
public final class ByteUtil {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("frequency_cooldown", Context.MODE_PRIVATE);
    }

    public static boolean isAllowed(Context context, String key) {
        return System.currentTimeMillis() >= prefs(context).getLong(key, 0L);
    }

    public static void saveCooldown(Context context, String key, long millis) {
        prefs(context).edit().putLong(key, System.currentTimeMillis() + millis).apply();
    }

    public static void clear() {
        if (AppContextHolder.context != null) {
            prefs(AppContextHolder.context).edit().clear().apply();
        }
    }
}
