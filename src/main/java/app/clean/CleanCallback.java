package app.clean;

/**
 * Callback invoked while the cleaner deletes files and aggregates progress.
 */
public interface CleanCallback {

    /**
     * Called before the delete operation starts.
     *
     * @param total total number of bytes scheduled for cleanup
     */
    void onTotal(long total);

    /**
     * Called for each file right before it is deleted from disk.
     *
     * @param bytes size of the file being deleted
     */
    void onFileDeleted(long bytes);
    
    /**
     * Called when the cleanup cycle has finished.
     */
    void onComplete();
}
