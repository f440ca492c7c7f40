/*
 * Turns raw touches on the holder's view into short-click and long-press calls on its VirtualView.
 * A down that passes the hit test records the press point and schedules LongPressTask. Moving past
 * the touch slop cancels the task, and up sends a short click unless the task already fired. The
 * touch listener and the task share downX, downY, isReleased and longPressTriggered.
 */
package ui.click;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import config.TouchConfig;
import core.ClickableItem;
import core.VirtualView;

public class ClickHelper {

    private static final String TAG = "ClickHelper_TMTEST";

    public static final int LONG_PRESS_DELAY = 500;
    public int downX;
    public int downY;
    public int lastX;
    public int lastY;
    /**
     * True outside a gesture. The long-press task acts only while it is false, so a task still
     * queued after up or cancel does nothing.
     */
    public boolean isReleased = true;
    /**
     * Set by a successful long press and cleared at each down; while it is set, up skips the short
     * click.
     */
    public boolean longPressTriggered = false;
    public ClickableItem holder;
    public LongPressTask longPressTask;

    public ClickHelper(ClickableItem item) {
        this(item, null);
    }

    /**
     * Hit tests and touch forwarding use the VirtualView captured here. Clicks use
     * holder.getVirtualView(), read at up and handed to the task at each down. A null listener, as
     * from the one-argument constructor, goes to dispatchClick as it is.
     */
    public ClickHelper(ClickableItem item, ClickListener listener) {
        this.holder = item;
        final ClickListener clickListener = listener;
        this.longPressTask = new LongPressTask(clickListener);
        final View view = item.getHolderView();
        final VirtualView virtualView = item.getVirtualView();
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean result = false;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_MOVE: {
                        int x = (int) event.getX();
                        int y = (int) event.getY();
                        // Distance from the down point: (100,100) to (103,104) gives 5, which
                        // cancels the long press only if it exceeds TouchConfig.TOUCH_SLOP. The
                        // task is not posted again before the next down.
                        final double distance = Math.sqrt(Math.pow(x - downX, 2) + Math.pow(y - downY, 2));
                        if (distance > TouchConfig.TOUCH_SLOP) {
                            view.removeCallbacks(longPressTask);
                        }
                        lastX = x;
                        lastY = y;

                        virtualView.onTouchEvent(v, event);
                        break;
                    }
                    case MotionEvent.ACTION_DOWN: {
                        isReleased = false;
                        longPressTriggered = false;
                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        lastX = downX;
                        lastY = downY;
                        // A miss returns false, so this listener does not consume the event and no
                        // long press is scheduled.
                        if (!virtualView.hitTest(downX, downY)) {
                            return false;
                        } else {
                            Handler handler = view.getHandler();
                            // Removing any queued task first means the long press is timed from
                            // this down, not from an earlier one.
                            handler.removeCallbacks(longPressTask);
                            longPressTask.setVirtualView(holder.getVirtualView());
                            longPressTask.setView(view);
                            handler.postDelayed(longPressTask, LONG_PRESS_DELAY);

                            virtualView.onTouchEvent(v, event);
                            return true;
                        }
                    }
                    case MotionEvent.ACTION_UP: {
                        boolean dispatched = false;
                        VirtualView clickView = holder.getVirtualView();
                        if (clickView != null && !longPressTriggered) {
                            // Dispatch uses the down coordinates, not the lift point. The click
                            // sound plays, and the event counts as consumed, only when dispatch
                            // succeeds.
                            dispatched = clickView.dispatchClick(downX, downY, false, holder, clickListener);
                            if (dispatched) {
                                view.playSoundEffect(SoundEffectConstants.CLICK);
                            }
                        }
                        result = dispatched;
                        virtualView.onTouchEvent(v, event);
                        isReleased = true;

                        break;
                    }
                    case MotionEvent.ACTION_CANCEL: {
                        virtualView.onTouchEvent(v, event);
                        isReleased = true;

                        break;
                    }
                }
                return result;
            }
        });
    }

    public class LongPressTask implements Runnable {

        public View view;
        public VirtualView virtualView;
        public ClickListener listener;

        public LongPressTask(ClickListener listener) {
            this.listener = listener;
        }

        /**
         * When dispatch with the long-press flag succeeds and a view is set, haptic feedback plays
         * and the later up skips its short click. With no view set, neither of these happens.
         */
        @Override
        public void run() {
            // 如果按下事件没有被清除
            if (!isReleased &&
                    virtualView != null) {
                if (virtualView.dispatchClick(downX, downY, true, holder, listener)) {
                    if (view != null) {
                        longPressTriggered = true;
                        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    }
                }
            }
        }

        public void setVirtualView(VirtualView virtualView) {
            this.virtualView = virtualView;
        }

        public void setView(View view) {
            this.view = view;
        }
    }

}
