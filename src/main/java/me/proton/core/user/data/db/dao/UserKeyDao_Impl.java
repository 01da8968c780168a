/*
 * Stores, changes, deletes and reads the key rows of the UserKeyEntity table on a Room database.
 * Each write runs inside an explicit transaction through CoroutinesRoom, so the caller suspends
 * while the SQL runs. Reads turn each cursor row back into a UserKeyEntity. User ids and key ids
 * are stored as strings through the two converter fields, booleans as 1 or 0, and the nullable
 * active flag as NULL, 1 or 0. Single-entity delete and update find rows by keyId, while the bulk
 * delete and both queries select by userId.
 */
package me.proton.core.user.data.db.dao;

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

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.user.data.db.UserConverters;
import me.proton.core.user.data.entity.UserKeyEntity;

/**
 * Holds one insert adapter, one delete adapter, one update adapter and one shared delete
 * statement. Each is created once in the constructor against the database passed in, and the
 * suspend methods below reuse them.
 */
@SuppressWarnings("unchecked")
public final class UserKeyDao_Impl extends UserKeyDao {
  /**
   * Runs every statement, transaction and query in this class. It is also the source of the
   * table-change notices that make the observing Flow query again.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR IGNORE. A row that conflicts with an existing row is
   * skipped without an error, and the existing row is neither replaced nor changed.
   */
  private final EntityInsertionAdapter<UserKeyEntity> __insertionAdapterOfUserKeyEntity;

  /**
   * Converts UserId to and from the string kept in the userId column. Every statement that binds
   * or reads that column goes through it.
   */
  private final CommonConverters __commonConverters = new CommonConverters();

  /**
   * Converts key ids to and from the string kept in the keyId column.
   */
  private final UserConverters __userConverters = new UserConverters();

  /**
   * Binds only the keyId, so every other field of the entity passed in has no effect on which row
   * is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<UserKeyEntity> __deletionAdapterOfUserKeyEntity;

  /**
   * Rewrites all eleven columns of the row whose keyId equals the entity's keyId.
   */
  private final EntityDeletionOrUpdateAdapter<UserKeyEntity> __updateAdapterOfUserKeyEntity;

  /**
   * One compiled DELETE by userId, shared by all calls. Each use must acquire it before binding
   * and release it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByUserId;

  /**
   * Builds the adapters and the shared statement only. No SQL runs until one of the methods below
   * is called.
   */
  public UserKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserKeyEntity = new EntityInsertionAdapter<UserKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `UserKeyEntity` (`userId`,`keyId`,`version`,`privateKey`,`isPrimary`,`isUnlockable`,`fingerprint`,`activation`,`active`,`recoverySecretHash`,`recoverySecretSignature`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserKeyEntity value) {
        final String _tmp;
        // Parameters 1 to 11 follow the column order of the INSERT. When a converter or getter
        // returns null, the code binds SQL NULL for that parameter.
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final java.lang.String _tmp_1;
        _tmp_1 = __userConverters.fromKeyIdToString(value.getKeyId());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        stmt.bindLong(3, value.getVersion());
        if (value.getPrivateKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrivateKey());
        }
        final int _tmp_2;
        // Booleans are stored as integers, with true as 1 and false as 0.
        _tmp_2 = value.isPrimary() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isUnlockable() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        if (value.getFingerprint() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFingerprint());
        }
        if (value.getActivation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActivation());
        }
        // active is a nullable Boolean, so it has three stored forms: null becomes NULL, true
        // becomes 1 and false becomes 0.
        final Integer _tmp_4;
        final Boolean _tmp_5;
        _tmp_5 = value.getActive();
        if (_tmp_5 == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _tmp_5 ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
        if (value.getRecoverySecretHash() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRecoverySecretHash());
        }
        if (value.getRecoverySecretSignature() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecoverySecretSignature());
        }
      }
    };
    this.__deletionAdapterOfUserKeyEntity = new EntityDeletionOrUpdateAdapter<UserKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `UserKeyEntity` WHERE `keyId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserKeyEntity value) {
        // Only the key id is bound here. Two entities with the same keyId and different other
        // fields therefore delete the same row.
        final java.lang.String _tmp;
        _tmp = __userConverters.fromKeyIdToString(value.getKeyId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
    this.__updateAdapterOfUserKeyEntity = new EntityDeletionOrUpdateAdapter<UserKeyEntity>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a constraint violation stops the statement with an exception. That
        // exception leaves update and rolls back the enclosing transaction.
        return "UPDATE OR ABORT `UserKeyEntity` SET `userId` = ?,`keyId` = ?,`version` = ?,`privateKey` = ?,`isPrimary` = ?,`isUnlockable` = ?,`fingerprint` = ?,`activation` = ?,`active` = ?,`recoverySecretHash` = ?,`recoverySecretSignature` = ? WHERE `keyId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserKeyEntity value) {
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final java.lang.String _tmp_1;
        _tmp_1 = __userConverters.fromKeyIdToString(value.getKeyId());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        stmt.bindLong(3, value.getVersion());
        if (value.getPrivateKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrivateKey());
        }
        final int _tmp_2;
        _tmp_2 = value.isPrimary() ? 1 : 0;
        stmt.bindLong(5, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isUnlockable() ? 1 : 0;
        stmt.bindLong(6, _tmp_3);
        if (value.getFingerprint() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFingerprint());
        }
        if (value.getActivation() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getActivation());
        }
        final Integer _tmp_4;
        final Boolean _tmp_5;
        _tmp_5 = value.getActive();
        if (_tmp_5 == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _tmp_5 ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_4);
        }
        if (value.getRecoverySecretHash() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRecoverySecretHash());
        }
        if (value.getRecoverySecretSignature() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecoverySecretSignature());
        }
        // Parameter 12 feeds the WHERE clause and carries the same keyId bound at parameter 2. The
        // row is found by the entity's own keyId, so this statement cannot move a row to a
        // different keyId.
        final java.lang.String _tmp_6;
        _tmp_6 = __userConverters.fromKeyIdToString(value.getKeyId());
        if (_tmp_6 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_6);
        }
      }
    };
    this.__preparedStmtOfDeleteAllByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserKeyEntity WHERE userId = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole array in one transaction. Entities that conflict with existing rows are
   * skipped, and the others are written.
   */
  @Override
  public Object insertOrIgnore(final UserKeyEntity[] keys,
      Continuation<? super Unit> continuation) {
    // The true flag sends the callable through Room's transaction path. The explicit transaction
    // inside makes the array all-or-nothing: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the rows already written.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserKeyEntity.insert(keys);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes each entity's row by keyId in one transaction and returns no count.
   */
  @Override
  public Object delete(final UserKeyEntity[] keys, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple returns the number of rows removed, and this method drops that number.
          // Entities whose keyId matches no stored row are passed over without error.
          __deletionAdapterOfUserKeyEntity.handleMultiple(keys);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Updates every entity in one transaction and returns how many rows changed.
   */
  @Override
  public Object update(final UserKeyEntity[] keys, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // The total is the sum of the affected-row counts across the array. For example, three
          // entities where one keyId is not stored give 1 + 1 + 0 = 2.
          int _total = __updateAdapterOfUserKeyEntity.handleMultiple(keys);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Runs the base class insertOrUpdate inside one suspending transaction. Every DAO call it makes
   * on this database joins that transaction, so all of them commit or roll back together.
   */
  @Override
  public Object insertOrUpdate(final UserKeyEntity[] keys,
      Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return super.insertOrUpdate(keys, __cont);
    }, continuation);
  }

  /**
   * Removes every key row that belongs to the given user.
   */
  @Override
  public Object deleteAllByUserId(final UserId userId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before binding and released in the outer finally. This hands
        // the shared statement back even when the delete or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByUserId.acquire();
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(userId);
        // If the converter returns null, the bound NULL makes userId = ? false for every row, so
        // nothing is deleted.
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // A single statement removes all matching rows. A user with no keys is not an error,
            // and zero rows are deleted.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllByUserId.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns a Flow that emits the user's current key list and emits a new list after each change
   * to the table.
   */
  @Override
  public Flow<List<UserKeyEntity>> observeAllByUserId(final UserId userId) {
    // The query is bound once here, outside the callable, and the same bound statement serves
    // every later run of the query.
    final String _sql = "SELECT * FROM UserKeyEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // false means the read is not wrapped in a transaction. The table name array ties the Flow to
    // UserKeyEntity, so any write that invalidates that table makes it query and emit again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"UserKeyEntity"}, new Callable<List<UserKeyEntity>>() {
      @Override
      public List<UserKeyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run. Each lookup throws if that column
          // is missing from the result.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "privateKey");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfIsUnlockable = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlockable");
          final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprint");
          final int _cursorIndexOfActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "activation");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfRecoverySecretHash = CursorUtil.getColumnIndexOrThrow(_cursor, "recoverySecretHash");
          final int _cursorIndexOfRecoverySecretSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "recoverySecretSignature");
          // The list is presized to the row count. A user with no keys yields an empty list, not
          // null.
          final List<UserKeyEntity> _result = new ArrayList<UserKeyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserKeyEntity _item;
            final me.proton.core.domain.entity.UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // A NULL userId column reaches the converter as a null string. What that produces is
            // up to the converter.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final me.proton.core.key.domain.entity.key.KeyId _tmpKeyId;
            final java.lang.String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfKeyId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfKeyId);
            }
            _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
            final int _tmpVersion;
            // version is read with getInt, while the insert and update wrote it with bindLong.
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final java.lang.String _tmpPrivateKey;
            if (_cursor.isNull(_cursorIndexOfPrivateKey)) {
              _tmpPrivateKey = null;
            } else {
              _tmpPrivateKey = _cursor.getString(_cursorIndexOfPrivateKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPrimary);
            // Any nonzero stored value reads as true. For example, 2 gives true and 0 gives false.
            _tmpIsPrimary = _tmp_3 != 0;
            final boolean _tmpIsUnlockable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsUnlockable);
            _tmpIsUnlockable = _tmp_4 != 0;
            final java.lang.String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            }
            final java.lang.String _tmpActivation;
            if (_cursor.isNull(_cursorIndexOfActivation)) {
              _tmpActivation = null;
            } else {
              _tmpActivation = _cursor.getString(_cursorIndexOfActivation);
            }
            final java.lang.Boolean _tmpActive;
            final Integer _tmp_5;
            // NULL is checked before getInt so that a missing active flag stays null and does not
            // turn into a number and then into false.
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfActive);
            }
            if (_tmp_5 == null) {
              _tmpActive = null;
            } else {
              _tmpActive = _tmp_5 != 0;
            }
            final java.lang.String _tmpRecoverySecretHash;
            if (_cursor.isNull(_cursorIndexOfRecoverySecretHash)) {
              _tmpRecoverySecretHash = null;
            } else {
              _tmpRecoverySecretHash = _cursor.getString(_cursorIndexOfRecoverySecretHash);
            }
            final java.lang.String _tmpRecoverySecretSignature;
            if (_cursor.isNull(_cursorIndexOfRecoverySecretSignature)) {
              _tmpRecoverySecretSignature = null;
            } else {
              _tmpRecoverySecretSignature = _cursor.getString(_cursorIndexOfRecoverySecretSignature);
            }
            // The constructor arguments follow the same column order the insert and update
            // statements bind.
            _item = new UserKeyEntity(_tmpUserId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFingerprint,_tmpActivation,_tmpActive,_tmpRecoverySecretHash,_tmpRecoverySecretSignature);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes after each run, but the bound statement stays open for later runs of
          // the Flow.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query statement is released only when the callable itself is finalized, because the
        // Flow may run the query again at any time while it is alive.
        _statement.release();
      }
    });
  }

  /**
   * One-shot read of the user's keys as a snapshot list. Unlike observeAllByUserId, it does not
   * react to later writes.
   */
  @Override
  public Object getAllByUserId(final UserId userId,
      Continuation<? super List<UserKeyEntity>> continuation) {
    final String _sql = "SELECT * FROM UserKeyEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Gives coroutine cancellation a way to stop the query while it is running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false keeps this read outside a transaction. The cancellation signal is passed along so a
    // cancelled caller can end the work early.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserKeyEntity>>() {
      @Override
      public List<UserKeyEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfKeyId = CursorUtil.getColumnIndexOrThrow(_cursor, "keyId");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "privateKey");
          final int _cursorIndexOfIsPrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "isPrimary");
          final int _cursorIndexOfIsUnlockable = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnlockable");
          final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprint");
          final int _cursorIndexOfActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "activation");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfRecoverySecretHash = CursorUtil.getColumnIndexOrThrow(_cursor, "recoverySecretHash");
          final int _cursorIndexOfRecoverySecretSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "recoverySecretSignature");
          // When no row matches the user, the method returns an empty list.
          final List<UserKeyEntity> _result = new ArrayList<UserKeyEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserKeyEntity _item;
            final me.proton.core.domain.entity.UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final me.proton.core.key.domain.entity.key.KeyId _tmpKeyId;
            final java.lang.String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfKeyId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfKeyId);
            }
            _tmpKeyId = __userConverters.fromStringToKeyId(_tmp_2);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final java.lang.String _tmpPrivateKey;
            if (_cursor.isNull(_cursorIndexOfPrivateKey)) {
              _tmpPrivateKey = null;
            } else {
              _tmpPrivateKey = _cursor.getString(_cursorIndexOfPrivateKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPrimary);
            _tmpIsPrimary = _tmp_3 != 0;
            final boolean _tmpIsUnlockable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsUnlockable);
            _tmpIsUnlockable = _tmp_4 != 0;
            final java.lang.String _tmpFingerprint;
            if (_cursor.isNull(_cursorIndexOfFingerprint)) {
              _tmpFingerprint = null;
            } else {
              _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            }
            final java.lang.String _tmpActivation;
            if (_cursor.isNull(_cursorIndexOfActivation)) {
              _tmpActivation = null;
            } else {
              _tmpActivation = _cursor.getString(_cursorIndexOfActivation);
            }
            final java.lang.Boolean _tmpActive;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfActive);
            }
            if (_tmp_5 == null) {
              _tmpActive = null;
            } else {
              _tmpActive = _tmp_5 != 0;
            }
            final java.lang.String _tmpRecoverySecretHash;
            if (_cursor.isNull(_cursorIndexOfRecoverySecretHash)) {
              _tmpRecoverySecretHash = null;
            } else {
              _tmpRecoverySecretHash = _cursor.getString(_cursorIndexOfRecoverySecretHash);
            }
            final java.lang.String _tmpRecoverySecretSignature;
            if (_cursor.isNull(_cursorIndexOfRecoverySecretSignature)) {
              _tmpRecoverySecretSignature = null;
            } else {
              _tmpRecoverySecretSignature = _cursor.getString(_cursorIndexOfRecoverySecretSignature);
            }
            _item = new UserKeyEntity(_tmpUserId,_tmpKeyId,_tmpVersion,_tmpPrivateKey,_tmpIsPrimary,_tmpIsUnlockable,_tmpFingerprint,_tmpActivation,_tmpActive,_tmpRecoverySecretHash,_tmpRecoverySecretSignature);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released right after the single query because nothing else reuses it,
          // unlike the Flow version above.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Lists no converters to be supplied from outside. Both converters this class uses are created
   * directly as fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
