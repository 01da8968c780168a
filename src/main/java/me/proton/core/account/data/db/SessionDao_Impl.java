/*
 * Stores session rows (user id, session id, access and refresh tokens, scopes, product) in the
 * SessionEntity table and reads them back as SessionEntity objects, as one-shot suspending calls
 * or as Flows that re-emit on table changes. Each write binds its arguments and runs inside a
 * database transaction on Room's coroutine executor, so a thrown error rolls the write back. Every
 * typed value (UserId, SessionId, Product, scope list) passes through the one shared
 * CommonConverters instance on the way in and out, and the read methods turn text back into
 * objects with the same converters. Rows are keyed in every per-entity write and lookup by the
 * converted sessionId string.
 */
package me.proton.core.account.data.db;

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

import kotlinx.coroutines.flow.Flow;

import me.proton.core.account.data.entity.SessionEntity;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.Product;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.session.SessionId;

@SuppressWarnings("unchecked")
public final class SessionDao_Impl extends SessionDao {
  /**
   * One converter instance shared by every bind and every cursor read, so text written by a
   * fromXToString method is always read back by the matching fromStringToX method of the same
   * object.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  private final RoomDatabase __db;

  /**
   * Compiled lazily and reused for each insert; binds the six columns in the order listed in its
   * INSERT statement.
   */
  private final EntityInsertionAdapter<SessionEntity> __insertionAdapterOfSessionEntity;

  /**
   * Matches rows by sessionId only, so the other fields of the entities handed to
   * delete(SessionEntity[]) play no part.
   */
  private final EntityDeletionOrUpdateAdapter<SessionEntity> __deletionAdapterOfSessionEntity;

  /**
   * Rewrites all six columns of the row whose sessionId equals the entity's own sessionId.
   */
  private final EntityDeletionOrUpdateAdapter<SessionEntity> __updateAdapterOfSessionEntity;

  /**
   * Shared statements are compiled once and handed out by acquire; each caller must release the
   * statement so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateScopes;

  private final SharedSQLiteStatement __preparedStmtOfUpdateToken;

  public SessionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSessionEntity = new EntityInsertionAdapter<SessionEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR IGNORE makes a row that breaks a uniqueness constraint get skipped with no error, so
        // an existing session is left unchanged rather than replaced.
        return "INSERT OR IGNORE INTO `SessionEntity` (`userId`,`sessionId`,`accessToken`,`refreshToken`,`scopes`,`product`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SessionEntity value) {
        // A null from the converter is bound as SQL NULL, because bindString does not take null.
        final String _tmp_userId = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp_userId);
        }
        final String _tmp_sessionId = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp_sessionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_sessionId);
        }
        // Tokens are plain strings and go in unconverted; the getter is called twice, once for the
        // null check and once to bind.
        if (value.getAccessToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccessToken());
        }
        if (value.getRefreshToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRefreshToken());
        }
        // The scope list is stored as one text column; its encoding is whatever
        // fromListOfStringToString produces.
        final String _tmp_scopes = __commonConverters.fromListOfStringToString(value.getScopes());
        if (_tmp_scopes == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_scopes);
        }
        final String _tmp_product = __commonConverters.fromProductToString(value.getProduct());
        if (_tmp_product == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_product);
        }
      }
    };
    this.__deletionAdapterOfSessionEntity = new EntityDeletionOrUpdateAdapter<SessionEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `SessionEntity` WHERE `sessionId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SessionEntity value) {
        final String _tmp_sessionId = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp_sessionId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp_sessionId);
        }
      }
    };
    this.__updateAdapterOfSessionEntity = new EntityDeletionOrUpdateAdapter<SessionEntity>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw, which skips setTransactionSuccessful in
        // update and so rolls back every entity in that batch.
        return "UPDATE OR ABORT `SessionEntity` SET `userId` = ?,`sessionId` = ?,`accessToken` = ?,`refreshToken` = ?,`scopes` = ?,`product` = ? WHERE `sessionId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SessionEntity value) {
        final String _tmp_userId = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_userId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp_userId);
        }
        final String _tmp_sessionId = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp_sessionId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_sessionId);
        }
        if (value.getAccessToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccessToken());
        }
        if (value.getRefreshToken() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRefreshToken());
        }
        final String _tmp_scopes = __commonConverters.fromListOfStringToString(value.getScopes());
        if (_tmp_scopes == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_scopes);
        }
        final String _tmp_product = __commonConverters.fromProductToString(value.getProduct());
        if (_tmp_product == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_product);
        }
        // The sessionId is bound a second time for the WHERE clause, from the same entity as the
        // SET value, so this update can never change a row's sessionId; e.g. an entity with
        // sessionId "s1" rewrites only the row already keyed "s1", and affects 0 rows if none
        // exists.
        final String _tmp_sessionId_1 = __commonConverters.fromSessionIdToString(value.getSessionId());
        if (_tmp_sessionId_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_sessionId_1);
        }
      }
    };
    // The delete(SessionId) statement; unlike the deletion adapter it takes a bare id instead of
    // an entity.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SessionEntity WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateScopes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the scope argument straight into the column, without the list converter.
        final String _query = "UPDATE SessionEntity SET scopes = ? WHERE sessionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Replaces both tokens at once; passing null for one of them writes NULL to that column.
        final String _query = "UPDATE SessionEntity SET accessToken = ?, refreshToken = ? WHERE sessionId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts every entity in one transaction; rows ignored by OR IGNORE are not reported, and the
   * call completes with Unit.
   */
  @Override
  public Object insertOrIgnore(final SessionEntity[] entities,
      final Continuation<? super Unit> arg1) {
    // The true argument asks Room to run the callable on its transaction executor, and the call
    // suspends until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSessionEntity.insert(entities);
          // Marking success before endTransaction is what commits; if insert throws, this line is
          // skipped and endTransaction rolls back every row of the batch.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Removes each given entity by its sessionId in one transaction; entities with no matching row
   * are skipped without error.
   */
  @Override
  public Object delete(final SessionEntity[] models, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity, binding each entity's sessionId in
          // turn.
          __deletionAdapterOfSessionEntity.handleMultiple(models);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Completes with the total number of rows changed across the whole batch; entities with no
   * matching sessionId add 0.
   */
  @Override
  public Object update(final SessionEntity[] entities, final Continuation<? super Integer> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple sums the affected-row counts of each per-entity UPDATE, e.g. three
          // entities of which two exist give 2.
          _total += __updateAdapterOfSessionEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  /**
   * Runs the superclass's insertOrUpdate body inside one Room transaction, so the writes it makes
   * commit together or not at all.
   */
  @Override
  public Object insertOrUpdate(final SessionEntity[] models, final Continuation<? super Unit> arg1) {
    // withTransaction suspends the caller, opens the transaction, passes its own continuation to
    // the superclass method, and commits when that method returns normally.
    return RoomDatabaseKt.withTransaction(__db, (Continuation<? super Unit> __cont) -> SessionDao_Impl.super.insertOrUpdate(models, __cont), arg1);
  }

  /**
   * Deletes the row keyed by the given session id; a missing row changes nothing and raises no
   * error.
   */
  @Override
  public Object delete(final SessionId sessionId, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Arguments are bound before the transaction starts; the statement stays checked out until
        // the outer finally releases it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        final String _tmp_sessionId = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp_sessionId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp_sessionId);
        }
        // The nested try blocks keep two duties apart: the inner one ends the transaction, the
        // outer one always hands the statement back, even when the delete throws.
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
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, arg1);
  }

  /**
   * Overwrites the scopes column of one session with the given text.
   */
  @Override
  public Object updateScopes(final SessionId sessionId, final String scope,
      final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateScopes.acquire();
        // Because this bypasses fromListOfStringToString, the stored text is read back later
        // through fromStringToListOfString in findAll, findBySessionId and get, so it has to be in
        // the form that converter reads.
        if (scope == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, scope);
        }
        final String _tmp_sessionId = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp_sessionId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, _tmp_sessionId);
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
          __preparedStmtOfUpdateScopes.release(_stmt);
        }
      }
    }, arg2);
  }

  /**
   * Replaces both tokens of one session in a single statement, so a reader never sees a new access
   * token next to an old refresh token.
   */
  @Override
  public Object updateToken(final SessionId sessionId, final String accessToken,
      final String refreshToken, final Continuation<? super Unit> arg3) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToken.acquire();
        if (accessToken == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, accessToken);
        }
        if (refreshToken == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, refreshToken);
        }
        final String _tmp_sessionId = __commonConverters.fromSessionIdToString(sessionId);
        if (_tmp_sessionId == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, _tmp_sessionId);
        }
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is discarded, so updating a sessionId with no row completes
            // normally and changes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateToken.release(_stmt);
        }
      }
    }, arg3);
  }

  /**
   * Emits the current list of sessions for the product and emits again each time the SessionEntity
   * table changes.
   */
  @Override
  public Flow<List<SessionEntity>> findAll(final Product product) {
    final String _sql = "SELECT * FROM SessionEntity WHERE product = ?";
    // The query comes from Room's pool of reusable query objects, sized for one bound argument,
    // and is bound once here; every re-run of the Flow reuses this same binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp_product = __commonConverters.fromProductToString(product);
    if (_tmp_product == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_product);
    }
    // createFlow watches the SessionEntity table and re-runs the callable after each write to it,
    // even when that write leaves this product's rows unchanged; false means the read runs outside
    // a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"SessionEntity"}, new Callable<List<SessionEntity>>() {
      @Override
      public List<SessionEntity> call() throws Exception {
        // Each run opens a fresh cursor on the shared query object; the finally block closes it
        // even if a converter throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the result does not depend on the column
          // order of SELECT *; a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
          final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          // The row count is used as the initial capacity; an empty result gives an empty list,
          // never null.
          final List<SessionEntity> _result = new ArrayList<SessionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SessionEntity _item;
            final String _tmp_userId;
            // Each nullable column is checked with isNull first, so a NULL cell reaches the
            // converter as null.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_userId = null;
            } else {
              _tmp_userId = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmp_userId_1 = __commonConverters.fromStringToUserId(_tmp_userId);
            final String _tmp_sessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_sessionId = null;
            } else {
              _tmp_sessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmp_sessionId_1 = __commonConverters.fromStringToSessionId(_tmp_sessionId);
            final String _tmp_accessToken;
            if (_cursor.isNull(_cursorIndexOfAccessToken)) {
              _tmp_accessToken = null;
            } else {
              _tmp_accessToken = _cursor.getString(_cursorIndexOfAccessToken);
            }
            final String _tmp_refreshToken;
            if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
              _tmp_refreshToken = null;
            } else {
              _tmp_refreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            }
            final String _tmp_scopes;
            if (_cursor.isNull(_cursorIndexOfScopes)) {
              _tmp_scopes = null;
            } else {
              _tmp_scopes = _cursor.getString(_cursorIndexOfScopes);
            }
            // Scopes are decoded from their single text column back into a list.
            final List<String> _tmp_scopes_1 = __commonConverters.fromStringToListOfString(_tmp_scopes);
            final String _tmp_product_1;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmp_product_1 = null;
            } else {
              _tmp_product_1 = _cursor.getString(_cursorIndexOfProduct);
            }
            final Product _tmp_product_2 = __commonConverters.fromStringToProduct(_tmp_product_1);
            _item = new SessionEntity(_tmp_userId_1,_tmp_sessionId_1,_tmp_accessToken,_tmp_refreshToken,_tmp_scopes_1,_tmp_product_2);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is kept while the callable is alive, since the Flow may re-run it many
      // times; it goes back to the pool when the callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the session with the given id, or null while no such row exists, and re-emits after each
   * change to the SessionEntity table.
   */
  @Override
  public Flow<SessionEntity> findBySessionId(final SessionId sessionId) {
    final String _sql = "SELECT * FROM SessionEntity WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp_sessionId = __commonConverters.fromSessionIdToString(sessionId);
    if (_tmp_sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_sessionId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"SessionEntity"}, new Callable<SessionEntity>() {
      @Override
      public SessionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
          final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final SessionEntity _result;
          // Only the first row is read; when the cursor is empty moveToFirst is false and the Flow
          // emits null.
          if(_cursor.moveToFirst()) {
            final String _tmp_userId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_userId = null;
            } else {
              _tmp_userId = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmp_userId_1 = __commonConverters.fromStringToUserId(_tmp_userId);
            final String _tmp_sessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_sessionId = null;
            } else {
              _tmp_sessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmp_sessionId_1 = __commonConverters.fromStringToSessionId(_tmp_sessionId);
            final String _tmp_accessToken;
            if (_cursor.isNull(_cursorIndexOfAccessToken)) {
              _tmp_accessToken = null;
            } else {
              _tmp_accessToken = _cursor.getString(_cursorIndexOfAccessToken);
            }
            final String _tmp_refreshToken;
            if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
              _tmp_refreshToken = null;
            } else {
              _tmp_refreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            }
            final String _tmp_scopes;
            if (_cursor.isNull(_cursorIndexOfScopes)) {
              _tmp_scopes = null;
            } else {
              _tmp_scopes = _cursor.getString(_cursorIndexOfScopes);
            }
            final List<String> _tmp_scopes_1 = __commonConverters.fromStringToListOfString(_tmp_scopes);
            final String _tmp_product;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmp_product = null;
            } else {
              _tmp_product = _cursor.getString(_cursorIndexOfProduct);
            }
            final Product _tmp_product_1 = __commonConverters.fromStringToProduct(_tmp_product);
            _result = new SessionEntity(_tmp_userId_1,_tmp_sessionId_1,_tmp_accessToken,_tmp_refreshToken,_tmp_scopes_1,_tmp_product_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspends once to read the session with the given id, completing with null when no row matches.
   */
  @Override
  public Object get(final SessionId sessionId, final Continuation<? super SessionEntity> arg1) {
    final String _sql = "SELECT * FROM SessionEntity WHERE sessionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp_sessionId = __commonConverters.fromSessionIdToString(sessionId);
    if (_tmp_sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_sessionId);
    }
    // The signal is passed to CoroutinesRoom.execute, which ties it to the calling coroutine; the
    // cursor query itself is opened with no signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SessionEntity>() {
      @Override
      public SessionEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionId");
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
          final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final SessionEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmp_userId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_userId = null;
            } else {
              _tmp_userId = _cursor.getString(_cursorIndexOfUserId);
            }
            final UserId _tmp_userId_1 = __commonConverters.fromStringToUserId(_tmp_userId);
            final String _tmp_sessionId;
            if (_cursor.isNull(_cursorIndexOfSessionId)) {
              _tmp_sessionId = null;
            } else {
              _tmp_sessionId = _cursor.getString(_cursorIndexOfSessionId);
            }
            final SessionId _tmp_sessionId_1 = __commonConverters.fromStringToSessionId(_tmp_sessionId);
            final String _tmp_accessToken;
            if (_cursor.isNull(_cursorIndexOfAccessToken)) {
              _tmp_accessToken = null;
            } else {
              _tmp_accessToken = _cursor.getString(_cursorIndexOfAccessToken);
            }
            final String _tmp_refreshToken;
            if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
              _tmp_refreshToken = null;
            } else {
              _tmp_refreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            }
            final String _tmp_scopes;
            if (_cursor.isNull(_cursorIndexOfScopes)) {
              _tmp_scopes = null;
            } else {
              _tmp_scopes = _cursor.getString(_cursorIndexOfScopes);
            }
            final List<String> _tmp_scopes_1 = __commonConverters.fromStringToListOfString(_tmp_scopes);
            final String _tmp_product;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmp_product = null;
            } else {
              _tmp_product = _cursor.getString(_cursorIndexOfProduct);
            }
            final Product _tmp_product_1 = __commonConverters.fromStringToProduct(_tmp_product);
            _result = new SessionEntity(_tmp_userId_1,_tmp_sessionId_1,_tmp_accessToken,_tmp_refreshToken,_tmp_scopes_1,_tmp_product_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // This query runs only once, so it is returned to the pool right after the cursor closes
          // instead of waiting for finalization.
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * Completes with the session id of the first row stored for the user, or null when there is
   * none.
   */
  @Override
  public Object getSessionId(final UserId userId, final Continuation<? super SessionId> arg1) {
    final String _sql = "SELECT sessionId FROM SessionEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp_userId = __commonConverters.fromUserIdToString(userId);
    if (_tmp_userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SessionId>() {
      @Override
      public SessionId call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SessionId _result;
          // Without ORDER BY, if several rows share a userId, which one comes first is up to
          // SQLite.
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            // Only the sessionId column is selected, so it is always at index 0.
            _result = __commonConverters.fromStringToSessionId(_tmp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg1);
  }

  /**
   * Finds a session whose userId is NULL, that is one not tied to any user.
   */
  @Override
  public Object getUnauthenticatedSessionId(final Continuation<? super SessionId> arg0) {
    // IS NULL is needed because a bound NULL in "userId = ?" never matches in SQL; getSessionId
    // therefore cannot find these rows even if its converter gives null.
    final String _sql = "SELECT sessionId FROM SessionEntity WHERE userId IS NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SessionId>() {
      @Override
      public SessionId call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final SessionId _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = __commonConverters.fromStringToSessionId(_tmp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, arg0);
  }

  /**
   * Returns an empty list because CommonConverters is built by this class itself, so no converter
   * instance has to be supplied to the database from outside.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
