/*
 * Registers as a gesture listener and as a view touch listener, but onTouch returns false, so
 * every raw touch event passes on to other handlers.
 */
package app.chart.touch;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * PassiveTouchListener
 * 被动触摸监听器: never consumes touch events.
 */

public class PassiveTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
