package pathdata;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.data.FileEntry;

public final class PathDao_Impl implements BaseAd {
    private final RoomDatabase database;

    public PathDao_Impl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public List<FileEntry> findByPackage(String packageName) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM BasePathTable WHERE packageName = ?", 1);
        if (packageName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, packageName);
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int pkg = CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
            int path = CursorUtil.getColumnIndexOrThrow(cursor, "path");
            List<FileEntry> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                FileEntry entry = new FileEntry();
                entry.id = cursor.getInt(id);
                entry.packageName = cursor.getString(pkg);
                entry.path = cursor.getString(path);
                result.add(entry);
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public static List<Class<?>> getConverters() {
        return Collections.emptyList();
    }
}
