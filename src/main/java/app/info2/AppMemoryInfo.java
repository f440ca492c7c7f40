package app.info2;

import android.graphics.drawable.Drawable;

/**
 * A running app found by a memory cleaner, with the memory it holds.
 */
public class AppMemoryInfo {
    public String packageName;
    public int pid;
    public int uid;
    public boolean isSystem;
    public Drawable icon;
    public String appName;
    public long memory;

    public AppMemoryInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
