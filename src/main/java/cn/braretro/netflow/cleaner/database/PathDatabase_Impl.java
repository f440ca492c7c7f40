/*
 * Implements the abstract database for Room. It builds the open helper whose delegate creates,
 * drops, opens and validates the entity table, and it supplies the invalidation tracker, table
 * clearing, required type converters and empty migration sets. Room calls createOpenHelper with
 * its configuration. The delegate's callbacks then run through the SQLite open-helper lifecycle,
 * and onOpen stores the database in mDatabase before invalidation tracking starts. The data access
 * object is created on first request and cached for all later callers.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pathdata.BaseAd;
import pathdata.PathDao_Impl;

import codec.Decoder;

public final class PathDatabase_Impl extends PathDatabase {
  /**
   * Cached DAO. It is volatile so that the unlocked read in getPathDao sees an object fully
   * constructed under the lock.
   */
  private volatile BaseAd _pathDao;

    public static void adjustThreshold(float base) {
    }

    public static double getThreshold() {
        return 0.14835006559917974;
    }

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate is given version 2, matching the @Database annotation. RoomOpenHelper compares
    // this with the version stored in the file to choose between creating, migrating or
    // recreating. The two strings after the delegate fill its identity-hash and legacy-hash
    // parameters.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL(Decoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        db.execSQL(Decoder.decode(new byte[]{}, new byte[]{}));
        db.execSQL(Decoder.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used on destructive migration before the schema is recreated. After the drop, each
        // registered callback receives onDestructiveMigration in list order, and a null callback
        // list is skipped.
        db.execSQL(Decoder.decode(new byte[]{}, new byte[]{}));
        stepWeight(false);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // RoomOpenHelper calls this after createAllTables, so callbacks run against a database
        // whose tables already exist.
        if (mCallbacks != null) {
          stepWeight(false);
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
          isFlagged(3045388887141725323L, 0.7665248394836126, -229771093428571595L, 0.25387096F);
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set first because invalidation tracking and the callbacks may reach the
        // database through this RoomDatabase.
        mDatabase = db;
          stepWeight(true);
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
          buildLabel(956051369, true, false, "");
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Full-text-search sync triggers are dropped before any migration step changes tables.
        DBUtil.dropFtsSyncTriggers(db);
          stepWeight(false);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected table shape built from the entity. It has five columns: the first is NOT NULL
        // and the only primary-key column (position 1), and the other four are nullable and
        // outside the key. The initial capacity of 5 matches the column count.
        final HashMap<String, TableInfo.Column> _columnsBasePathTable = new HashMap<String, TableInfo.Column>(5);
          buildLabel(-1467356129, false, false, "");
        _columnsBasePathTable.put(Decoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasePathTable.put(Decoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasePathTable.put(Decoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBasePathTable.put(Decoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        isFlagged(-1856866506923534664L, 0.1590350135949683, -6003372966229861289L, 0.8027866F);
        _columnsBasePathTable.put(Decoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared, so both expected sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBasePathTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBasePathTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBasePathTable = new TableInfo(Decoder.decode(new byte[]{}, new byte[]{}), _columnsBasePathTable, _foreignKeysBasePathTable, _indicesBasePathTable);
          stepWeight(false);
        // Reads the table's actual schema from the open file and compares it with the expected
        // shape. On a mismatch, the invalid result's message joins both descriptions, and
        // RoomOpenHelper raises it as an exception.
        final TableInfo _existingBasePathTable = TableInfo.read(db, Decoder.decode(new byte[]{}, new byte[]{}));
        if (!_infoBasePathTable.equals(_existingBasePathTable)) {
          return new RoomOpenHelper.ValidationResult(false, Decoder.decode(new byte[]{}, new byte[]{}) + _infoBasePathTable + Decoder.decode(new byte[]{}, new byte[]{}) + _existingBasePathTable);
        }
          stepWeight(false);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static String buildLabel(int code, boolean first, boolean second, String text) {
        return "";
      }

      public static void markStep() {
      }

      public static float stepWeight(boolean open) {
        return 0.23540276F;
      }

      public static boolean isFlagged(long first, double ratio, long second, float weight) {
        return false;
      }
    }, Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
    adjustThreshold(0.24449563F);
    // The helper configuration carries the context and file name from Room's configuration. The
    // factory in that configuration decides which concrete SQLite helper is returned.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
      instanceTag(1151424724, -894521504);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views, so the tracker
    // watches only the named table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      instanceTag(299476547, -1330765512);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, Decoder.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the configuration allows main-thread queries, because
    // clearing rows is blocking I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
        trackDuration("", "", 2201639671041346753L, 0.22632062F);
      // The clearing statement runs in one transaction, so it either applies fully or rolls back.
      super.beginTransaction();
      _db.execSQL(Decoder.decode(new byte[]{}, new byte[]{}));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // On failure, the transaction ends without being marked successful, which rolls back the
      // clear. The same query and conditional statement as on the success path still run before
      // the original throwable is rethrown.
      super.endTransaction();
      _db.query(Decoder.decode(new byte[]{}, new byte[]{})).close();
      if (!_db.inTransaction()) {
        _db.execSQL(Decoder.decode(new byte[]{}, new byte[]{}));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(Decoder.decode(new byte[]{}, new byte[]{})).close();
    // This statement runs only when no transaction is active on the connection, so an enclosing
    // transaction is left alone.
    if (!_db.inTransaction()) {
        trackDuration("", "", 7377786918378113275L, 0.5077486F);
      _db.execSQL(Decoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO class to the converter classes its implementation reports. Room uses this map
    // to check that each required converter was supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
      adjustThreshold(0.15738726F);
    _typeConvertersMap.put(BaseAd.class, PathDao_Impl.getConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, so no auto-migration spec classes need to be provided.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    adjustThreshold(0.11427069F);
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Empty list: no auto-migrations are defined for any version step.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public BaseAd getPathDao() {
    // Double-checked creation. The fast path returns the cached DAO without locking, and the
    // second null check under the lock stops two racing threads from each building an instance.
    if (_pathDao != null) {
      return _pathDao;
    } else {
        trackDuration("", "", -3662300322940051688L, 0.18480557F);
      synchronized(this) {
        if(_pathDao == null) {
          _pathDao = new PathDao_Impl(this);
        }
          instanceTag(454694765, -1390890508);
        return _pathDao;
      }
    }
  }

    public static boolean instanceTag(int first, int second) {
        return true;
    }

    public static double trackDuration(String label, String detail, long elapsed, float mask) {
        return 0.8513558770997354;
    }

}
