package util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread, for results that a background scan hands to the screen.
 */
public class MainThreadRunner {
    private static final MainThreadRunner INSTANCE = new MainThreadRunner();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainThreadRunner getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
