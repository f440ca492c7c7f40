package base;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.util.Locale;
import java.util.UUID;

/**
 * The app's identifiers on this device: the Android id (primary), an install id kept in the app's
 * preferences (secondary) and the package with its first install time (tertiary), with the app's
 * version, name, region and label. reset forgets the stored install id.
 */
public class ByteUtil {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("base_info", Context.MODE_PRIVATE);
    }

    public static BaseAppInfo fetchPrimaryInfo(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? null : new BaseAppInfo(id, "android_id", System.currentTimeMillis());
    }

    public static BaseAppInfo fetchSecondaryInfo(Context context) {
        String token = fetchToken(context);
        return new BaseAppInfo(token, "install_id", prefs(context).getLong("install_time", 0L));
    }

    public static BaseAppInfo fetchTertiaryInfo(Context context) {
        try {
            long time = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return new BaseAppInfo(context.getPackageName(), "package", time);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static synchronized String fetchToken(Context context) {
        SharedPreferences p = prefs(context);
        String token = p.getString("install_id", null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            p.edit().putString("install_id", token).putLong("install_time", System.currentTimeMillis()).apply();
        }
        return token;
    }

    public static String fetchVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean checkEnabled(Context context) throws Exception {
        return fetchPrimaryInfo(context) != null;
    }

    public static String fetchName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String fetchRegion(Context context) {
        return Locale.getDefault().getCountry();
    }

    public static String fetchLabel(Context context) {
        return context.getPackageName();
    }

    public static void reset(Context context) {
        prefs(context).edit().clear().apply();
    }
}
