package pathdata;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.data.FileEntry;

/**
 * Reads the paths known for a package from the path database.
 */
@Dao
public interface BaseAd {
    @Query("SELECT * FROM BasePathTable WHERE packageName = :packageName")
    List<FileEntry> findByPackage(String packageName);
}
