package async;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import task.DataTask;

/**
 * Loads data off the main thread: before runs first on the caller's thread, then work on a
 * background thread, then its result goes to onResult on the main thread unless the task was cancelled.
 */
public class AsyncLoader {

    private static final String TAG = "AsyncLoader";
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Action {
        void run() throws Exception;
    }

    public interface Result<T> {
        void onResult(T result);
    }

    public static <T> DataTask<T> load(Action before, Callable<T> work, Result<T> onResult) {
        DataTask<T> task = new DataTask<>();
        try {
            before.run();
        } catch (Exception e) {
            Log.w(TAG, "load not started", e);
            task.cancel(false);
            return task;
        }
        task.attach(executor.submit(() -> {
            try {
                T result = work.call();
                mainHandler.post(() -> {
                    if (!task.isCancelled()) {
                        onResult.onResult(result);
                    }
                });
            } catch (Exception e) {
                Log.w(TAG, "load failed", e);
            }
        }));
        return task;
    }

    public static <T> DataTask<T> execute(Action before, Callable<T> work, Result<T> onResult) {
        return load(before, work, onResult);
    }
}
