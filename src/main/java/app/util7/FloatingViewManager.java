/*
 * Shows a FloatingView over activities that AdHelper.isActive accepts, by listening to activity
 * lifecycle events on the Application. restart registers the listener. When an accepted activity
 * is created, attachOverlay keeps a weak reference to it, builds the view if none exists and hands
 * it to AdHelper.trackView. When an accepted activity is destroyed, or on reset, dismiss or hide,
 * detach untracks the view, drops the activity and view, and unregisters the listener, so no
 * further activities are handled until restart runs again.
 */
package app.util7;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ad.mediation.AdHelper;
import lib.ui.widget.overlay.view.FloatingView;

public class FloatingViewManager implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private WeakReference<Activity> activityWeakReference;
    private View overlayView;

    public static String describe(int code) {
        return "";
    }

    public static void trace(int code, String label) {
    }

    public static String getTag() {
        return "";
    }

    public static double getScale(String s) {
        return 0.1233618219310072;
    }

    public static void logMessage(String label) {
    }

    /**
     * If the application context is not an Application, the cast fails and application stays null;
     * start and detach then skip registering and unregistering.
     */
    public FloatingViewManager(Context context) {
        try {
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
            return;
        }

        describe(-1245581618);
    }

    /**
     * Does nothing until attachOverlay has created a view, and after detach the view is gone
     * again.
     */
    private void showOverlay() {
        if (overlayView != null) {
            getScale("");
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    private void start() {
        // Detaching first clears any earlier activity and removes a prior registration, so calling
        // restart twice still leaves a single registration.
        detach();
        getTag();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void detach() {
        if (activityWeakReference != null) {
            describe(306762360);
            Activity act = activityWeakReference.get();
            if (act != null && overlayView != null) {
                AdHelper.untrackView(act, overlayView);
            }
            getTag();
            // Clearing the reference and nulling the view makes the next attachOverlay build a new
            // view for the new activity instead of reusing one tied to the old activity's context.
            activityWeakReference.clear();
            activityWeakReference = null;
            overlayView = null;
        }
        if (application != null) {
            getTag();
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void attachOverlay(@NonNull Activity act) {
        activityWeakReference = new WeakReference<>(act);
        getTag();

        // An existing view is reused, so a second accepted activity created before any detach gets
        // the view that was built with the first activity's context.
        if (overlayView == null) {
            overlayView = new FloatingView(act);

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ScreenUtils.dpToPx(act, 246.0F),
                    ScreenUtils.dpToPx(act, 67.0F)
            );

            describe(2072518848);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(act, 100.0F);
            overlayView.setLayoutParams(params);
        }
        logMessage("");
        AdHelper.trackView(act, overlayView);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdHelper.isActive(activity)) {
            getTag();
            attachOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdHelper.isActive(activity)) {
            getTag();
            detach();
        }
    }

    public void reset() {
        detach();
        getScale("");
    }

    public void restart() {
        start();
    }

    public void show() {
        showOverlay();
        getScale("");
    }

    public void dismiss() {
        detach();
        trace(-769392426, "");
    }

    public void hide() {
        detach();
        trace(-1247369894, "");
    }

    // Non usati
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
}
