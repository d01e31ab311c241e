package app.torritor.captain.db;

import dao.ShortDao;
import dao.ShortDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p4.h_2;
import p4.q_2;
import p4.w_2;
import p4.y_2;

import w4.i_2;
import w4.j_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {

  @Override
  public j_2 h(final h_2 config) {
    final y_2 _openCallback = new y_2(config, new y_2.b_2(1) {
      @Override
      public void a(final i_2 db) {
        db.x("CREATE TABLE IF NOT EXISTS `Short` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoId` TEXT, `title` TEXT, `like` TEXT, `views` TEXT, `filePath` TEXT, `videoThumbnail` TEXT, `channelIcon` TEXT, `channelName` TEXT, `channelUrl` TEXT, `isViewed` INTEGER NOT NULL)");
        db.x("CREATE UNIQUE INDEX IF NOT EXISTS `index_Short_videoId` ON `Short` (`videoId`)");
        db.x("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.x("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a43e97c7a3597d7a0b95d7bc5d4a3c41')");
      }

      @Override
      public void b(final i_2 db) {
        db.x("DROP TABLE IF EXISTS `Short`");
        if (AppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            ((w_2.b_2) AppDatabase_Impl.this.h.get(_i)).b(db);
          }
        }
      }

      @Override
      public void c(final i_2 db) {
        if (AppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            ((w_2.b_2) AppDatabase_Impl.this.h.get(_i)).a(db);
          }
        }
      }

      @Override
      public void d(final i_2 db) {
        AppDatabase_Impl.this.a = db;
        AppDatabase_Impl.this.w(db);
        if (AppDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = AppDatabase_Impl.this.h.size(); _i < _size; _i++) {
            ((w_2.b_2) AppDatabase_Impl.this.h.get(_i)).c(db);
          }
        }
      }

      @Override
      public void f(final i_2 db) {
        r4.b_2.b(db);
      }

      @Override
      public void e(final i_2 db) {
      }

      @Override
      public y_2.c_2 g(final i_2 db) {
        final HashMap _columnsShort = new HashMap<>(11);
        _columnsShort.put("id", new r4.d_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsShort.put("videoId", new r4.d_2.a_2("videoId", "TEXT", false, 0, null, 1));
        _columnsShort.put("title", new r4.d_2.a_2("title", "TEXT", false, 0, null, 1));
        _columnsShort.put("like", new r4.d_2.a_2("like", "TEXT", false, 0, null, 1));
        _columnsShort.put("views", new r4.d_2.a_2("views", "TEXT", false, 0, null, 1));
        _columnsShort.put("filePath", new r4.d_2.a_2("filePath", "TEXT", false, 0, null, 1));
        _columnsShort.put("videoThumbnail", new r4.d_2.a_2("videoThumbnail", "TEXT", false, 0, null, 1));
        _columnsShort.put("channelIcon", new r4.d_2.a_2("channelIcon", "TEXT", false, 0, null, 1));
        _columnsShort.put("channelName", new r4.d_2.a_2("channelName", "TEXT", false, 0, null, 1));
        _columnsShort.put("channelUrl", new r4.d_2.a_2("channelUrl", "TEXT", false, 0, null, 1));
        _columnsShort.put("isViewed", new r4.d_2.a_2("isViewed", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysShort = new HashSet<>(0);
        final HashSet _indicesShort = new HashSet<>(1);
        _indicesShort.add(new r4.d_2.e_2("index_Short_videoId", true, Arrays.asList("videoId"), Arrays.asList("ASC")));
        final r4.d_2 _infoShort = new r4.d_2("Short", _columnsShort, _foreignKeysShort, _indicesShort);
        final r4.d_2 _existingShort = r4.d_2.a(db, "Short");
        if (!_infoShort.equals(_existingShort)) {
          return new y_2.c_2(false, "Short(app.torritor.captain.db.tables.Short).\n"
                  + " Expected:\n" + _infoShort + "\n"
                  + " Found:\n" + _existingShort);
        }
        return new y_2.c_2(true, null);
      }
    }, "a43e97c7a3597d7a0b95d7bc5d4a3c41", "c60176cf71a50422d258328236c6d689");
    final j_2.b_2 _sqliteConfig = j_2.b_2.a(config.a).c(config.b).b(_openCallback).a();
    final j_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public q_2 g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new q_2(this, _shadowTablesMap, _viewTables, "Short");
  }

  @Override
  public Map q() {
    final HashMap _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(ShortDao.class, ShortDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set p() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List j(final Map autoMigrationSpecs) {
    final List _autoMigrations = Arrays.asList(new q4.b_2[0]);
    return _autoMigrations;
  }
}
