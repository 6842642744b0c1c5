/*
 * Room's implementation of PathDatabase, which builds the open helper and a delegate that creates,
 * drops, opens and validates the single five-column table. On open, the delegate stores the
 * connection and starts the invalidation tracker before it runs the registered callbacks.
 * clearAllTables empties the data inside a transaction, and getPathDao creates a CacheDao_Impl
 * bound to this database once. All SQL text, table names and column names come from
 * StringDecryptor.decode.
 */
package qlib.core.system.junk.database;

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

import app.cache.CacheDao;
import app.cache.CacheDao_Impl;

import app.route.StringDecoder.StringDecryptor;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {
  // Backing field for the lazily created DAO; it is volatile because getPathDao reads it without a
  // lock on its fast path.
  private volatile CacheDao _pathDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate's version 2 must match the @Database version. The two strings after the
    // delegate are the identity hashes that RoomOpenHelper compares with the hash stored in the
    // file before it opens the database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Runs three statements on a database that has no schema yet. Any change to the table must
        // keep these statements, onValidateSchema and the identity hash in agreement.
        db.execSQL(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        emptyTag();
        db.execSQL(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        db.execSQL(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        emptyTag();
        // Registered callbacks learn of the destructive migration only after the drop statement
        // has run.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          emptyTag();
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The connection is stored before the invalidation tracker starts, and the callbacks run
        // last, so a callback can already query through this database.
        mDatabase = db;
        emptyTag();
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
        emptyTag();
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The expected schema has five columns. Only the first is not-null and is primary key
        // position 1; the others are nullable with position 0, meaning they are not part of the
        // key.
        final HashMap<String, TableInfo.Column> _columnsDpLog = new HashMap<String, TableInfo.Column>(5);
        emptyTag();
        _columnsDpLog.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpLog.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpLog.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDpLog.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        emptyTag();
        _columnsDpLog.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so a table that has any will fail the
        // comparison below.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDpLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDpLog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDpLog = new TableInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}), _columnsDpLog, _foreignKeysDpLog, _indicesDpLog);
        emptyTag();
        final TableInfo _existingDpLog = TableInfo.read(db, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // Compares the expected description with the table as read from the file. A mismatch
        // returns a failure whose message joins both descriptions, and Room then refuses to open
        // the database.
        if (! _infoDpLog.equals(_existingDpLog)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}) + _infoDpLog + StringDecryptor.decode(new byte[]{}, new byte[]{}) + _existingDpLog);
        }
        emptyTag();
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Always returns an empty string; the result is not used.
      private String emptyTag() {
        return "";
      }
    }, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
    noteEvent(-1085262349);
    // The helper is configured with the configuration's database name and with the RoomOpenHelper
    // callback, so every create, migrate and open event goes through the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    measureScore("", 0.23779607F);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps are empty and the tracker watches only
    // the table named in its last argument.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    traceStep("", 0.7727333114253462, 1498575140);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decode(new byte[]{}, new byte[]{}));
  }

  @Override
  public void clearAllTables() {
    // Room throws here when the method is called on the main thread.
    super.assertNotMainThread();
    traceStep("", 0.5321613485916709, -77257350);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      traceStep("", 0.8592072693392315, 1859034065);
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, whether it succeeded or not, and closes the cursor at
      // once.
      _db.query(StringDecryptor.decode(new byte[]{}, new byte[]{})).close();
      // Runs only when no outer transaction is still open on this connection, meaning
      // clearAllTables was not called from inside one.
      if (!_db.inTransaction()) {
        computeSeed(9033600956798220240L, 4377757614991606865L, 280110323, 0.698166652299485);
        _db.execSQL(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so version changes rely on migrations supplied elsewhere or
    // on the destructive path.
    List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    traceStep("", 0.8221591290374848, 724317664);
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converter classes that CacheDao_Impl needs, so Room can check at build time that
    // each one was supplied.
    _typeConvertersMap.put(CacheDao.class, CacheDao_Impl.getRequiredConverters());
    measureScore("", 0.5082453F);
    return _typeConvertersMap;
  }

  @Override
  public CacheDao getPathDao() {
    // Fast path without locking. Otherwise the method locks on this database and checks again, so
    // each database instance creates exactly one CacheDao_Impl.
    if (_pathDao != null) {
      noteEvent(-1166511073);
      return _pathDao;
    } else {
      synchronized(this) {
        if(_pathDao == null) {
          traceStep("", 0.7574934525366299, -1990248159);
          _pathDao = new CacheDao_Impl(this);
        }
        return _pathDao;
      }
    }
  }

  // Helpers with fixed results; callers ignore their return values.
  public static float measureScore(String label, float value) { return 0.5875864F; }
  public static void noteEvent(int value) { }
  public static int computeSeed(long a, long b, int c, double d) { return 2034352390; }
  public static int traceStep(String name, double delta, int step) { return 569251562; }
}
