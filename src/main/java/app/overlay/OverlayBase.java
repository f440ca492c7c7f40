/*
 * Shared base for overlays that lay one inflated view over a parent container: attachTo records
 * the parent and its activity through weak references and inflates the view once, and subclasses
 * build show and dismiss on that state and a common delayed-task handler.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import sdk.core.app.AppResource;
import ad.mediation.TaskHandler;

public abstract class OverlayBase
{
    /**
     * Mode values for show; each subclass decides how to use them.
     */
    public static final int MODE_TERTIARY = 1;
    public static final int MODE_PRIMARY = 2;
    public static final int MODE_SECONDARY = 3;
    public View contentView;
    public Runnable hideTask;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public TaskHandler handler;

    public OverlayBase()
    {
        parentRef = null;
        activityRef = null;
        handler = new TaskHandler();
    }

    public void attachTo(ViewGroup parent)
    {
        parentRef = new WeakReference<>(parent);
        // The parent's context is expected to be the hosting activity
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is kept across calls, so reattaching reuses the same view.
        if (contentView == null)
        {
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResource.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int mode);

    public abstract void dismiss();
}
