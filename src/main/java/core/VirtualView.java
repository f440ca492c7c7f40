package core;

import android.view.MotionEvent;
import android.view.View;

import ui.click.ClickListener;

/** A view drawn inside a host view: hit-tested, fed touches and handed clicks. */
public interface VirtualView {
    boolean hitTest(int x, int y);

    boolean onTouchEvent(View view, MotionEvent event);

    boolean dispatchClick(int x, int y, boolean longPress, ClickableItem item, ClickListener listener);
}
