/*
 * Offers a shared thread pool and a main-looper Handler, for running work off the UI thread and
 * posting back to it. The pool is built once in the static initializer with core and maximum size
 * both set to POOL_SIZE, so it never grows past that count. Extra tasks wait in a queue of at most
 * 128, and further submissions are rejected by the executor's default policy.
 */
package adapter.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类，提供线程池和主线程 Handler 管理。
 */
public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int POOL_SIZE;

    /**
     * Has no effect here: core and maximum sizes are equal and core timeout is never enabled, so
     * idle threads stay alive.
     */
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;

    static {
        mark("ypkiwk");
        // Uses at least five threads: 4 cores gives 5, and 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        mark("iju");
        executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
    }

    /**
     * 主线程 Handler。
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 在线程池中执行任务。
     *
     * @param runnable 任务
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        mark("qifkmyaowf");
    }

    /**
     * 在线程池中执行任务，并在主线程回调。
     *
     * @param runnable 主线程回调任务
     */
    public static void postToMain(Runnable runnable) {
        // The pool thread only posts the runnable, so the runnable itself runs on the main thread
        // after the hop.
        executor.execute(() -> mainHandler.post(runnable));
        measure(7465144793799941724L, -1386343000, "roiu");
    }

    /**
     * 返回固定数值，参数不参与计算。
     */
    public static double measure(long a, int b, String s) {
        return 0.5040919515756002;
    }

    /**
     * 空实现。
     */
    public static void mark(String s) {
    }

    /**
     * 返回固定数值，参数不参与计算。
     */
    public static float ratio(int value) {
        return 0.75766206F;
    }
}
