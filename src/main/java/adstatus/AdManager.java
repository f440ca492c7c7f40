package adstatus;

import android.app.Activity;
import android.content.Intent;

import com.vivo.ad.model.b;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The status listeners of shown ads, by ad (registered on show or click, released on close), and
 * what a status change does on the ad's page: an installed app is opened.
 */
public class AdManager {
    public static final int STATUS_INSTALLED = 4;
    private static final Map<b, AdStatusListener> LISTENERS = new ConcurrentHashMap<>();

    public static void register(b ad, AdStatusListener listener) {
        if (ad != null && listener != null) {
            LISTENERS.put(ad, listener);
        }
    }

    public static void release(b ad) {
        if (ad != null) {
            LISTENERS.remove(ad);
        }
    }

    public static void dispatchStatus(AdItem item, b ad, Activity activity) {
        if (item == null || activity == null || activity.isFinishing()
                || item.getStatus() != STATUS_INSTALLED || item.getPackageName() == null) {
            return;
        }
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(item.getPackageName());
        if (launch != null) {
            activity.startActivity(launch);
        }
    }
}
