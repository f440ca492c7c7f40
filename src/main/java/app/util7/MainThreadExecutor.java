package app.util7;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public class MainThreadExecutor {

    private static final Handler handler = new Handler(Looper.getMainLooper());

    /** Runs now when on the main thread, else posts it there. */
    public static void execute(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        handler.postDelayed(runnable, delayMillis);
    }
}
