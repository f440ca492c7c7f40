package listener;

import android.app.Activity;
import android.view.View;

import app.activity.ActivityCallback;

/**
 * Tells ScreenUtils whether an activity draws under the status bar (its decor asks for the
 * fullscreen layout) and, if so, how far its content must move down: the status bar's height.
 */
public class ImmersiveListener implements ActivityCallback {
    @Override
    public boolean isAvailable(Activity activity) {
        return activity != null && activity.getWindow() != null
                && (activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    @Override
    public int getStatus(Activity activity) {
        if (!isAvailable(activity)) {
            return 0;
        }
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
