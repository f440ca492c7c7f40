/*
 * Accepts a cache state while the total size stays within a limit.
 */
package disk.cache;

import java.io.File;

public class FileSizeLimiter extends UrlLoader {

    private final long maxSize;

    public FileSizeLimiter(long maxSize) {
        // A zero or negative limit falls back to 100 * 1024 * 1024, that is 104,857,600.
        this.maxSize = maxSize > 0 ? maxSize : 100 * 1024 * 1024;// 默认总容量为100M
    }

    @Override
    public boolean accept(File file, long totalSize, int totalCount) {
        return totalSize <= maxSize;
    }
}
