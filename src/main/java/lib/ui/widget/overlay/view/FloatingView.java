package lib.ui.widget.overlay.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The overlay that FloatingViewManager lays over each tracked activity.
 */
public class FloatingView extends FrameLayout {

    public FloatingView(Context context) {
        super(context);
    }
}
