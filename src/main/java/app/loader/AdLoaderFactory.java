package app.loader;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.analytics.AnalyticsTracker;

/**
 * Makes the watcher that a full-screen ad request arms (prepare) when it asks to show, and that
 * the ad's show releases (cancel). If it is still armed when display runs (the ad did not show
 * in time), the unshown ad is reported with the page it was asked on.
 */
public class AdLoaderFactory {
    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    public BaseAd createLoader(Activity activity) {
        return new BaseAd(activity);
    }

    public static class BaseAd {
        private final WeakReference<Activity> activityRef;
        private long preparedAt;

        BaseAd(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void prepare() {
            preparedAt = System.currentTimeMillis();
        }

        public void display() {
            if (preparedAt == 0) {
                return;
            }
            Activity activity = activityRef.get();
            JSONObject props = new JSONObject();
            try {
                props.put("page", activity == null ? null : activity.getClass().getSimpleName());
                props.put("wait_ms", System.currentTimeMillis() - preparedAt);
            } catch (JSONException ignored) {
            }
            preparedAt = 0;
            AnalyticsTracker.trackEvent2("ad_not_shown", props);
        }

        public void cancel() {
            preparedAt = 0;
        }
    }
}
