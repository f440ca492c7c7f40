package app.clean;

/**
 * Callback used while scanning installed apps for removable files.
 *
 * <p>The callback is invoked from the background scan thread and provides both
 * overall progress and per-package size updates.
 */
public interface ScanCallback {

    /**
     * Called after each collected path has been measured.
     *
     * @param percentage completion percentage
     * @param currentPath absolute path of the file that was just measured
     * @param sizeInBytes total detected removable bytes so far
     */
    void onProgress(int percentage, String currentPath, long sizeInBytes);
    
    /**
     * Called with the running size of a package while its paths are measured,
     * and once more when the package has been measured completely.
     *
     * @param packageName package whose directories were measured
     * @param sizeInBytes removable bytes found for that package so far
     * @param isMainScan {@code true} for the final result of the package,
     *                   {@code false} for intermediate updates
     */
    void onPackageDone(String packageName, long sizeInBytes, boolean isMainScan);

    /**
     * Called once the full scan has finished or was interrupted.
     *
     * @param totalSize total removable bytes found across all scanned packages
     */
    void onFinished(long totalSize);
}
