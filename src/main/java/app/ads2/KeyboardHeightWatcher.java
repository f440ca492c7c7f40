package app.ads2;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches an activity's window for the soft keyboard: after each layout the keyboard height is
 * the part of the window hidden below the visible frame. detach stops watching.
 */
public class KeyboardHeightWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View root;
    private int keyboardHeight;

    private KeyboardHeightWatcher(View root) {
        this.root = root;
    }

    public static KeyboardHeightWatcher attach(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        KeyboardHeightWatcher watcher = new KeyboardHeightWatcher(activity.getWindow().getDecorView());
        watcher.root.getViewTreeObserver().addOnGlobalLayoutListener(watcher);
        return watcher;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        keyboardHeight = Math.max(0, root.getHeight() - visible.bottom);
    }

    public int getKeyboardHeight() {
        return keyboardHeight;
    }

    public void detach() {
        root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
