/*
 * Receives CacheScanner results on the main thread: a progress percentage with the current path
 * and bytes so far, each package item, and the final total.
 */
package app.junk;

public interface ScanListener {
    void onProgress(int percent, String path, long size);
    void onItem(CacheItem item);
    void onTotal(long totalSize);
}
