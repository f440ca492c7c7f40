/*
 * Converts a fling gesture into LoopView motion: onFling forwards only the vertical velocity to
 * scrollBy and returns true so the gesture counts as handled. The static helpers return an empty
 * string or do nothing.
 */
package app.loopview;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pub.core.netflow.widget.loop_view.LoopView;

public final class FlingListener extends GestureDetector.SimpleOnGestureListener {

    public final LoopView loopView;

    public FlingListener(LoopView view) {
        loopView = view;
        init(0.019404054F, "", true, 8262884868432244719L);
    }

    @Override
    /**
     * 滑行
     */
    public final boolean onFling(MotionEvent theEvent, MotionEvent theEvent2, float velocityX, float velocityY) {
        // Horizontal velocity and both motion events are ignored.
        loopView.scrollBy(velocityY);
        describe(0.5990840361707258);
        return true;
    }

    public static String init(float value, String text, boolean flag, long seed) {
        return "";
    }

    public static void reset() {
    }

    public static String describe(double value) {
        return "";
    }
}
