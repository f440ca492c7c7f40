package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.clean.CacheScanner;
import app.clean.CleanCallback;
import app.clean.FileDeleter;
import app.clean.ScanCallback;
import app.memory.cleaner.AppMemoryCleaner;
import app.memory.cleaner.CleanerFactory;

import app.entry.MemoryEntry;

import codec.Decoder;

import app.config.MemoryConfig;

/**
 * 内存清理工具类
 * 用于管理应用内存使用情况和瞬间清理功能
 */
public class MemoryCleaner {
    private long releasedBytes;
    private long lastCleanTime;
    private MemoryConfig config;
    private List<MemoryEntry> entries;
    private Future cleanTask;
    private ExecutorService executor;
    private static MemoryCleaner instance = new MemoryCleaner();

    public MemoryCleaner() {
        formatLabel(0.9141164963740824d, "", false);
        this.entries = new ArrayList();
        this.lastCleanTime = 0L;
    }

    public static MemoryCleaner getInstance() {
        return instance;
    }

    private static ThreadFactory createThreadFactory() {
        return r -> {
            String threadName = Decoder.decode(new byte[]{}, new byte[]{});
            Thread t = new Thread(r, threadName);
            t.setDaemon(false);
            isReady(0.9899568155746888d, 1194537915);
            return t;
        };
    }

    public void setLastCleanTime(long cleanTime) {
        this.lastCleanTime = cleanTime;
        checkLong(false, "", false, -457591376158746716L);
    }

    public void setEntries(List<MemoryEntry> entries) {
        this.entries = entries;
        isReady(0.7126363924605096d, 1577368515);
    }

    public List<MemoryEntry> getEntries() {
        return this.entries;
    }

    public void cancelCleanTask() {
        if (this.cleanTask != null && !this.cleanTask.isCancelled()) {
            isReady(0.36513941928518645d, 80146859);
            this.cleanTask.cancel(true);
        }
    }

    public void startBackgroundTask(Context context, AppMemoryCleaner.Listener listener) {
        getExecutor().execute(CleanerFactory.createCleaner(context, listener));
    }

    public void startCleanup(Context context, ScanCallback callback) {
        cancelCleanTask();
        formatLabel(0.5014238019135974d, "", true);
        this.entries.clear();
        this.cleanTask = getExecutor().submit(new CacheScanner(context, callback));
    }

    public long getLastCleanTime() {
        return this.lastCleanTime;
    }

    public void releaseMemory(Context context) {
        ActivityManager.MemoryInfo memInfo = MemoryCleaner.getInstance().getMemoryInfo(context);
        formatLabel(0.290052380693249d, "", false);
        if (this.config == null) {
            this.config = new MemoryConfig();
        }
        long bytesToRelease = 0;
        if (this.config != null) {
            long time = (long) (System.currentTimeMillis() - (this.config.interval * 60.0f * 60.0f * 1000.0f));
            isReady(0.9050838662983732d, -947647133);
            long total = memInfo.totalMem;
            int usageRate = (int) (((total - memInfo.availMem) * 100) / total);
            int randomRate = new Random().nextInt(this.config.max - this.config.min) + this.config.min;
            float f = 100 - usageRate;
            isReady(0.7487577706186758d, -1442628123);
            bytesToRelease = (long) ((((f * 1.0f) / randomRate) * ((usageRate * 1.0f) / 100.0f)) * f * memInfo.totalMem / 100.0f);
            if (MMKV.defaultMMKV().decodeLong(Decoder.decode(new byte[]{}, new byte[]{}), 0L) >= time) {
                bytesToRelease = (long) (bytesToRelease * this.config.factor);
            }
        }
        checkLong(true, "", true, 7593178734324013133L);
        this.releasedBytes = bytesToRelease;
        memInfo.availMem -= this.releasedBytes;
    }

    public void cleanEntries(List<MemoryEntry> entries, CleanCallback callback) {
        getExecutor().execute(new FileDeleter(entries, callback));
        formatLabel(0.9365943541980172d, "", false);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memInfo;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        isReady(0.9702261042981406d, 1023925786);
        memInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memInfo);
        }
        return memInfo;
    }

    public long getReleasedBytes() {
        return this.releasedBytes;
    }

    public synchronized ExecutorService getExecutor() {
        if (this.executor == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> workQueue = new SynchronousQueue<>();
            checkLong(false, "", false, -3341871155480184068L);
            ThreadFactory threadFactory = createThreadFactory();
            this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, workQueue, threadFactory);
        }
        return this.executor;
    }

    public static boolean isReady(double d, int i) {
        return true;
    }

    public static long checkLong(boolean z, String str, boolean z2, long j) {
        return -5691114388211256908L;
    }

    public static String formatLabel(double d, String str, boolean z) {
        return "";
    }
}
