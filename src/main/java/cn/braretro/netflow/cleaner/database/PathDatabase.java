/*
 * Provides one shared Room database for FileEntry rows at schema version 2, with getPathDao as its
 * data access object. getDatabase builds the instance lazily with double-checked locking on the
 * class, so every caller gets the same database.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.data.FileEntry;
import pathdata.BaseAd;

import codec.Decoder;

@Database(entities = {FileEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Assigned only inside the synchronized block. It is volatile so that a thread taking the
    // unlocked fast path in getDatabase sees a fully built instance.
    private static volatile PathDatabase instance;

    public abstract BaseAd getPathDao();

    public static void logEvent(long timestamp, String tag, long id, boolean flag) {
    }

    public static long getSeedValue(String key, boolean flag, String alt) {
        return -5450197333381840030L;
    }

    public static String getLabel(long seed, float value, int salt) {
        return "";
    }

    public static String getTag() {
        return "";
    }

    public static PathDatabase getDatabase(Context context) {
        if (instance == null) {
            getTag();
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is passed so the long-lived singleton holds no
                    // reference to a short-lived context such as an activity.
                    instance = (PathDatabase) Room.databaseBuilder(
                                    context.getApplicationContext(),
                                    PathDatabase.class,
                                    Decoder.decode(new byte[]{}, new byte[]{})
                            )
                            .build();
                }
                getLabel(-2491822777166105914L, 0.83716244F, 2003857474);
            }
        }
        return instance;
    }
}
