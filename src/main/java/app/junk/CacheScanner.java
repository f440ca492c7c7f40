/*
 * Measures the disk space that paths tied to each installed package take up, and reports the
 * results to a ScanListener. First, the bundled path database is copied from the assets if it is
 * not already present. Then each installed app other than this one gets its database paths, plus
 * one external-storage path if that path exists; these are grouped in reportersByPackage, and
 * itemCount counts them. Next, scanAll sums every path recursively. updateItem keeps one CacheItem
 * per package in itemsByPackage and re-posts it as the sizes grow. The volatile running flag is
 * shared by both phases and by the recursion.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.data.FileEntry;
import codec.StringCipher;
import util.MainThreadRunner;

/**
 * Runs on the calling thread. It loads package paths first, then measures them. Items, progress
 * and the total reach the listener through MainThreadRunner posts. setRunning(false) stops either phase
 * at its next check.
 */
public class CacheScanner implements Runnable {
    private final Context context;
    private final ScanListener listener;
    /**
     * Maps a package name to the entries to measure. Database lists are stored as they are
     * returned, and scanAll writes each measured size back into its entry.
     */
    private final Map<String, List<FileEntry>> reportersByPackage
            = new HashMap<>();
    /**
     * Holds one CacheItem per package, created on the first non-zero size. Later updates change
     * that same instance.
     */
    private final Map<String, CacheItem> itemsByPackage
            = new HashMap<>();

    private PackageManager packageManager;
    private volatile boolean running = false;
    /**
     * Counts the queued paths and is the denominator of the progress percentage. For example, 5
     * database paths plus 1 external path give 6.
     */
    private int itemCount;

    public CacheScanner(Context context, ScanListener listener) {
        // Keeps the application context rather than the caller's context. If it is null,
        // packageManager stays null, and both loadInstalledPackages and updateItem check for that.
        this.context = context.getApplicationContext();
        this.listener = listener;

        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }

    @Override
    public void run() {
        running = true;
        loadInstalledPackages();
        scanAll();
    }

    private void scanAll() {
        int processed = 0;
        long totalSize = 0;

        // HashMap iteration order is unspecified, so packages are measured and reported in no
        // fixed order.
        for (Map.Entry<String, List<FileEntry>> entry
                : reportersByPackage.entrySet()) {
            if (!running) {
                return;
            }

            String packageName = entry.getKey();
            List<FileEntry> paths
                    = reportersByPackage.get(packageName);

            if (paths == null || paths.isEmpty()) {
                continue;
            }

            long appSize = 0;

            for (FileEntry pathEntry : paths) {
                if (!running) {
                    break;
                }

                processed++;
                File dir = new File(pathEntry.getPath());
                // Passing the package's bytes counted so far lets the nested updateItem calls
                // report a running package total, not just this directory's size.
                long size =
                        calculateSize(packageName, dir, appSize);
                pathEntry.setSize(size);
                appSize += size;
                totalSize += size;

                // The itemCount check keeps notifyProgress from dividing by zero.
                if (listener != null && itemCount > 0) {
                    // Copied into final locals so the lambda captures the values at posting time,
                    // not later ones.
                    int progressCount = processed;
                    long progressSize = totalSize;
                    MainThreadRunner.getInstance().post(() -> {
                        publishProgress(progressCount, dir, progressSize);
                    });
                }
            }
            // The full package size is posted with cleanable set to true. A package that measured
            // 0 bytes gets no item, because updateItem returns early.
            updateItem(packageName, appSize, true);
        }

        // Reached only when the outer loop runs to its end. A scan stopped through
        // setRunning(false) returns at the running check and posts no total.
        if (listener != null) {
            long finalTotalSize = totalSize;
            MainThreadRunner.getInstance().post(() -> {
                notifyTotal(finalTotalSize);
            });
        }
    }

    private void loadInstalledPackages() {
        try {
            // A failed copy is only logged, and package loading goes on.
            copyDatabaseFromAssets(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }

        // GET_UNINSTALLED_PACKAGES also lists apps that were uninstalled but whose data was kept.
        List<ApplicationInfo> apps =
                packageManager.getInstalledApplications(
                        PackageManager.GET_UNINSTALLED_PACKAGES);

        for (ApplicationInfo app : apps) {
            if (!running) {
                return;
            }
            // Skips this app's own package.
            if (context.getPackageName().equals(app.packageName)) {
                continue;
            }


            List<FileEntry> defaultPaths
                    = PathDatabase.getDatabase(context).getPathDao()
                    .findByPackage(app.packageName);

            // Database paths raise itemCount by their number, as addReporter does for each entry
            // it adds.
            if (defaultPaths != null && !defaultPaths.isEmpty()) {
                // The list from the database is stored directly, so the addReporter call below
                // appends to this same list.
                reportersByPackage.put(
                        app.packageName, defaultPaths);
                itemCount += defaultPaths.size();
            }

            FileEntry defaultPath =
                    new FileEntry(app.packageName);
            defaultPath.setPath(
                    Environment.getExternalStorageDirectory()
                            .getAbsolutePath()
                            + defaultPath.getPath());

            // The external-storage path is queued only if it exists on disk.
            if (isValidPath(defaultPath.getPath())) {
                addReporter(
                        reportersByPackage, defaultPath);
            }
        }
    }

    // Copies the bundled database from the assets on first use.
    private void copyDatabaseFromAssets(Context context) throws IOException {
        // The decoded name is used for both the asset and the target database file.
        String dbName = StringCipher.decode(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34}, new byte[]{64, 122});

        File dbFile = context.getDatabasePath(dbName);

        // An existing copy is never replaced, so a changed asset does not reach a device that
        // already has the file.
        if (dbFile.exists()) {
            return;
        }

        File parent = dbFile.getParentFile();
        // If the directory cannot be created, the method returns without copying or reporting an
        // error.
        if (!parent.exists()) {
            if (!parent.mkdirs()) {
                return;
            }
        }

        InputStream assetsDbInput =
                context.getAssets().open(dbName);

        BufferedInputStream bufferedInput =
                new BufferedInputStream(assetsDbInput);

        FileOutputStream fileOutput =
                new FileOutputStream(dbFile);

        BufferedOutputStream bufferedOutput =
                new BufferedOutputStream(fileOutput);

        byte[] buffer = new byte[2048];
        int length;

        while ((length = bufferedInput.read(buffer)) != -1) {
            bufferedOutput.write(buffer, 0, length);
        }

        bufferedOutput.flush();
        bufferedInput.close();
        bufferedOutput.close();

    }

    /**
     * Skips an entry whose path string equals one already listed for its package, so duplicates do
     * not inflate itemCount. For example, adding the same path twice leaves one entry and raises
     * the count by 1.
     */
    private void addReporter(
            Map<String, List<FileEntry>> map,
            FileEntry path) {

        if (path == null) {
            return;
        }

        List<FileEntry> list =
                map.get(path.getPackageName());

        // A new list reaches the map only through the put below.
        if (list == null) {
            list = new ArrayList<>();
        }

        if (!list.isEmpty()) {
            for (FileEntry p : list) {
                if (path.getPath().equals(p.getPath())) {
                    return;
                }
            }
        }

        list.add(path);
        map.put(path.getPackageName(), list);
        itemCount++;
    }

    /**
     * Returns a file's length, or the recursive sum for a directory. It returns 0 for a null or
     * missing file and for a directory it cannot list. totalSize is the package's byte count
     * before this directory. For example, with totalSize 100 and a first child of 50 bytes,
     * updateItem receives 150.
     */
    public long calculateSize(
            String packagePath, File dir, long totalSize) {

        if (dir == null || !dir.exists()) {
            return 0;
        }

        long size = 0;

        // A plain file is not reported here; the caller's loop reports it through updateItem.
        if (!dir.isDirectory()) {
            return dir.length();
        }

        File[] files = dir.listFiles();

        // listFiles returns null when the directory cannot be read or an I/O error occurs.
        if (files == null) {
            return 0;
        }

        for (File file : files) {
            if (!running) {
                break;
            }
            size += calculateSize(packagePath, file, totalSize+size);
            // Posts an update after each child, so the listener gets many intermediate sizes with
            // cleanable set to false before the final one.
            updateItem(packagePath, size+totalSize,false);
        }

        return size;
    }

    public boolean isExistingFile(File file) {
        return file != null && file.exists();
    }

    public boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path)
                && isExistingFile(new File(path));
    }

    /**
     * Called from another thread to stop loading, scanning and recursion at their next check.
     * Setting it to true before run has no effect, because run sets it to true anyway.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    public void publishProgress(
            int processed, File dir, long totalSize) {
        notifyProgress(processed, dir, totalSize);
    }

    /**
     * A zero size is ignored, so no item is created for it. The label and icon are reloaded on
     * every call. Any exception, such as an unknown package, leaves them as they were.
     */
    private void updateItem(String packagePath, long size, boolean isAdd) {
        if (size == 0) {
            return;
        }

        CacheItem item =
                itemsByPackage.get(packagePath);

        if (item == null) {
            item = new CacheItem();
            item.setSelected(true);
            itemsByPackage.put(packagePath, item);
        }

        if (packageManager != null) {
            try {
                ApplicationInfo info =
                        packageManager.getApplicationInfo(
                                packagePath, 0);
                if (info != null) {
                    item.setLabel(
                            info.loadLabel(packageManager)
                                    .toString());
                    item.setIcon(
                            info.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
            }
        }

        item.setPath(packagePath);
        item.setCleanable(isAdd);
        item.setSize(size);
        if (listener != null) {
            // Every post hands over the same instance, which the scanning thread may change again
            // before the listener runs.
            CacheItem finalItem = item;
            MainThreadRunner.getInstance().post(() -> {
                notifyItem(finalItem);
            });
        }
    }

    private void notifyItem(CacheItem cacheItem) {
        listener.onItem(cacheItem);
    }

    private void notifyTotal(long totalSize) {
        listener.onTotal(totalSize);
    }

    private void notifyProgress(int processed, File dir, long totalSize) {
        // Integer percentage; for example, 3 of 8 processed gives 300 / 8 = 37.
        listener.onProgress(processed * 100 / itemCount, dir.getAbsolutePath(), totalSize);
    }

    /**
     * The four static methods below return fixed constants and ignore their arguments.
     */
    public static float stubFloat(long seed) {
        return 0.24547267F;
    }

    public static double stubDouble(long seed, boolean flag) {
        return 0.08644713863914244;
    }

    public static float stubTextFloat(String text, boolean flag) {
        return 0.25478595F;
    }

    public static long stubLong(float first, float second) {
        return 4542008042364659208L;
    }
}
