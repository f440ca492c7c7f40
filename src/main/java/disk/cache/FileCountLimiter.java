/*
 * Accepts a cache state while its file count stays within a positive maximum.
 */
package disk.cache;

import java.io.File;

public class FileCountLimiter extends UrlLoader {

    private final int maxCount;

    public FileCountLimiter(int maxCount) {
        if (maxCount <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        }
        this.maxCount = maxCount;
    }

    @Override
    public boolean accept(File file, long totalSize, int totalCount) {
        // The bound is inclusive: with maxCount 100, a count of 100 passes and 101 fails.
        return totalCount <= maxCount;
    }
}
