/*
 * Reads and writes NOTIFICATION rows as NotificationChannelDbEntity through Rx types. Writes are
 * Completables that run one statement inside a transaction when subscribed, not when called. Reads
 * bind their id once into a RoomSQLiteQuery and map rows through readList: getAll and get read
 * once, while observeAll and observe go through createFlowable and its invalidation observer.
 * Every write goes through __db, so the tracker sees it and wakes those observers.
 */
package ru.taltavia.fee.data.db.notification;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Written by hand in the form Room's compiler generates for NotificationChannelDao. The observed
 * queries re-run on the database's query executor each time the NOTIFICATION table changes, as
 * Room's Rx support does.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationChannelDao_Impl implements NotificationChannelDao {
  // Shared with the other DAOs; it owns the transactions, the invalidation tracker and the query
  // executor.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotificationChannelDbEntity> __insertionAdapterOfNotificationChannelDbEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public NotificationChannelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationChannelDbEntity = new EntityInsertionAdapter<NotificationChannelDbEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes an insert with an existing id replace the whole row. For example,
        // writing ("a", enabled, 3) over ("a", disabled, 1) leaves one row ("a", enabled, 3).
        return "INSERT OR REPLACE INTO `NOTIFICATION` (`id`,`enabled`,`count`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationChannelDbEntity value) {
        // A null id binds NULL, which the NOT NULL id column rejects, so the Completable ends with
        // an error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // The boolean is stored as 1 or 0, and readList treats any non-zero value as true.
        final int _tmp = value.getEnabled() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.getCount());
      }
    };
    // A SharedSQLiteStatement compiles its SQL once and reuses it while it is free, so each
    // acquire must be paired with a release.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NOTIFICATION WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NOTIFICATION";
        return _query;
      }
    };
  }

  @Override
  public Completable replace(final NotificationChannelDbEntity entity) {
    // fromCallable defers the insert until subscription. beginTransaction asserts it is off the
    // main thread, so callers must subscribe on a background scheduler.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfNotificationChannelDbEntity.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable clear(final String id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it returns to the shared slot even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and "id = NULL" is never true in SQL, so nothing is deleted.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          // The affected-row count is discarded, so deleting an id that is not there still
          // completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable clearAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Empties the table in its own transaction, with the same acquire and release order as
        // clear.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Flowable<List<NotificationChannelDbEntity>> observeAll() {
    final String _sql = "SELECT * FROM NOTIFICATION";
    // A pooled query with no arguments. The same object serves every re-run of the flowable and
    // goes back to the pool only when the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return createFlowable(new String[]{"NOTIFICATION"}, new Callable<List<NotificationChannelDbEntity>>() {
      @Override
      public List<NotificationChannelDbEntity> call() throws Exception {
        return readList(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<NotificationChannelDbEntity>> getAll() {
    final String _sql = "SELECT * FROM NOTIFICATION";
    // Reads once on whatever scheduler subscribes. An empty table gives an empty list, not an
    // error.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<NotificationChannelDbEntity>>() {
      @Override
      public List<NotificationChannelDbEntity> call() throws Exception {
        return readList(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<List<NotificationChannelDbEntity>> observe(final String id) {
    final String _sql = "SELECT * FROM NOTIFICATION WHERE id = ?";
    // The id is bound once at call time, so every re-run after a change reads the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    return createFlowable(new String[]{"NOTIFICATION"}, new Callable<List<NotificationChannelDbEntity>>() {
      @Override
      public List<NotificationChannelDbEntity> call() throws Exception {
        return readList(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<NotificationChannelDbEntity> get(final String id) {
    final String _sql = "SELECT * FROM NOTIFICATION WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // An empty result returns null, which makes the Maybe complete without a value. Since id is
    // the primary key, at most one row can match.
    return Maybe.fromCallable(new Callable<NotificationChannelDbEntity>() {
      @Override
      public NotificationChannelDbEntity call() throws Exception {
        final List<NotificationChannelDbEntity> _list = readList(_statement);
        return _list.isEmpty() ? null : _list.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private List<NotificationChannelDbEntity> readList(RoomSQLiteQuery _statement) {
    // No copy of the cursor and no cancellation signal; the cursor is closed in finally even when
    // mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the order of SELECT * does not matter. A missing column
      // throws and surfaces as the stream's error.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      // Presized with the row count so the list does not grow while rows are added.
      final List<NotificationChannelDbEntity> _result = new ArrayList<NotificationChannelDbEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotificationChannelDbEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final boolean _tmpEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfEnabled);
        _tmpEnabled = _tmp != 0;
        final int _tmpCount;
        _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        _item = new NotificationChannelDbEntity(_tmpId,_tmpEnabled,_tmpCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Emits the query's result on subscription and again after each change of the given tables,
   * reading on the database's query executor (what RxRoom.createFlowable does).
   */
  private <T> Flowable<T> createFlowable(final String[] tableNames, final Callable<T> callable) {
    // Registering the observer, removing it and running each query all happen on Room's query
    // executor.
    final Scheduler scheduler = Schedulers.from(__db.getQueryExecutor());
    // A marker value; only its arrival matters, not its content.
    final Object nothing = new Object();
    final Flowable<Object> changes = Flowable.create(new FlowableOnSubscribe<Object>() {
      @Override
      public void subscribe(final FlowableEmitter<Object> emitter) {
        // The tracker calls this after a change to a watched table commits. Each call pushes one
        // marker, and each marker leads to one query run.
        final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
          @Override
          public void onInvalidated(Set<String> tables) {
            if (!emitter.isCancelled()) {
              emitter.onNext(nothing);
            }
          }
        };
        // The observer is registered only while the downstream is still active. The disposable
        // removes it again on cancel, so a cancelled subscription stops receiving table changes.
        if (!emitter.isCancelled()) {
          __db.getInvalidationTracker().addObserver(observer);
          emitter.setDisposable(Disposables.fromAction(new Action() {
            @Override
            public void run() {
              __db.getInvalidationTracker().removeObserver(observer);
            }
          }));
        }
        // The first marker makes the current rows arrive right after subscription, without waiting
        // for a change.
        if (!emitter.isCancelled()) {
          emitter.onNext(nothing);
        }
      }
    }, BackpressureStrategy.LATEST);
    // Each marker runs the callable synchronously on the single observeOn worker, so runs happen
    // one after another. A null result is skipped, and an exception ends the stream with an error.
    return changes.subscribeOn(scheduler).unsubscribeOn(scheduler).observeOn(scheduler)
        .flatMapMaybe(new Function<Object, MaybeSource<T>>() {
          @Override
          public MaybeSource<T> apply(Object o) {
            return Maybe.fromCallable(callable);
          }
        });
  }
}
