/*
 * Deletes a list of paths, whether files or whole trees, and tells a DeleteCallback through
 * MainThreadRunner. A null list posts only a finish. Otherwise a start is posted, each path is
 * deleted in list order, and a finish is posted at the end. setRunning(false) ends the loop before
 * the next path.
 */
package app.junk;

import java.io.File;
import java.util.List;

import util.MainThreadRunner;

/**
 * Deletes each listed path recursively on the calling thread. Start and finish callbacks are
 * posted through MainThreadRunner.
 */
public class FileDeleteTask implements Runnable {
    private List<String> paths;
    private DeleteCallback callback;
    private volatile boolean running = false;

    public FileDeleteTask(List<String> paths, DeleteCallback callback) {
        this.paths = paths;
        this.callback = callback;
    }

    @Override
    public void run() {
        running = true;
        if (paths == null) {
            if (callback != null) {
                MainThreadRunner.getInstance().post(() -> {
                    notifyEmpty();
                });
            }
            return;
        }

        if (callback != null) {
            MainThreadRunner.getInstance().post(() -> {
                notifyStart();
            });
        }

        for (String path : paths) {
            // Stopping returns before the finish post, so the callback gets a start but no finish.
            if (!running) {
                return;
            }

            File file = new File(path);
            deleteRecursive(file);
        }

        if (callback != null) {
            MainThreadRunner.getInstance().post(() -> {
                notifyFinish();
            });
        }
    }

    /**
     * Children are deleted first. A directory that had entries is emptied but left in place; a
     * directory that is already empty is deleted itself.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (!file.isDirectory()) {
            file.delete();
            return;
        }

        File[] files = file.listFiles();

        if (files != null && files.length > 0) {
            for (File obj : files) {
                deleteRecursive(obj);
            }
            return;
        }

        file.delete();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    private void notifyStart() {
        callback.onDeleteStart();
    }

    private void notifyFinish() {
        callback.onDeleteFinish();
    }

    /**
     * A null path list reports only onDeleteFinish, with no matching onDeleteStart.
     */
    private void notifyEmpty () {
        callback.onDeleteFinish();
    }

    public static int stubInt(String first, double firstValue, String second, double secondValue) {
        return -91082349;
    }
}
