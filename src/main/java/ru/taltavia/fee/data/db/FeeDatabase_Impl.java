/*
 * Opens the SQLite database behind FeeDatabase through Room's open helper. On a fresh file it
 * creates the session, history and NOTIFICATION tables and stamps room_master_table with an
 * identity hash. On every open, Room compares that hash with the two strings passed at the end of
 * the delegate, then runs onValidateSchema before the database is used. The open callback stores
 * the connection and starts the invalidation tracker over the same three tables, which is what
 * lets DAO queries re-run on change. clearAllTables empties the tables, and the three getters each
 * lazily build one DAO bound to this database object.
 */
package ru.taltavia.fee.data.db;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.taltavia.fee.data.db.notification.NotificationChannelDao;
import ru.taltavia.fee.data.db.notification.NotificationChannelDao_Impl;
import ru.taltavia.fee.data.db.search.SearchServicesHistoryDao;
import ru.taltavia.fee.data.db.search.SearchServicesHistoryDao_Impl;
import ru.taltavia.fee.data.db.session.SessionDao;
import ru.taltavia.fee.data.db.session.SessionDao_Impl;

/**
 * Written by hand in the form Room's compiler generates for FeeDatabase (version 6): the tables of
 * its three entities as the migrations leave them, their schema check, and the DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeeDatabase_Impl extends FeeDatabase {
  // The DAO fields are volatile so the unlocked null check in each getter sees a DAO that another
  // thread has fully built; once set, they are never reset.
  private volatile SessionDao _sessionDao;

  private volatile SearchServicesHistoryDao _searchServicesHistoryDao;

  private volatile NotificationChannelDao _notificationChannelDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 6 is compared with the version stored in the file, and that decides whether
    // migrations run when the database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Types, NOT NULL flags and primary keys here must match the TableInfo expectations in
        // onValidateSchema exactly, or every open after creation or migration fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `session` (`uid` INTEGER NOT NULL, `token` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`serviceId` TEXT NOT NULL, `insertTime` INTEGER NOT NULL, PRIMARY KEY(`serviceId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NOTIFICATION` (`id` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table keeps a single row, id 42, because INSERT OR REPLACE overwrites it.
        // Its hash must equal one of the two strings given to RoomOpenHelper below, or Room
        // refuses to open the file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2b6d3c0f8e5a4a1f9c7e0d4b6a8f1e32')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs during a destructive migration. Only the three entity tables are dropped, Room then
        // recreates them through createAllTables, and every registered callback is told through
        // onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `session`");
        _db.execSQL("DROP TABLE IF EXISTS `history`");
        _db.execSQL("DROP TABLE IF EXISTS `NOTIFICATION`");
        // mCallbacks is null when no callbacks were registered, so each loop over it is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called after createAllTables on a new file only, so callbacks can seed data into empty
      // tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and the tracker initialised before the callbacks run, so
        // queries a callback makes go through a database whose change tracking is already set up.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before migrations run, this drops any Room FTS content-sync triggers so the migrations
        // can alter tables. None of these three tables is FTS, so normally there is nothing to
        // drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore after a migration, since no triggers or FTS tables exist here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Reads each real table with TableInfo.read and compares it with the expected shape, in the
      // order session, history, NOTIFICATION. The first mismatch returns a failure carrying both
      // descriptions, which Room turns into an exception. A migration that leaves any column
      // different therefore stops the app from opening the database.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSession = new HashMap<String, TableInfo.Column>(2);
        // Arguments are name, affinity, notNull, position in the primary key (1 for the only key
        // column, 0 for columns outside the key), no default value, and an origin of entity.
        _columnsSession.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSession.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table has no foreign keys and no indices, so a migration that adds either
        // to a table makes validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSession = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSession = new TableInfo("session", _columnsSession, _foreignKeysSession, _indicesSession);
        final TableInfo _existingSession = TableInfo.read(_db, "session");
        if (! _infoSession.equals(_existingSession)) {
          return new RoomOpenHelper.ValidationResult(false, "session(ru.taltavia.fee.data.db.session.SessionDbEntity).\n"
                  + " Expected:\n" + _infoSession + "\n"
                  + " Found:\n" + _existingSession);
        }
        // Same check for history: serviceId is the text key and insertTime a non-null integer.
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsHistory.put("serviceId", new TableInfo.Column("serviceId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistory.put("insertTime", new TableInfo.Column("insertTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistory = new TableInfo("history", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final TableInfo _existingHistory = TableInfo.read(_db, "history");
        if (! _infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "history(ru.taltavia.fee.data.db.search.SearchServicesHistoryDbEntity).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        // NOTIFICATION is spelled in upper case here and in every query that uses it, so the name
        // must stay identical everywhere.
        final HashMap<String, TableInfo.Column> _columnsNOTIFICATION = new HashMap<String, TableInfo.Column>(3);
        _columnsNOTIFICATION.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNOTIFICATION.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNOTIFICATION = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNOTIFICATION = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNOTIFICATION = new TableInfo("NOTIFICATION", _columnsNOTIFICATION, _foreignKeysNOTIFICATION, _indicesNOTIFICATION);
        final TableInfo _existingNOTIFICATION = TableInfo.read(_db, "NOTIFICATION");
        if (! _infoNOTIFICATION.equals(_existingNOTIFICATION)) {
          return new RoomOpenHelper.ValidationResult(false, "NOTIFICATION(ru.taltavia.fee.data.db.notification.NotificationChannelDbEntity).\n"
                  + " Expected:\n" + _infoNOTIFICATION + "\n"
                  + " Found:\n" + _existingNOTIFICATION);
        }
        // All three tables matched, so Room lets the open complete.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2b6d3c0f8e5a4a1f9c7e0d4b6a8f1e32", "c4e2a0b7d9f1836a5e0b2c4d6f8a1b3e");
    // Wraps the Room callback in a SupportSQLiteOpenHelper from the factory set in the
    // configuration. The file is not opened here, only on the first request for a readable or
    // writable database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty. Only the three names
    // listed can be observed, and an observer that names any other table is rejected by the
    // tracker.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "session","history","NOTIFICATION");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction, so a failure in any of them leaves every table as
      // it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `session`");
      _db.execSQL("DELETE FROM `history`");
      _db.execSQL("DELETE FROM `NOTIFICATION`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps run after the transaction ends, even when a delete failed. A full WAL
      // checkpoint moves the WAL into the main file, and VACUUM then shrinks it. VACUUM cannot run
      // inside a transaction, so it is skipped while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Each DAO maps to the type converters it needs; all lists are empty, so no converter instances
  // are required.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SessionDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(SearchServicesHistoryDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(NotificationChannelDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // No auto-migration specs and no auto migrations are declared, so Room adds no migrations of its
  // own.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked lazy creation: the fast path reads the volatile field without a lock. The
  // re-check inside synchronized(this) stops two racing threads from building two DAOs, each with
  // its own prepared statements.
  @Override
  public SessionDao sessionDao() {
    if (_sessionDao != null) {
      return _sessionDao;
    } else {
      synchronized(this) {
        if(_sessionDao == null) {
          _sessionDao = new SessionDao_Impl(this);
        }
        return _sessionDao;
      }
    }
  }

  // Same lazy pattern, guarded by the same lock on this database.
  @Override
  public SearchServicesHistoryDao searchServicesHistoryDao() {
    if (_searchServicesHistoryDao != null) {
      return _searchServicesHistoryDao;
    } else {
      synchronized(this) {
        if(_searchServicesHistoryDao == null) {
          _searchServicesHistoryDao = new SearchServicesHistoryDao_Impl(this);
        }
        return _searchServicesHistoryDao;
      }
    }
  }

  @Override
  public NotificationChannelDao notificationChannelDao() {
    if (_notificationChannelDao != null) {
      return _notificationChannelDao;
    } else {
      synchronized(this) {
        if(_notificationChannelDao == null) {
          _notificationChannelDao = new NotificationChannelDao_Impl(this);
        }
        return _notificationChannelDao;
      }
    }
  }
}
