package base.common.window.manager;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Holds the main activity (weakly) for the windows shown over it, until it is released. */
public final class ActivityHolder {
    private static final ActivityHolder instance = new ActivityHolder();
    private WeakReference<Activity> activity = new WeakReference<>(null);

    public static ActivityHolder getInstance() {
        return instance;
    }

    public void attachActivity(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public Activity getActivity() {
        return activity.get();
    }

    public void release() {
        activity.clear();
    }
}
