package adutil;

import android.os.Handler;
import android.os.Looper;

/** The main thread's handler. */
public class MainThread2 {
    private static final MainThread2 INSTANCE = new MainThread2();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainThread2 getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
