package app.animation;

import android.animation.AnimatorListenerAdapter;

public class PausableAnimatorListener extends AnimatorListenerAdapter {

    /**
     * @param paused whether animator is paused or not
     */
    public void setPaused(boolean paused) {
    }

}
