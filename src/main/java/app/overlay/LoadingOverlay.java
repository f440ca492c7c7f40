/*
 * Shows a full-size loading view over a parent container and, 250 ms after show, moves its
 * progress indicator to a success or failure state picked by the mode. attachTo must run first,
 * because it stores the parent and activity and finds the progress view that the delayed task and
 * dismiss use. View changes run through the activity's runOnUiThread, and the delayed switch goes
 * through the inherited handler, which dismiss cancels.
 */
package app.overlay;

import android.view.ViewGroup;

import sdk.core.app.ui.view.progress.StatusProgressView;
import sdk.core.app.AppResource;

public class LoadingOverlay extends OverlayBase
{
    private StatusProgressView progressBar;

    @Override
    public void show(final int mode)
    {
        // After a short delay switch the progress view to the final state for this mode
        hideTask = new Runnable()
        {
            @Override
            public void run()
            {
                // MODE_SECONDARY ends in the failure state and MODE_PRIMARY in the success state;
                // MODE_TERTIARY or any other value leaves the indicator as it was.
                switch (mode)
                {
                    case MODE_SECONDARY:
                        activityRef.get().runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                // The status check stops a repeated show with the same mode from
                                // calling showFail again, so two MODE_SECONDARY calls run the
                                // failure display once.
                                if (getProgress(LoadingOverlay.this).getStatus() != StatusProgressView.Status.LoadFail)
                                {
                                    getProgress(LoadingOverlay.this).setStatus(StatusProgressView.Status.LoadFail);
                                    getProgress(LoadingOverlay.this).showFail();
                                }
                            }
                        });
                        break;
                    case MODE_PRIMARY:
                        activityRef.get().runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                if (getProgress(LoadingOverlay.this).getStatus() != StatusProgressView.Status.LoadSuccess)
                                {
                                    getProgress(LoadingOverlay.this).setStatus(StatusProgressView.Status.LoadSuccess);
                                    getProgress(LoadingOverlay.this).showSuccess();
                                }
                            }
                        });
                        break;
                    case MODE_TERTIARY:
                    default:
                        break;
                }
            }
        };
        // The delay applies only to the status switch; the view itself is added straight away
        // below.
        handler.postDelayed(hideTask, 250);

        if (parentRef == null || parentRef.get() == null)
        {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                // A view can have only one parent, and ViewGroup.addView throws if the child is
                // still attached, so it is first detached from wherever it sits.
                if (contentView.getParent() instanceof ViewGroup)
                {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
                // Index 1 puts the overlay after the parent's first child, so the parent must
                // already hold a child; explicit MATCH_PARENT params are given because the layout
                // was inflated without a root.
                parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }

    @Override
    public void attachTo(ViewGroup parent)
    {
        super.attachTo(parent);
        progressBar = contentView.findViewById(AppResource.id.progress);
    }

    @Override
    public void dismiss()
    {
        // Cancelling the pending task keeps a late status switch from firing after the overlay is
        // gone.
        if (hideTask != null && handler != null)
        {
            handler.removeCallbacks(hideTask);
        }
        if (progressBar != null)
        {
            progressBar.clearAnimation();
        }

        if (parentRef == null || parentRef.get() == null)
        {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                parentRef.get().removeView(contentView);
            }
        });
    }

    /**
     * Returns null until attachTo has run.
     */
    public static StatusProgressView getProgress(LoadingOverlay overlay)
    {
        return overlay.progressBar;
    }
}
