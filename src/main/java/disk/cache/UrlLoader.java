package disk.cache;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Keeps a cache folder within the limit of {@link #accept}: a file that is used gets the newest
 * time, and the least recently used files are deleted while the folder is over the limit.
 */
public abstract class UrlLoader implements FileAction {

    public abstract boolean accept(File file, long totalSize, int totalCount);

    @Override
    public void apply(File file) throws IOException {
        long now = System.currentTimeMillis();
        if (file.exists() && !file.setLastModified(now)) {
            throw new IOException("Error set last modified date to " + file);
        }
        File[] files = file.getParentFile() == null ? null : file.getParentFile().listFiles();
        if (files == null) {
            return;
        }
        List<File> list = new ArrayList<>(Arrays.asList(files));
        list.sort(Comparator.comparingLong(File::lastModified));
        long totalSize = 0;
        for (File f : list) {
            totalSize += f.length();
        }
        int totalCount = list.size();
        for (File f : list) {
            if (accept(f, totalSize, totalCount)) {
                break;
            }
            long length = f.length();
            if (f.delete()) {
                totalCount--;
                totalSize -= length;
            }
        }
    }
}
