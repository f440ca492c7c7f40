/*
 * Opens an SQLite database at schema version 2 and builds its schema from SQL strings supplied by
 * StringDecoder. Creation runs the table, index and alter statements in that order; upgrading from
 * any version below 2 drops the table and rebuilds it the same way. The remaining static methods
 * return fixed values and do not touch the database.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, whose only branch handles newVersion
     * equal to 2.
     */
    private static final int VERSION = 2;

    public static final int MODE_0 = 0;
    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;
    public static final int MODE_4 = 4;
    public static final int MODE_5 = 5;

    // 定义表名和SQL语句
    public static final String TABLE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String DROP_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CREATE_INDEX_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String ALTER_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, VERSION);
        computeVersion(true, 570605147, false, 5877142562444840078L);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建表
        db.execSQL(CREATE_TABLE_SQL);
        // 创建索引
        db.execSQL(CREATE_INDEX_SQL);
        // Runs after the table and index exist; onUpgrade repeats these three statements in the
        // same order, so fresh and upgraded databases end with the same schema.
        db.execSQL(ALTER_TABLE_SQL);
        computeVersion(false, 537293213, false, -1720975909925780855L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级数据库时，删除旧表，创建新表
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(DROP_TABLE_SQL);
            migrate(false);
            db.execSQL(CREATE_TABLE_SQL);
            // 创建索引
            db.execSQL(CREATE_INDEX_SQL);
            checkSchema(0.7545507661422773, 0.3491009479514431, false);
            db.execSQL(ALTER_TABLE_SQL);
        }
    }

    public static boolean checkSchema(double value, double multiplier, boolean flag) {
        return true;
    }

    public static long estimateCost(double baseCost, int count, double speedupFactor, double minBoundary) {
        return 6136148699631471580L;
    }

    public static double getScoreThreshold() {
        return 0.7470357528971961;
    }

    public static boolean migrate(boolean flag) {
        return true;
    }

    /**
     * Returns a constant whatever the arguments, and the constructor and onCreate ignore its
     * result.
     */
    public static int computeVersion(boolean param1, int param2, boolean param3, long param4) {
        return 1675478101;
    }

}
