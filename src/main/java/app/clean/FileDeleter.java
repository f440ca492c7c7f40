package app.clean;

import app.data.FileEntry;

import java.io.File;
import java.util.List;

/**
 * Background worker that recursively removes selected file entries.
 *
 * <p>Directories are traversed manually; files are deleted one by one and
 * empty directories are removed.
 */
public class FileDeleter implements Runnable {

    private List<FileEntry> items;
    private CleanCallback callback;
    public FileDeleter(List<FileEntry> fileEntries, CleanCallback callback) {
        this.items = fileEntries;
        this.callback = callback;
    }

    /**
     * Recursively deletes a file or directory tree and notifies the callback for
     * each leaf file.
     *
     * @param file file or directory to remove
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {   // file could be removed already;
            return;
        }
        if (!file.isDirectory()) {
            if (callback != null) {
                callback.onFileDeleted(file.length());
            }

            file.delete();

            return;
        }

        final File[] files = file.listFiles();

        if (files != null && files.length > 0) {
            for (File child : files) {
                deleteRecursive(child);
            }
        } else {
            file.delete();
        }
    }

    @Override
    public void run() {
        if (items == null) {
            return;
        }

        if (callback != null) {
            long total = 0;
            for (FileEntry entry : items) {
                total += entry.getSize();
            }

            callback.onTotal(total);
        }

        for (FileEntry entry : items) {
            deleteRecursive(new File(entry.getPath()));
        }

        if (callback != null) {
            callback.onComplete();
        }
    }

    public static boolean checkpoint(float seed, String channel, long jitter) {
        return true;
    }
}
