package ui.click;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import core.ClickableItem;
import core.VirtualView;

/** A press held past the long-press delay is a long click only while the finger stays near where it went down. */
@RunWith(RobolectricTestRunner.class)
public class ClickHelperTest {

    @Test
    public void slowDragAwayFromThePressIsNoLongClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final View holderView = new View(activity);
        activity.setContentView(holderView);
        final List<Boolean> clicks = new ArrayList<>();
        final VirtualView virtualView = new VirtualView() {
            @Override
            public boolean hitTest(int x, int y) {
                return true;
            }

            @Override
            public boolean onTouchEvent(View view, MotionEvent event) {
                return true;
            }

            @Override
            public boolean dispatchClick(int x, int y, boolean longPress, ClickableItem item, ClickListener listener) {
                clicks.add(longPress);
                return true;
            }
        };
        new ClickHelper(new ClickableItem() {
            @Override
            public View getHolderView() {
                return holderView;
            }

            @Override
            public VirtualView getVirtualView() {
                return virtualView;
            }
        });

        long downTime = SystemClock.uptimeMillis();
        touch(holderView, downTime, MotionEvent.ACTION_DOWN, 10);
        for (int x = 13; x <= 40; x += 3) { // 3 px a move, under the 5 px slop each time, 30 px in all
            touch(holderView, downTime, MotionEvent.ACTION_MOVE, x);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ClickHelper.LONG_PRESS_DELAY + 100));

        assertEquals("[]", clicks.toString());
    }

    private static void touch(View view, long downTime, int action, int x) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, 10, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
