/*
 * Room database implementation for a single table, Short, at schema version 1. createOpenHelper
 * builds a RoomOpenHelper delegate that creates and drops the schema and checks it against the
 * expected layout on open. It forwards create, open and destructive-migration events to any
 * registered callbacks. On open it stores the database and starts the invalidation tracker, which
 * watches Short for changes. clearAllTables empties Short inside a transaction, then checkpoints
 * the write-ahead log and vacuums. ShortDao's type converters are reported so Room can supply
 * them.
 */
package app.torritor.captain.db;

import dao.ShortDao;
import dao.ShortDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 passed to the delegate is the schema version this code creates and validates.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // id is an autoincrement primary key and isViewed must be non-null; every other column is
        // nullable text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Short` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoId` TEXT, `title` TEXT, `like` TEXT, `views` TEXT, `filePath` TEXT, `videoThumbnail` TEXT, `channelIcon` TEXT, `channelName` TEXT, `channelUrl` TEXT, `isViewed` INTEGER NOT NULL)");
        // A second row with the same non-null videoId breaks this unique index. Under SQLite
        // rules, several rows with a NULL videoId are still allowed.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Short_videoId` ON `Short` (`videoId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id makes repeated runs replace the single identity row instead of adding rows;
        // Room compares the stored hash with the expected one on open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a43e97c7a3597d7a0b95d7bc5d4a3c41')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // After the table is dropped, every registered callback is told that a destructive
        // migration happened.
        db.execSQL("DROP TABLE IF EXISTS `Short`");
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The database is stored before the tracker and callbacks run, so they work against an
        // open database.
        AppDatabase_Impl.this.mDatabase = db;
        AppDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (AppDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each Column takes name, type, not-null flag, primary key position and default value;
        // only id has a primary key position (1).
        final HashMap _columnsShort = new HashMap<>(11);
        _columnsShort.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsShort.put("videoId", new TableInfo.Column("videoId", "TEXT", false, 0, null, 1));
        _columnsShort.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsShort.put("like", new TableInfo.Column("like", "TEXT", false, 0, null, 1));
        _columnsShort.put("views", new TableInfo.Column("views", "TEXT", false, 0, null, 1));
        _columnsShort.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, 1));
        _columnsShort.put("videoThumbnail", new TableInfo.Column("videoThumbnail", "TEXT", false, 0, null, 1));
        _columnsShort.put("channelIcon", new TableInfo.Column("channelIcon", "TEXT", false, 0, null, 1));
        _columnsShort.put("channelName", new TableInfo.Column("channelName", "TEXT", false, 0, null, 1));
        _columnsShort.put("channelUrl", new TableInfo.Column("channelUrl", "TEXT", false, 0, null, 1));
        _columnsShort.put("isViewed", new TableInfo.Column("isViewed", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysShort = new HashSet<>(0);
        final HashSet _indicesShort = new HashSet<>(1);
        _indicesShort.add(new TableInfo.Index("index_Short_videoId", true, Arrays.asList("videoId"), Arrays.asList("ASC")));
        final TableInfo _infoShort = new TableInfo("Short", _columnsShort, _foreignKeysShort, _indicesShort);
        final TableInfo _existingShort = TableInfo.read(db, "Short");
        // Any difference between the expected and the found table turns into a failed result that
        // shows both layouts, and Room reports it as an error when opening.
        if (!_infoShort.equals(_existingShort)) {
          return new RoomOpenHelper.ValidationResult(false, "Short(app.torritor.captain.db.tables.Short).\n"
                  + " Expected:\n" + _infoShort + "\n"
                  + " Found:\n" + _existingShort);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a43e97c7a3597d7a0b95d7bc5d4a3c41", "c60176cf71a50422d258328236c6d689");
    // The helper gets the configured database name and this callback, and the configured factory
    // creates it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only Short is tracked; there are no shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Short");
  }

  @Override
  public void clearAllTables() {
    // Clearing is blocked on the main thread because the delete and VACUUM are blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Short`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, so the WAL checkpoint pushes the deletes into the main
      // database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map getRequiredTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // Keyed by DAO class, so Room can match the converters that ShortDaoImpl needs.
    _typeConvertersMap.put(ShortDao.class, ShortDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List getAutoMigrations(final Map autoMigrationSpecs) {
    // No automatic migrations exist, so schema changes need explicit migrations or a destructive
    // fallback.
    final List _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }
}
