package app.animation;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

/**
 * Simple start/stop-able animator listener delegating decorator
 */
public class PausableUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private ValueAnimator.AnimatorUpdateListener delegate;
    private boolean paused = false;

    /**
     * @param listener listener to delegate actions to
     */
    public PausableUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        this.delegate = listener;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        if (paused) {
            return;
        }
        if (delegate != null) {
            delegate.onAnimationUpdate(animation);
        }
    }

    /**
     * @param paused updates are paused if set to {@code true}
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

}
