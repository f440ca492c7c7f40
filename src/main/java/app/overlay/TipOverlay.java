/*
 * Shows a single text tip over an activity's content area that blocks touches beneath it and
 * removes itself after six seconds. One shared instance is used: showTip finds the content frame
 * on the UI thread, reattaches the instance there through showText, sets the text and calls show.
 * hideFromActivity or the timed task removes it. Each showText call replaces the stored parent and
 * activity, so the tip follows whichever activity asked last.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.core.app.AppResource;

public class TipOverlay extends OverlayBase
{
    /**
     * volatile so a thread passing the unlocked null check sees a fully built instance.
     */
    private static volatile TipOverlay instance;
    private TextView tipText;

    private TipOverlay(){}

    public static TipOverlay getInstance()
    {
        if(instance == null)
        {
            synchronized (TipOverlay.class)
            {
                if(instance == null)
                {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    /**
     * The activity only supplies the UI thread; the tip is removed from whatever parent holds it.
     */
    public void hideFromActivity(final Activity activity)
    {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().dismiss();
            }
        });
    }

    @Override
    public void show(int mode)
    {
        // Swallow all touches so nothing underneath the tip reacts
        contentView.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                return true;
            }
        });

        // Without an attached parent nothing is added and no timed dismissal is scheduled.
        if (parentRef == null || parentRef.get() == null)
        {
            return;
        }

        activityRef.get().runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                if (contentView.getParent() != null)
                {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
                parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            }
        });

        // The tip hides itself after six seconds
        hideTask = new Runnable()
        {
            @Override
            public void run()
            {
                dismiss();
            }
        };
        // dismiss cancels this task through the same field, so an early dismissal stops the timer.
        handler.postDelayed(hideTask, 6000);
    }

    public void showTip(final Activity activity, final String text)
    {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null)
                {
                    return;
                }
                TipOverlay tip = TipOverlay.getInstance();
                tip.showText(viewGroup, text);
                // The mode value has no effect on how the tip is shown.
                tip.show(MODE_TERTIARY);
            }
        });
    }

    @Override
    public void attachTo(ViewGroup parent)
    {
        super.attachTo(parent);
        tipText = contentView.findViewById(AppResource.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    public void showText(ViewGroup parent, String text)
    {
        attachTo(parent);
        // Concatenating with an empty string turns a null text into the visible word null instead
        // of passing null to setText.
        tipText.setText("" + text);
    }

    @Override
    public void dismiss()
    {
        if (hideTask != null && handler != null)
        {
            handler.removeCallbacks(hideTask);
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
                // Checking the actual parent makes a second dismiss, after the view is already
                // detached, do nothing.
                if (contentView.getParent() != null)
                {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
            }
        });
    }
}
