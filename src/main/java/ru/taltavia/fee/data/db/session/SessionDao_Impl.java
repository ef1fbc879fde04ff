/*
 * Reads and removes the session row kept in the `session` table. get always asks for uid 1, so no
 * other row is returned by it, and it yields null when that row is absent. delete removes
 * whichever row has the uid of the passed entity. Both methods run as suspend calls through
 * CoroutinesRoom.execute, and the delete takes the transaction path.
 */
package ru.taltavia.fee.data.db.session;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class SessionDao_Impl implements SessionDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<SessionDbEntity> __deletionAdapterOfSessionDbEntity;

  public SessionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Only getUid is bound. The token plays no part, so deleting an entity whose token differs
    // from the stored one still removes the row with the same uid.
    this.__deletionAdapterOfSessionDbEntity = new EntityDeletionOrUpdateAdapter<SessionDbEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `session` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SessionDbEntity value) {
        statement.bindLong(1, value.getUid());
      }
    };
  }

  @Override
  public Object delete(final SessionDbEntity session, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // handle runs the bound DELETE. A uid with no matching row deletes nothing and raises no
        // error.
        __db.beginTransaction();
        try {
          __deletionAdapterOfSessionDbEntity.handle(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object get(final Continuation<? super SessionDbEntity> continuation) {
    // Zero bind arguments are declared because uid is fixed in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM session WHERE uid = 1", 0);
    return CoroutinesRoom.execute(__db, false, new Callable<SessionDbEntity>() {
      @Override
      public SessionDbEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
          final SessionDbEntity _result;
          // Only the first row is read. When moveToFirst fails on an empty result, the caller
          // receives null as the suspend result.
          if(_cursor.moveToFirst()) {
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final String _tmpToken;
            _tmpToken = _cursor.getString(_cursorIndexOfToken);
            _result = new SessionDbEntity(_tmpUid,_tmpToken);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is returned to the pool only after the cursor closes, on every path.
          _statement.release();
        }
      }
    }, continuation);
  }
}
