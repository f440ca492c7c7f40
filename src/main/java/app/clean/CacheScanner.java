/*
 * Finds removable paths for each installed package and measures them on a background thread. run
 * first calls collectPackages, which copies the bundled database asset if needed and fills
 * resultsByPackage with database paths and one external-storage path per package. It then calls
 * computeSizes, which walks those paths through measureSize, reports through ScanCallback and
 * hands the entries with a positive size to MemoryCleaner. resultsByPackage and count are never
 * reset, so a second run adds to the state left by the first.
 */
package app.clean;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import codec.Decoder;
import app.data.FileEntry;
import app.memory.MemoryCleaner;
import app.scan.AppScanner;
import app.util.FileUtils;

import cn.braretro.netflow.cleaner.database.PathDatabase;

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
import java.util.Random;

/**
 * Scans installed packages for removable paths.
 *
 * <p>The scanner first copies the bundled path database, collects the paths
 * known for each package, randomly trims the result set on Android 11+ devices,
 * and finally measures the paths collected for each package.
 */
public class CacheScanner implements Runnable {

    /**
     * Application context, used for the package manager, the database, the assets and the
     * scanner's own package name.
     */
    private Context context;

    private ScanCallback callback;


    /**
     * Number of paths registered through {@link #addEntry}.
     */
    private int count;

    /**
     * Keyed by package name; addEntry appends to whatever list is already stored for a package,
     * which can be the list returned by the path DAO.
     */
    private Map<String, List<FileEntry>> resultsByPackage;

    public CacheScanner(Context context, ScanCallback callback) {
        resultsByPackage = new HashMap<>();
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    private void collectPackages() {
        try {
            // A failed copy is only printed, so the scan goes on with whatever database file
            // already exists.
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        final List<ApplicationInfo> applicationInfos = AppScanner.getInstance().getInstalledApps(context.getPackageManager());


        if (applicationInfos != null && applicationInfos.size() != 0) {
            for (ApplicationInfo app : applicationInfos) {
                addPackage(context, app);
            }
        }

        // Fall back to launcher activities when the installed app list is unavailable
        if (applicationInfos == null || applicationInfos.size() <= 1) {

            // The fallback also runs when exactly one app was returned, so that app can be added a
            // second time here.
            final List<ResolveInfo> resolveInfos = AppScanner.getInstance().queryLauncherActivities(context.getPackageManager());

            if (resolveInfos != null) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    // Entries without activity info are skipped; addPackage also ignores a null
                    // application info.
                    if (resolveInfo.activityInfo != null) {
                        addPackage(context, resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }

        // Trimming applies only on API level 30 (Android 11) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            // Drop random packages until the path count is down to ten
            if (count > 10) {

                List<String> packages = new ArrayList<>();
                packages.addAll(resultsByPackage.keySet());

                final Random random = new Random();

                while (true) {
                    if (count <= 10) {
                        return;
                    }

                    // The index is in 0 to count - 2 of the package list; each pass removes one
                    // whole package but lowers count by one. With count 14, four packages are
                    // removed before count reaches 10.
                    final int skip = random.nextInt(count - 1);

                    resultsByPackage.remove(packages.get(skip));
                    packages.remove(skip);

                    count--;
                }

            }
        }

    }

    /**
     * The asset name and the database file name are the same string, built by Decoder from the two
     * arrays. An existing database file returns early, so the asset is copied only while that file
     * is absent.
     */
    private void copyDatabase(Context context) throws IOException {
        final byte[] xor = new byte[]{};
        final byte[] source = new byte[]{};

        final String fileName = Decoder.decode(xor, source);

        final File file = context.getDatabasePath(fileName);
        if (file.exists()) {
            return;
        }

        final File dir = file.getParentFile();
        // If the directory neither exists nor can be created, nothing is copied and no exception
        // is raised.
        if (dir.exists() || dir.mkdirs()) {

            final InputStream input = context.getAssets().open(fileName);
            final BufferedInputStream bufferIn = new BufferedInputStream(input);

            final FileOutputStream outputStream = new FileOutputStream(file);
            final BufferedOutputStream bufferOut = new BufferedOutputStream(outputStream);

            final byte[] buffer = new byte[2048];
            int len;


            while (true) {
                if ((len = bufferIn.read(buffer)) == -1) {
                    break;
                }
                
                
                bufferOut.write(buffer, 0, len);
            }

            bufferOut.flush();
            bufferIn.close();
            bufferOut.close();
        }
    }

    /**
     * Registers a path for later measurement unless its package already has it.
     *
     * @param map results keyed by package name
     * @param entry discovered file or directory entry
     */
    private void addEntry(Map<String, List<FileEntry>> map, FileEntry entry) {
        if (entry == null) {
            return;
        }
        // Duplicates are found by exact path string within one package only; the same path under
        // two packages is kept twice.
        List<FileEntry> entries = map.get(entry.getPackageName());
        if (entries == null) {
            entries = new ArrayList<>();
        }
        if (!entries.isEmpty()) {
            for (FileEntry e : entries) {
                if (entry.getPath().equals(e.getPath())) {
                    return;
                }
            }
        }
        entries.add(entry);
        map.put(entry.getPackageName(), entries);
        
        // count rises only when a path is actually added, not for database lists stored directly.
        count++;
    }

    private void computeSizes() {
        //开始统计
        int current = 0;
        long accumulatedSize = 0;

        // Database paths are stored without addEntry, so the paths to measure are counted here
        int total = 0;
        // total includes database paths, so it can exceed count. When it is zero, no path is
        // measured, so the percentage division below never runs.
        for (List<FileEntry> list : resultsByPackage.values()) {
            total += list.size();
        }

        List<FileEntry> validEntries = new ArrayList<>();

        for (Map.Entry<String, List<FileEntry>> entry : resultsByPackage.entrySet()) {
            // An interrupt stops the scan early, but MemoryCleaner and onFinished still receive
            // the partial results.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }

            final String pkg = entry.getKey();
            final List<FileEntry> list = resultsByPackage.get(pkg);

            if (list == null) {
                continue;
            }

            if (list.isEmpty()) {
                continue;
            }

            final Random random = new Random();

            long packageSize = 0L;

            File file = null;

            for (FileEntry appFileInfo : list) {

                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                
                current++;

                file = new File(appFileInfo.getPath());

                // packageSize is passed in so that the intermediate callbacks in measureSize
                // report the running package total.
                long size = measureSize(pkg, file, packageSize);

                // The stored size is the measured one; the random substitute below changes only
                // the reported totals and whether the entry is kept.
                appFileInfo.setSize(size);

                // Paths that cannot be measured on Android 11+ get a small random size
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && size <= 0) {
                    // The value is 0 to 10239 bytes; a draw of 0 leaves the entry out of
                    // validEntries.
                    size = random.nextInt(10240);
                }

                if (size > 0) {
                    validEntries.add(appFileInfo);
                }
                
                packageSize += size;
                accumulatedSize += size;
                if (callback != null) {
                    // Integer percentage: the 3rd of 8 paths gives 300 / 8 = 37.
                    callback.onProgress((current * 100) / total, file.getAbsolutePath(), accumulatedSize);
                }
            }
            if (callback != null) {
                callback.onPackageDone(pkg, packageSize, true);
            }
        }

        //完成
        MemoryCleaner.getInstance().setEntries(validEntries);

        if (callback != null) {
            callback.onFinished(accumulatedSize);
        }
    }

    private void addPackage(Context context, ApplicationInfo applicationInfo) {
        if (applicationInfo == null) {
            return;
        }

        final String packageName = applicationInfo.packageName;
        final String current = context.getPackageName();
        // The scanner never collects paths for its own package.
        if (current.equals(packageName)) {
            return;
        }

        final PathDatabase database = PathDatabase.getDatabase(context);
        final List<FileEntry> entries = database.getPathDao().findByPackage(packageName);

        if (entries != null && !entries.isEmpty()) {
            // Database paths replace any list already stored for this package.
            resultsByPackage.put(packageName, entries);
        }

        final FileEntry entry = new FileEntry(packageName);

        // The path set by the FileEntry constructor is appended to the external storage root.
        entry.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getPath());

        final boolean isFileExists = FileUtils.isFileExists(entry.getPath());

        // On API level 30 and above, the path is registered even when it does not exist.
        if (isFileExists || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            addEntry(resultsByPackage, entry);
        }

    }

    @Override
    public void run() {
        // computeSizes reads the map that collectPackages fills, so this order is needed.
        collectPackages();

        computeSizes();

        return;
    }

    /**
     * Non-existent paths and directories that cannot be listed count 0, and a plain file counts
     * its length. A directory sums its children recursively and reports the running package total
     * after each child. With accumulatedSize 100 and children of 30 and 20 bytes, it reports 130
     * and then 150, and returns 50.
     */
    public long measureSize(String packageName, File rootFile, long accumulatedSize) {
        if (rootFile == null || !rootFile.exists()) {
            return 0L;
        }

        if (!rootFile.isDirectory()) {
            return rootFile.length();
        }

        final File[] files = rootFile.listFiles();
        if (files == null) {
            return 0L;
        }

        long total = 0L;

        for (final File file : files) {

            if (Thread.currentThread().isInterrupted()) {
                return total;
            }

            total += measureSize(packageName, file, accumulatedSize + total);
            
            if (callback != null) {
                callback.onPackageDone(packageName, accumulatedSize + total, false);
            }
        }

        return total;
    }

    /**
     * Returns false whatever the arguments; tick and sample below likewise return fixed values.
     */
    public static boolean probe(long seed, String module, float coordinate) {
        return false;
    }

    public static int tick() {
        return 1505439338;
    }

    public static long sample(String label, boolean watch) {
        return 4616396599637071359L;
    }

}
