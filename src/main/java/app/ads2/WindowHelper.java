package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Lays a screen out under a status bar of the given colour (0: transparent); called before onCreate. */
public class WindowHelper {

    public static void setup(Activity activity, int statusBarColor) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public static void applyWindowFlags(Activity activity, int statusBarColor) {
        setup(activity, statusBarColor);
    }
}
