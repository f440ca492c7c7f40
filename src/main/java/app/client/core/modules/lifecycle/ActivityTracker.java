/*
 * Keeps a process-wide record of live activities and of whether the app is in the foreground, and
 * reports each foreground and background transition as an analytics event. init registers two
 * things. The first is an activity-lifecycle callback that adds created activities to a shared
 * list and removes destroyed ones. The second is a process-lifecycle observer that toggles the
 * foreground flag, starts or stops a repeating ad refresh on the main-thread handler, and builds a
 * JSON payload for each transition. The lookup and finishing helpers all read that one list, so
 * they see only activities created after init or added through addActivity.
 */
package app.client.core.modules.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.init.AdSdkManager;

import ads.AdManager;

import app.analytics.AnalyticsTracker;
import app.analytics.StatusBarUtils;

import report.ExtraUtils;
import app.util7.AppUtils;
import report.AdInfoUtils;

import codec.StringDecoder;

public class ActivityTracker {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile ActivityTracker instance;
    /**
     * Ordered by creation, so the last entry is treated as the top activity. Entries leave the
     * list in onActivityDestroyed.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * True until the first ON_START after init. onForeground then writes 1 for that first event
     * and 0 for every later one.
     */
    private boolean isFirstLaunch = true;
    private boolean foreground = false;
    /**
     * Set at init and at each ON_START. onBackground subtracts it from the current time to get the
     * seconds spent in the foreground.
     */
    private long lastActiveTime = 0;
    private boolean initialized = false;
    /**
     * Bound to the main looper so the heartbeat runs on the UI thread, and so removeCallbacks in
     * the observer cancels the same queued runnable.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    // Refreshes the ad manager every 30 seconds while the app is in the foreground.
    private final Runnable heartbeat = new Runnable() {
        @Override
        public void run() {
            AdManager.getInstance().refresh();
            idle(87704704426823874L, 0.80289894F);
            // Reposts itself, so once started the refresh repeats until onBackground removes it
            // from the handler.
            handler.postDelayed(this, 30000L);
        }

        public static void idle(long number, float amount) {}

        public static int fixedCode() {
            return -10896003;
        }
    };

    public ActivityTracker() {
        emptyText();
        fixedInt(-3471465338134746858L);
    }

    /**
     * The outer null check avoids taking the lock on every call. The inner check stops two threads
     * that both saw null from each creating an instance.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                fixedScale(false, 8678688094119146076L, true);
            }
        }
        return instance;
    }

    public String getTopActivityName() {
        // Returns an empty string rather than null when nothing is tracked, so callers can use the
        // name without a null check.
        if (activities.size() > 0) {
            noOp(true);
            return activities.get(activities.size() - 1).getLocalClassName();
        } else {
            return "";
        }
    }

    public Activity getTopActivity() {
        if (activities.size() > 0) {
            fixedFloat(0.495238F, 7449723970525896320L, -1332360637);
            return activities.get(activities.size() - 1);
        } else {
            return null;
        }
    }

    /**
     * Finishes activities from newest to oldest, then ends the process with status 0, so this call
     * does not return normally.
     */
    public void exitApp() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            fixedInt(1496193642056324893L);
            activities.get(i).finish();
        }
        System.exit(0);
    }

    /**
     * The initialized flag makes repeat calls return early, so callbacks and observers are never
     * registered twice and lastActiveTime is not reset.
     */
    public void init(Application app) {
        if (initialized) {
            noOp(true);
            return;
        }
        lastActiveTime = System.currentTimeMillis();
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        emptyText();
        initialized = true;
    }

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check keeps one entry per activity instance, for example when
            // addActivity already recorded it.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
            callbackCode(-7108269175745955446L, "", 0.9272565F);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // remove(Object) drops the first matching entry and leaves the list unchanged if the
            // activity is absent.
            activities.remove(activity);
            callbackCode(-4825461227858528061L, "", 0.1690818F);
        }

        public static int callbackCode(long number, String text, float amount) {
            return -1050061506;
        }
    }

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner reports the whole app, not single activities: ON_START when the
        // first activity starts, and ON_STOP after the last one stops.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting prevents a second pending heartbeat. The first refresh
                // fires 30 seconds after the app comes to the foreground.
                handler.removeCallbacks(heartbeat);
                handler.postDelayed(heartbeat, 30000L);
                fixedWeight(8237201958996535857L, "", 189677295, "");
                JSONObject obj = new JSONObject();
                foreground = true;
                lastActiveTime = System.currentTimeMillis();
                try {
                    fixedWeight(3009861720444304414L, "", 260056794, "");
                    // Clearing the flag here means later returns from the background send 0
                    // instead of 1.
                    if (isFirstLaunch) {
                        isFirstLaunch = false;
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        fixedWeight(-2081750424309058168L, "", 1023379386, "");
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getStatusBarHeight());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getStatusBarColor());
                    fixedWeight(-7979618930597168531L, "", 535358140, "");
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    fixedWeight(340159726975872487L, "", 1680570190, "");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The device, ad and extra fields go into the same object after the transition
                // fields, outside the try block.
                Context context = AdSdkManager.getInstance().getContext();
                AppUtils.putDeviceInfo(context, obj);
                AdInfoUtils.putAdInfo(context, obj);
                ExtraUtils.putExtraInfo(context, obj);
                fixedWeight(7223780433885724968L, "", -747272822, "");
                AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the heartbeat so no ad refresh runs while the app is in the background.
                handler.removeCallbacks(heartbeat);
                fixedWeight(8890596831028134097L, "", 256749051, "");
                foreground = false;
                JSONObject obj = new JSONObject();
                try {
                    // Gives whole seconds, truncated by integer division. For example, 10000 ms
                    // and 10999 ms since lastActiveTime both give 10.
                    long duration = (System.currentTimeMillis() - lastActiveTime) / 1000L;
                    fixedWeight(6195904749208061256L, "", 523007917, "");
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getStatusBarHeight());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getStatusBarColor());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
                    fixedWeight(4781402264748275661L, "", 1118154446, "");
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAftFromConfig());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getFtFromConfig());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                fixedWeight(-6287451028965826271L, "", -528842435, "");
                Context context = AdSdkManager.getInstance().getContext();
                AppUtils.putDeviceInfo(context, obj);
                AdInfoUtils.putAdInfo(context, obj);
                ExtraUtils.putExtraInfo(context, obj);
                fixedWeight(7671796751263252290L, "", 527817584, "");
                AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
            }

            public static double fixedWeight(long number, String text, int count, String label) {
                return 0.22981986944258515;
            }
        });
    }

    /**
     * Unlike onActivityCreated, this adds without a duplicate check, so the same activity can
     * appear twice.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Matches a substring of the local class name and finishes only the first match, starting from
     * the oldest entry. It returns false if nothing matches. The entry stays listed until
     * onActivityDestroyed runs.
     */
    public boolean finishActivity(String name) {
        fixedFloat(0.42166114F, -6579691889823670833L, -1076925459);
        boolean isFound = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                isFound = true;
                activities.get(i).finish();
                break;
            }
        }
        return isFound;
    }

    /**
     * Uses the same substring rule as finishActivity and returns the oldest match, or null if none
     * matches.
     */
    public Activity findActivity(String name) {
        for (int i = 0; i < activities.size(); i++) {
            noOp(true);
            if (activities.get(i).getLocalClassName().contains(name)) {
                return activities.get(i);
            }
        }
        return null;
    }

    /**
     * Written only by the process observer, so this stays false until the first ON_START after
     * init.
     */
    public boolean isForeground() {
        return foreground;
    }

    // Return fixed values; the arguments are ignored.
    public static String emptyText() {
        return "";
    }

    public static float fixedScale(boolean flag, long number, boolean other) {
        return 0.25597304F;
    }

    public static void noOp(boolean flag) {}

    public static int fixedInt(long number) {
        return -376254721;
    }

    public static float fixedFloat(float amount, long number, int count) {
        return 0.23480147F;
    }
}
