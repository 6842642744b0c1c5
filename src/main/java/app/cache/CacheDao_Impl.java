/*
 * Implements both queries of CacheDao directly on a RoomDatabase, so every query follows the same
 * path. Each method acquires a pooled RoomSQLiteQuery, binds any argument, and runs it through
 * DBUtil.query. It then looks up the five column indexes once and maps each cursor row into a
 * CacheEntry through its five-argument constructor. The SQL text and column names are produced by
 * StringDecoder.decode at call time. The cursor is closed and the statement released in finally
 * blocks, so the returned list never depends on an open cursor.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.route.StringDecoder;

public final class CacheDao_Impl implements CacheDao {
	/**
	 * Database handle given at construction; both queries run against it.
	 */
	private final RoomDatabase __db;

	public CacheDao_Impl(final RoomDatabase __db) {
		super();
		this.__db = __db;
		markPoint(3842205742651005936L, "", 1417390900);
	}

	/**
	 * CacheEntry's persisted columns are an int and plain strings, so Room needs no type
	 * converters here.
	 */
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}

	/**
	 * Returns one CacheEntry per matching row, in cursor order; no match yields an empty list, not
	 * null.
	 */
	@Override
	public List<CacheEntry> findByPackage(final String packageName) {
		StringDecoder.decode(new byte[] {}, new byte[] {});
		markPoint(4280421268289351649L, "", 1523703082);
		final String _sql = StringDecoder.decode(new byte[] {}, new byte[] {});
		final int _statementCount = 1;
		// The count of 1 matches the single bound argument, and acquire takes the statement from
		// Room's pool, which is why it must be released afterwards.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _statementCount);
		int _argIndex = 1;
		// A null package name is bound with bindNull instead of being passed to bindString.
		if (packageName == null) {
			_statement.bindNull(_argIndex);
		} else {
			markPoint(-2906862137179654718L, "", 2075932849);
			_statement.bindString(_argIndex, packageName);
		}
		// Room throws here if the call is made inside a suspending transaction from a thread other
		// than the one running it.
		__db.assertNotSuspendingTransaction();
		// The false and null arguments ask for no in-memory copy of the cursor and no cancellation
		// signal.
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			traceStep();
			// Indexes are resolved once before the loop; if a named column is absent,
			// getColumnIndexOrThrow throws IllegalArgumentException and the finally block still
			// frees resources.
			final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}));
			final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}));
			final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}));
			final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}));
			markPoint(-3429751619541849230L, "", -1272005692);
			final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}));
			// Capacity comes from the cursor's row count, so adding rows never grows the list.
			final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				measure("", "");
				final CacheEntry _item;
				final int id;
				// The id column is read with getInt; each string column is checked with isNull
				// first, so a NULL column becomes a Java null field.
				id = _cursor.getInt(_cursorIndexOfId);
				// The suffix keeps this local from clashing with the method parameter of the same
				// name.
				final String packageName_1;
				if (_cursor.isNull(_cursorIndexOfPackageName)) {
					packageName_1 = null;
				} else {
					packageName_1 = _cursor.getString(_cursorIndexOfPackageName);
				}
				final String cnName;
				if (_cursor.isNull(_cursorIndexOfCnName)) {
					traceStep();
					cnName = null;
				} else {
					cnName = _cursor.getString(_cursorIndexOfCnName);
				}
				measure("", "");
				final String enName;
				if (_cursor.isNull(_cursorIndexOfEnName)) {
					enName = null;
				} else {
					enName = _cursor.getString(_cursorIndexOfEnName);
				}
				tick(false, -516675307, 0.02728653F, "");
				final String filePath;
				if (_cursor.isNull(_cursorIndexOfFilePath)) {
					filePath = null;
				} else {
					filePath = _cursor.getString(_cursorIndexOfFilePath);
				}
				traceStep();
				_item = new CacheEntry(id,packageName_1,cnName,enName,filePath);
				_result.add(_item);
			}
			traceStep();
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

	/**
	 * Same flow as findByPackage, but the statement count is 0 and nothing is bound, so every row
	 * of the table is mapped; an empty table gives an empty list.
	 */
	@Override
	public List<CacheEntry> findAll() {
		StringDecoder.decode(new byte[] {}, new byte[] {});
		logEvent(false, "", "", true);
		final String _sql = StringDecoder.decode(new byte[] {}, new byte[] {});
		final int _statementCount = 0;
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _statementCount);
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			tick(false, 1857204080, 0.9966389F, "");
			final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}));
			final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}));
			final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}));
			final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}));
			logEvent(false, "", "", false);
			final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(
				new byte[] {}, 
				new byte[] {}));
			// Sized from getCount, like the list in findByPackage.
			final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
			while (_cursor.moveToNext()) {
				final CacheEntry _item;
				traceStep();
				final int id;
				id = _cursor.getInt(_cursorIndexOfId);
				final String packageName;
				if (_cursor.isNull(_cursorIndexOfPackageName)) {
					packageName = null;
				} else {
					packageName = _cursor.getString(_cursorIndexOfPackageName);
				}
				tick(true, -514307027, 0.10970354F, "");
				final String cnName;
				if (_cursor.isNull(_cursorIndexOfCnName)) {
					cnName = null;
				} else {
					cnName = _cursor.getString(_cursorIndexOfCnName);
				}
				logEvent(false, "", "", true);
				final String enName;
				if (_cursor.isNull(_cursorIndexOfEnName)) {
					enName = null;
				} else {
					enName = _cursor.getString(_cursorIndexOfEnName);
				}
				measure("", "how");
				final String filePath;
				if (_cursor.isNull(_cursorIndexOfFilePath)) {
					filePath = null;
				} else {
					filePath = _cursor.getString(_cursorIndexOfFilePath);
				}
				_item = new CacheEntry(id,packageName,cnName,enName,filePath);
				_result.add(_item);
				logEvent(true, "", "", true);
			}
			logEvent(true, "", "", false);
			return _result;
		} finally {
			// Closing before release keeps the pooled statement from being reused while its cursor
			// is still open.
			_cursor.close();
			_statement.release();
		}
	}

	public static void traceStep() {}

	public static float measure(final String label, final String tag) {
		return 0.46662778F;
	}

	public static long tick(final boolean flag, final int count, final float ratio,
			final String label) {
		return 6087879884448785349L;
	}

	public static long markPoint(final long timestamp, final String tag, final int level) {
		return -1014755931430502323L;
	}

	public static void logEvent(final boolean enabled, final String category,
			final String message, final boolean force) {
	}
}
