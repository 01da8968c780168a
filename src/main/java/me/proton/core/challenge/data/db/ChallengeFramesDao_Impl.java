/*
 * Stores and reads ChallengeFrameEntity rows in one SQLite table through Room, mapping each
 * entity's seven fields to columns. List fields are turned into strings by converter objects on
 * the way in and parsed back on the way out. Writes are suspending calls run through
 * CoroutinesRoom.execute, each wrapped in its own transaction. Reads either return once or, for
 * the whole table, emit a new list whenever the table changes. Batch writes go through Room's
 * entity adapters, while the flow-scoped delete and update reuse shared compiled statements that
 * must be acquired, bound, executed and released in that order, all on the one RoomDatabase given
 * to the constructor.
 */
package me.proton.core.challenge.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.challenge.data.entity.ChallengeFrameEntity;
import me.proton.core.data.room.db.CommonConverters;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class, so code added here will
 * not surface those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeFramesDao_Impl extends ChallengeFramesDao {
  // Every adapter, shared statement and query in this class is bound to this database, and each
  // transaction begun here is ended on the same handle.
  private final RoomDatabase __db;

  // Turns the list fields focusTime, copy, paste and keys into their stored string form and back;
  // one instance serves every method.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Used only by updateFrame, to turn the list of characters passed as keys into the string stored
  // in the keys column.
  private final ChallengeConverters __challengeConverters = new ChallengeConverters();

  // Writes whole entities with INSERT OR IGNORE; it is created once in the constructor and reused
  // by every insertOrIgnore call.
  private final EntityInsertionAdapter<ChallengeFrameEntity> __insertionAdapterOfChallengeFrameEntity;

  // Deletes by challengeFrame only; the other fields of the passed entities are not looked at.
  private final EntityDeletionOrUpdateAdapter<ChallengeFrameEntity> __deletionAdapterOfChallengeFrameEntity;

  // Rewrites all seven columns of the row matched by challengeFrame and reports how many rows
  // changed.
  private final EntityDeletionOrUpdateAdapter<ChallengeFrameEntity> __updateAdapterOfChallengeFrameEntity;

  // Compiled statement reused across calls: acquire hands it out and release gives it back for the
  // next call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByFlow;

  private final SharedSQLiteStatement __preparedStmtOfUpdateFrame;

  // Builds every adapter and shared statement up front against the given database; none of them
  // runs SQL until a DAO method uses it.
  public ChallengeFramesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous adapter supplies the SQL text and how one entity fills its placeholders; Room
    // compiles the text and calls bind once per entity.
    this.__insertionAdapterOfChallengeFrameEntity = new EntityInsertionAdapter<ChallengeFrameEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE skips a row that breaks a key or uniqueness constraint instead of throwing, so
        // a batch that holds an already stored frame still inserts the rest. Placeholders 1 to 7
        // follow the column order listed here, and bind must keep that order.
        return "INSERT OR IGNORE INTO `ChallengeFrameEntity` (`challengeFrame`,`flow`,`focusTime`,`clicks`,`copy`,`paste`,`keys`) VALUES (?,?,?,?,?,?,?)";
      }

      // Fills the seven placeholders in column order. A null string becomes SQL NULL; each list is
      // first turned into a string by the common converter, and a null result from it is bound as
      // NULL too.
      @Override
      protected void bind(SupportSQLiteStatement stmt, ChallengeFrameEntity value) {
        if (value.getChallengeFrame() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChallengeFrame());
        }
        if (value.getFlow() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFlow());
        }
        // focusTime is a list of integers, so it goes through the int-list converter, while copy,
        // paste and keys below use the string-list one.
        final String _tmp = __commonConverters.fromListOfIntToString(value.getFocusTime());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // clicks is a primitive int, bound as a long, with no null case.
        stmt.bindLong(4, value.getClicks());
        final String _tmp_1 = __commonConverters.fromListOfStringToString(value.getCopy());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final String _tmp_2 = __commonConverters.fromListOfStringToString(value.getPaste());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final String _tmp_3 = __commonConverters.fromListOfStringToString(value.getKeys());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfChallengeFrameEntity = new EntityDeletionOrUpdateAdapter<ChallengeFrameEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only the challengeFrame value identifies the row, so an entity whose other fields differ
        // from the stored row still deletes it.
        return "DELETE FROM `ChallengeFrameEntity` WHERE `challengeFrame` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChallengeFrameEntity value) {
        if (value.getChallengeFrame() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChallengeFrame());
        }
      }
    };
    this.__updateAdapterOfChallengeFrameEntity = new EntityDeletionOrUpdateAdapter<ChallengeFrameEntity>(__db) {
      @Override
      protected String createQuery() {
        // challengeFrame appears both in SET and in WHERE. OR ABORT means a constraint failure
        // throws and undoes this statement rather than being skipped.
        return "UPDATE OR ABORT `ChallengeFrameEntity` SET `challengeFrame` = ?,`flow` = ?,`focusTime` = ?,`clicks` = ?,`copy` = ?,`paste` = ?,`keys` = ? WHERE `challengeFrame` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChallengeFrameEntity value) {
        if (value.getChallengeFrame() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getChallengeFrame());
        }
        if (value.getFlow() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFlow());
        }
        final String _tmp = __commonConverters.fromListOfIntToString(value.getFocusTime());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        stmt.bindLong(4, value.getClicks());
        final String _tmp_1 = __commonConverters.fromListOfStringToString(value.getCopy());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final String _tmp_2 = __commonConverters.fromListOfStringToString(value.getPaste());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        final String _tmp_3 = __commonConverters.fromListOfStringToString(value.getKeys());
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_3);
        }
        // Placeholder 8 is the WHERE key and takes the same challengeFrame as placeholder 1, so
        // the row keeps its key and the other six columns are overwritten. Example: an entity with
        // challengeFrame "f1" and clicks 3 sets clicks to 3 on the row keyed "f1"; if no row has
        // that key, nothing changes and that entity adds zero to the count.
        if (value.getChallengeFrame() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChallengeFrame());
        }
      }
    };
    // These shared statements hold fixed SQL; only deleteByFlow and updateFrame bind arguments
    // into theirs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM ChallengeFrameEntity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByFlow = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every frame stored for one flow, whatever its challengeFrame.
        final String _query = "DELETE FROM ChallengeFrameEntity WHERE flow = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateFrame = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes five columns on every row with the given flow and leaves challengeFrame and flow
        // as they are; updateFrame binds the values in this order, with flow last.
        final String _query = "UPDATE ChallengeFrameEntity SET focusTime = ?, clicks = ?, copy = ?, paste = ?, keys = ? WHERE flow = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertOrIgnore(final ChallengeFrameEntity[] frames,
      Continuation<? super Unit> $completion) {
    // With true, Room runs the callable on its transaction dispatcher, and the call suspends until
    // the callable returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin, mark successful, end: if insert throws, setTransactionSuccessful is skipped and
        // endTransaction in the finally block rolls back every row of the batch written so far.
        __db.beginTransaction();
        try {
          __insertionAdapterOfChallengeFrameEntity.insert(frames);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final ChallengeFrameEntity[] frames,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity in array order. Its count of deleted
          // rows is dropped here, and an empty array commits a transaction that changes nothing.
          __deletionAdapterOfChallengeFrameEntity.handleMultiple(frames);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final ChallengeFrameEntity[] frames,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // _total sums the rows changed by each entity's UPDATE. Example: three frames of which
          // two have stored keys returns 2. If one UPDATE aborts, the exception skips
          // setTransactionSuccessful and the updates already made in this batch are rolled back.
          int _total = __updateAdapterOfChallengeFrameEntity.handleMultiple(frames);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertOrUpdate(final ChallengeFrameEntity[] frames,
      Continuation<? super Unit> $completion) {
    // withTransaction keeps one transaction open across the whole suspending call, so every write
    // the inherited insertOrUpdate makes commits together or not at all.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> p1) {
        // Calls the parent class's implementation, not this override; calling the override would
        // recurse back into withTransaction without end.
        return ChallengeFramesDao_Impl.super.insertOrUpdate(frames, p1);
      }
    }, $completion);
  }

  @Override
  public Object deleteAll$challenge_data_release(Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally
        // block, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByFlow$challenge_data_release(final String flow,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Placeholder 1 is the flow value matched by the WHERE clause, and it is bound before the
        // transaction begins.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByFlow.acquire();
        int _argIndex = 1;
        if (flow == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, flow);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByFlow.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateFrame$challenge_data_release(final String flow, final long focusTime,
      final int clicks, final List<String> copy, final List<String> paste,
      final List<Character> keys, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Binds in the order of the UPDATE text: focusTime, clicks, copy, paste and keys, then
        // flow for the WHERE clause.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFrame.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, focusTime);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, clicks);
        _argIndex = 3;
        final String _tmp = __commonConverters.fromListOfStringToString(copy);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 4;
        final String _tmp_1 = __commonConverters.fromListOfStringToString(paste);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_1);
        }
        _argIndex = 5;
        // keys arrives as a list of characters, so the challenge converter, not the common one,
        // produces its stored string.
        final String _tmp_2 = __challengeConverters.fromListOfCharToString(keys);
        if (_tmp_2 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_2);
        }
        _argIndex = 6;
        if (flow == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, flow);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of affected rows, which is dropped here; a
            // flow with no rows changes nothing and does not fail.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateFrame.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<ChallengeFrameEntity>> getAll$challenge_data_release() {
    final String _sql = "SELECT * FROM ChallengeFrameEntity";
    // Zero arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow reruns the callable each time Room reports the ChallengeFrameEntity table as
    // changed and emits a fresh list; false means each read runs outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ChallengeFrameEntity"}, new Callable<List<ChallengeFrameEntity>>() {
      @Override
      public List<ChallengeFrameEntity> call() throws Exception {
        // The cursor is closed after each run, but the query object is kept because the flow may
        // run it again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run; a missing column throws instead of
          // reading the wrong field.
          final int _cursorIndexOfChallengeFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "challengeFrame");
          final int _cursorIndexOfFlow = CursorUtil.getColumnIndexOrThrow(_cursor, "flow");
          final int _cursorIndexOfFocusTime = CursorUtil.getColumnIndexOrThrow(_cursor, "focusTime");
          final int _cursorIndexOfClicks = CursorUtil.getColumnIndexOrThrow(_cursor, "clicks");
          final int _cursorIndexOfCopy = CursorUtil.getColumnIndexOrThrow(_cursor, "copy");
          final int _cursorIndexOfPaste = CursorUtil.getColumnIndexOrThrow(_cursor, "paste");
          final int _cursorIndexOfKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "keys");
          // Sizing the list from getCount means an empty table gives an empty list, never null.
          final List<ChallengeFrameEntity> _result = new ArrayList<ChallengeFrameEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChallengeFrameEntity _item;
            final String _tmpChallengeFrame;
            if (_cursor.isNull(_cursorIndexOfChallengeFrame)) {
              _tmpChallengeFrame = null;
            } else {
              _tmpChallengeFrame = _cursor.getString(_cursorIndexOfChallengeFrame);
            }
            final String _tmpFlow;
            if (_cursor.isNull(_cursorIndexOfFlow)) {
              _tmpFlow = null;
            } else {
              _tmpFlow = _cursor.getString(_cursorIndexOfFlow);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFocusTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFocusTime);
            }
            final List<Integer> _tmpFocusTime = __commonConverters.fromStringToListOfInt(_tmp);
            final int _tmpClicks;
            _tmpClicks = _cursor.getInt(_cursorIndexOfClicks);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCopy)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCopy);
            }
            final List<String> _tmpCopy = __commonConverters.fromStringToListOfString(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPaste)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPaste);
            }
            final List<String> _tmpPaste = __commonConverters.fromStringToListOfString(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfKeys)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfKeys);
            }
            final List<String> _tmpKeys = __commonConverters.fromStringToListOfString(_tmp_3);
            // Constructor arguments follow the table's column order: challengeFrame, flow,
            // focusTime, clicks, copy, paste, keys.
            _item = new ChallengeFrameEntity(_tmpChallengeFrame,_tmpFlow,_tmpFocusTime,_tmpClicks,_tmpCopy,_tmpPaste,_tmpKeys);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object goes back to Room's pool only when this callable is garbage-collected,
      // because every emission of the flow reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getByFlow$challenge_data_release(final String flow,
      Continuation<? super List<ChallengeFrameEntity>> $completion) {
    final String _sql = "SELECT * FROM ChallengeFrameEntity WHERE flow = ?";
    // The statement is acquired and bound on the calling thread before execution moves to Room's
    // executor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (flow == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flow);
    }
    // The cancellation signal lets cancelling the calling coroutine also cancel the SQLite query
    // in progress.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With false, this is a plain read that does not run inside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChallengeFrameEntity>>() {
      @Override
      public List<ChallengeFrameEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChallengeFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "challengeFrame");
          final int _cursorIndexOfFlow = CursorUtil.getColumnIndexOrThrow(_cursor, "flow");
          final int _cursorIndexOfFocusTime = CursorUtil.getColumnIndexOrThrow(_cursor, "focusTime");
          final int _cursorIndexOfClicks = CursorUtil.getColumnIndexOrThrow(_cursor, "clicks");
          final int _cursorIndexOfCopy = CursorUtil.getColumnIndexOrThrow(_cursor, "copy");
          final int _cursorIndexOfPaste = CursorUtil.getColumnIndexOrThrow(_cursor, "paste");
          final int _cursorIndexOfKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "keys");
          // When no row matches, the caller gets an empty list.
          final List<ChallengeFrameEntity> _result = new ArrayList<ChallengeFrameEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChallengeFrameEntity _item;
            final String _tmpChallengeFrame;
            if (_cursor.isNull(_cursorIndexOfChallengeFrame)) {
              _tmpChallengeFrame = null;
            } else {
              _tmpChallengeFrame = _cursor.getString(_cursorIndexOfChallengeFrame);
            }
            final String _tmpFlow;
            if (_cursor.isNull(_cursorIndexOfFlow)) {
              _tmpFlow = null;
            } else {
              _tmpFlow = _cursor.getString(_cursorIndexOfFlow);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFocusTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFocusTime);
            }
            final List<Integer> _tmpFocusTime = __commonConverters.fromStringToListOfInt(_tmp);
            final int _tmpClicks;
            _tmpClicks = _cursor.getInt(_cursorIndexOfClicks);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCopy)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCopy);
            }
            final List<String> _tmpCopy = __commonConverters.fromStringToListOfString(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPaste)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPaste);
            }
            final List<String> _tmpPaste = __commonConverters.fromStringToListOfString(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfKeys)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfKeys);
            }
            final List<String> _tmpKeys = __commonConverters.fromStringToListOfString(_tmp_3);
            _item = new ChallengeFrameEntity(_tmpChallengeFrame,_tmpFlow,_tmpFocusTime,_tmpClicks,_tmpCopy,_tmpPaste,_tmpKeys);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This is a one-shot query, so the statement is released right after the cursor closes,
          // unlike getAll, where the flow keeps it.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByFlowAndFrame$challenge_data_release(final String flow, final String frame,
      Continuation<? super ChallengeFrameEntity> $completion) {
    final String _sql = "SELECT * FROM ChallengeFrameEntity WHERE flow = ? AND challengeFrame = ?";
    // Two placeholders are filled in order: flow first, then frame for the challengeFrame column.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (flow == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flow);
    }
    _argIndex = 2;
    if (frame == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, frame);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ChallengeFrameEntity>() {
      @Override
      public ChallengeFrameEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfChallengeFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "challengeFrame");
          final int _cursorIndexOfFlow = CursorUtil.getColumnIndexOrThrow(_cursor, "flow");
          final int _cursorIndexOfFocusTime = CursorUtil.getColumnIndexOrThrow(_cursor, "focusTime");
          final int _cursorIndexOfClicks = CursorUtil.getColumnIndexOrThrow(_cursor, "clicks");
          final int _cursorIndexOfCopy = CursorUtil.getColumnIndexOrThrow(_cursor, "copy");
          final int _cursorIndexOfPaste = CursorUtil.getColumnIndexOrThrow(_cursor, "paste");
          final int _cursorIndexOfKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "keys");
          final ChallengeFrameEntity _result;
          // Only the first row is read. If several rows match both flow and frame, the rest are
          // ignored, and if none match the result is null. Example: flow "login" with frame "f1"
          // and no such stored row returns null.
          if(_cursor.moveToFirst()) {
            final String _tmpChallengeFrame;
            if (_cursor.isNull(_cursorIndexOfChallengeFrame)) {
              _tmpChallengeFrame = null;
            } else {
              _tmpChallengeFrame = _cursor.getString(_cursorIndexOfChallengeFrame);
            }
            final String _tmpFlow;
            if (_cursor.isNull(_cursorIndexOfFlow)) {
              _tmpFlow = null;
            } else {
              _tmpFlow = _cursor.getString(_cursorIndexOfFlow);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfFocusTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfFocusTime);
            }
            final List<Integer> _tmpFocusTime = __commonConverters.fromStringToListOfInt(_tmp);
            final int _tmpClicks;
            _tmpClicks = _cursor.getInt(_cursorIndexOfClicks);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCopy)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCopy);
            }
            final List<String> _tmpCopy = __commonConverters.fromStringToListOfString(_tmp_1);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPaste)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPaste);
            }
            final List<String> _tmpPaste = __commonConverters.fromStringToListOfString(_tmp_2);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfKeys)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfKeys);
            }
            final List<String> _tmpKeys = __commonConverters.fromStringToListOfString(_tmp_3);
            _result = new ChallengeFrameEntity(_tmpChallengeFrame,_tmpFlow,_tmpFocusTime,_tmpClicks,_tmpCopy,_tmpPaste,_tmpKeys);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, so no converter classes are declared for Room to supply; the two
  // converters used above are created directly as fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
