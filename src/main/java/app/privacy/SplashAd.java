package app.privacy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.coin.main.AppContextHolder;
import app.coin.main.splash.state.SplashState;
import app.splash.api.PopupListener;
import splash.BaseAd;

/**
 * The splash: loads and shows a splash ad (splash.BaseAd) and tells the listeners how it ended
 * (PopupListener codes: 1 shown, 2 timed out, 3 failed); shows it again when the app comes back from
 * the background; holds the application's splash config.
 */
public class SplashAd {

    /** Where a screen was opened from (its intent's target). */
    public static final String TAG_HOME = "home";
    public static final String TAG_LAUNCHER = "launcher";

    private static final long TIMEOUT_MS = 3000;
    private static final SplashAd instance = new SplashAd();

    private final List<PopupListener> listeners = new CopyOnWriteArrayList<>();
    private SplashConfig config;
    private boolean lifecycleRegistered;

    public static SplashAd getInstance() {
        return instance;
    }

    public SplashConfig getConfig() {
        if (config == null) {
            config = AppContextHolder.instance != null ? AppContextHolder.instance.createSplashConfig() : new SplashConfig();
        }
        return config;
    }

    public void addListener(PopupListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Tells the listeners on the main thread's next turn: after the screen that asked has set itself up. */
    private void notifyState(int state) {
        new Handler(Looper.getMainLooper()).post(() -> {
            SplashState.isBusy = false;
            for (PopupListener listener : listeners) {
                listener.onState(state);
            }
        });
    }

    /** Starts showing the splash again on the app's return from the background. */
    public static void start(Context context) {
        instance.registerAppLifecycle((Application) context.getApplicationContext(), true);
    }

    /** The splash on the app's start. */
    public static void launch(Activity activity) {
        launchSplash(activity, TAG_LAUNCHER);
    }

    public static void launchSplash(Context context, String adCode) {
        if (!(context instanceof Activity)) {
            instance.notifyState(PopupListener.CODE_THREE);
            return;
        }
        SplashState.isBusy = true;
        BaseAd ad = new BaseAd();
        ad.setCallback(new BaseAd.SplashCallback() {
            @Override
            public void onReady(boolean isImage) {
                instance.notifyState(PopupListener.CODE_ONE);
            }

            @Override
            public void onTimeout() {
                instance.notifyState(PopupListener.CODE_TWO);
            }

            @Override
            public void onError(String error) {
                instance.notifyState(PopupListener.CODE_THREE);
            }
        });
        ad.load((Activity) context, adCode, TIMEOUT_MS);
    }

    public void registerAppLifecycle(Application application, boolean success) {
        if (!success || lifecycleRegistered || application == null) {
            return;
        }
        lifecycleRegistered = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            private int started;
            private boolean wentBackground;

            @Override
            public void onActivityStarted(Activity activity) {
                if (started++ == 0 && wentBackground) {
                    launchSplash(activity, TAG_HOME);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--started == 0) {
                    wentBackground = true;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
