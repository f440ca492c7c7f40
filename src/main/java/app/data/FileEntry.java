package app.data;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A path that an app leaves on storage (cache or leftover files), read from the path database or
 * made for a package, with the size a scan measured.
 */
@Entity(tableName = "BasePathTable")
public class FileEntry {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String packageName;
    public String path;
    @Ignore
    private long size;

    public FileEntry() {
    }

    /** The package's own folder under external storage, relative to its root. */
    @Ignore
    public FileEntry(@NonNull String packageName) {
        this.packageName = packageName;
        this.path = "/Android/data/" + packageName + "/cache";
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
