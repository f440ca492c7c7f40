package util;

import android.app.Activity;
import android.view.WindowManager;

/** Hands out a Helper per screen that keeps the screen on while an ad loads. */
public class ByteUtil {

    private static final ByteUtil instance = new ByteUtil();

    public static ByteUtil getInstance() {
        return instance;
    }

    public Helper createHelper(Activity activity) {
        return new Helper(activity);
    }

    public static class Helper {

        private final Activity activity;

        Helper(Activity activity) {
            this.activity = activity;
        }

        /** Keeps the screen on. */
        public void reset() {
            if (activity != null) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }

        /** Lets the screen go off again. */
        public void release() {
            if (activity != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }
}
