package util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread, for results that a background scan hands to the screen.
 */
public class ToastUtils2 {
    private static final ToastUtils2 INSTANCE = new ToastUtils2();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ToastUtils2 getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
