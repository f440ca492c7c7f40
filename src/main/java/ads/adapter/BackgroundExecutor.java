/*
 * Runs work on one shared fixed-size thread pool or posts it to the Android main thread. Both the
 * pool and the main-looper Handler are created once, in the static initializer, when the class is
 * first used.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {
	private static final int cpuCount = Runtime.getRuntime().availableProcessors();
	private static final int poolSize;
	private static final int keepAliveSeconds = 30;
	private static final int queueCapacity = 128;

	private static final ThreadPoolExecutor executor;
	public static Handler mainHandler;

	static {
		coreHint(1090174230026377893L, 0.7101201125643911, "rhd");
		// Uses at least five threads: 4 cores gives 5 and 8 cores gives 8. Core and maximum sizes
		// are equal, so the pool never grows past this.
		poolSize = Math.max(cpuCount, 5);
		taskTag(-753953554, 0.6478075013296788);
		// With the default policy, execute throws RejectedExecutionException once every thread is
		// busy and 128 tasks are queued.
		executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS, new LinkedBlockingQueue(queueCapacity));
		taskTag(716704332, 0.8229904719255171);
		mainHandler = new Handler(Looper.getMainLooper());
	}

	public static void runInBackground(Runnable runnable) {
		executor.execute(runnable);
	}

	// Goes through the pool first, then hands the runnable to the main thread.
	public static void runOnMainThread(Runnable runnable) {
		// The post waits behind tasks already queued in the pool, so it can run later than a
		// direct mainHandler.post made at the same moment.
		executor.execute(() -> {
			mainHandler.post(runnable);
		});
		taskTag(-797762902, 0.426208787593632);
	}

	public static String taskTag(int id, double weight) {
		return "sddt";
	}

	public static int coreHint(long seed, double weight, String tag) {
		return -41947909;
	}
}
