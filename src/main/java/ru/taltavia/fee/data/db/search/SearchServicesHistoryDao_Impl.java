/*
 * Stores and reads a list of recently used service ids in the `history` table, where each row
 * holds a serviceId and an insertTime. The constructor builds one insert adapter and three
 * reusable delete statements over the shared database. Each suspend method hands a Callable to
 * CoroutinesRoom.execute, which runs it off the caller and resumes the continuation with its
 * result. Writes take the transaction path and wrap their single statement in begin,
 * setTransactionSuccessful and end, so a throw before the success mark rolls the change back.
 * insertWithCrop runs the interface's default body inside one Room transaction, so any calls it
 * makes back into this DAO share that transaction.
 */
package ru.taltavia.fee.data.db.search;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public final class SearchServicesHistoryDao_Impl implements SearchServicesHistoryDao {
  private final RoomDatabase __db;

  /**
   * Binds serviceId to slot 1, or NULL when it is absent, and insertTime to slot 2. OR REPLACE
   * makes a row that clashes on a unique key overwrite the stored one instead of failing the
   * insert.
   */
  private final EntityInsertionAdapter<SearchServicesHistoryDbEntity> __insertionAdapterOfSearchServicesHistoryDbEntity;

  /**
   * Keeps the `size` newest rows by insertTime and deletes the rest. For example, size 3 with
   * times 10, 20, 30 and 40 keeps 20, 30 and 40 and removes 10. Size 0 empties the table, because
   * NOT IN over an empty subquery matches every row.
   */
  private final SharedSQLiteStatement __preparedStmtOfCropHistory;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SearchServicesHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchServicesHistoryDbEntity = new EntityInsertionAdapter<SearchServicesHistoryDbEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `history` (`serviceId`,`insertTime`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SearchServicesHistoryDbEntity value) {
        if (value.getServiceId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getServiceId());
        }
        statement.bindLong(2, value.getInsertTime());
      }
    };
    this.__preparedStmtOfCropHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM history WHERE serviceId NOT IN (SELECT serviceId FROM history ORDER BY insertTime DESC LIMIT ?)";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM history WHERE serviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM history";
        return _query;
      }
    };
  }

  /**
   * The adapter is used inside an explicit transaction, so the insert either commits whole or not
   * at all. The Unit result only signals completion to the coroutine.
   */
  @Override
  public Object insert(final SearchServicesHistoryDbEntity service,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSearchServicesHistoryDbEntity.insert(service);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * SQLite reads a negative LIMIT as no limit, so a negative size keeps every row and deletes
   * nothing.
   */
  @Override
  public Object cropHistory(final int size, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before binding and released in the finally after
        // endTransaction. A later call can therefore reuse it only after this one has finished
        // with it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfCropHistory.acquire();
        int _argIndex = 1;
        // Index 1 is the only placeholder, the LIMIT inside the subquery.
        _stmt.bindLong(_argIndex, size);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfCropHistory.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final String serviceId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and `serviceId = NULL` is never true in SQL, so the call deletes
        // no row.
        if (serviceId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, serviceId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // No arguments are bound because the statement has no placeholders. It clears every row in
        // one transaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getHistory(final int size,
      final Continuation<? super List<SearchServicesHistoryDbEntity>> continuation) {
    // The query is acquired outside the Callable but released in its finally block, so it stays
    // bound until the cursor has been read. A negative size returns every row, as in cropHistory.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM history ORDER BY insertTime DESC LIMIT ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, size);
    return CoroutinesRoom.execute(__db, false, new Callable<List<SearchServicesHistoryDbEntity>>() {
      @Override
      public List<SearchServicesHistoryDbEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
          final int _cursorIndexOfInsertTime = CursorUtil.getColumnIndexOrThrow(_cursor, "insertTime");
          // The list is sized to the row count up front. An empty table yields an empty list,
          // never null.
          final List<SearchServicesHistoryDbEntity> _result = new ArrayList<SearchServicesHistoryDbEntity>(_cursor.getCount());
          // Rows arrive newest first, and the list keeps that order.
          while (_cursor.moveToNext()) {
            final SearchServicesHistoryDbEntity _item;
            final String _tmpServiceId;
            _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
            final long _tmpInsertTime;
            _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
            _item = new SearchServicesHistoryDbEntity(_tmpServiceId,_tmpInsertTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, on both the normal and the
          // exception path.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertWithCrop(final SearchServicesHistoryDbEntity service, final int cropSize,
      final Continuation<? super Unit> continuation) {
    // withTransaction suspends until the default insertWithCrop body completes with the
    // transaction's continuation. A throw from that body rolls back every write made within it.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> transactionContinuation) {
        return SearchServicesHistoryDao.DefaultImpls.insertWithCrop(SearchServicesHistoryDao_Impl.this, service, cropSize, transactionContinuation);
      }
    }, continuation);
  }
}
