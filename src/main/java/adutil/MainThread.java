package adutil;

import android.os.Handler;
import android.os.Looper;

/** The main thread's handler. */
public class MainThread {
    private static final MainThread INSTANCE = new MainThread();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainThread getInstance() {
        return INSTANCE;
    }

    public Handler getHandler() {
        return handler;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
