package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity lifecycle callbacks that do nothing themselves and hand each event on to the callbacks
 * added to them; subclasses override the events they need (calling super keeps the hand-on).
 */
public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final List<LifecycleCallbacks> children = new ArrayList<>();

    public void add(LifecycleCallbacks callbacks) {
        children.add(callbacks);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (LifecycleCallbacks c : new ArrayList<>(children)) c.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (LifecycleCallbacks c : new ArrayList<>(children)) c.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (LifecycleCallbacks c : new ArrayList<>(children)) c.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (LifecycleCallbacks c : new ArrayList<>(children)) c.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (LifecycleCallbacks c : new ArrayList<>(children)) c.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        for (LifecycleCallbacks c : new ArrayList<>(children)) c.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (LifecycleCallbacks c : new ArrayList<>(children)) c.onActivityDestroyed(activity);
    }
}
