/*
 * Maps UserEntity objects to and from rows of the UserEntity table in a Room-managed SQLite
 * database. It offers suspending whole-row writes, single-column setters, and reads that either
 * return once or keep emitting as a Flow. Every write binds values into a prepared statement and
 * runs it inside a database transaction, which commits only when setTransactionSuccessful was
 * reached. The insert and update adapters bind the same 26 columns in one fixed order, with the
 * five recovery_ columns standing for the embedded UserRecoveryEntity, and both read paths decode
 * that layout back by column name. The two converter fields turn UserId, SessionId and
 * EncryptedByteArray into storable strings and blobs and back, so every value crosses the same
 * conversion pair in each direction.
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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.crypto.android.keystore.CryptoConverters;
import me.proton.core.crypto.common.keystore.EncryptedByteArray;
import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.network.domain.session.SessionId;
import me.proton.core.user.data.entity.UserEntity;
import me.proton.core.user.data.entity.UserRecoveryEntity;

/**
 * Implements the abstract UserDao. Its suspend functions appear here as methods returning Object
 * and taking a trailing Continuation, which is the shape a Kotlin suspend function has when seen
 * from Java.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl extends UserDao {
  // The single database handle behind every adapter, shared statement, query and transaction in
  // this class.
  private final RoomDatabase __db;

  // Holds the INSERT OR IGNORE statement and rebinds it for each entity. insertOrIgnore is its
  // only user.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Turns UserId and SessionId into the strings kept in the userId and recovery_sessionId columns,
  // and back again. Each DAO instance creates its own.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Turns an EncryptedByteArray into the raw bytes kept in the passphrase blob column, and back
  // again.
  private final CryptoConverters __cryptoConverters = new CryptoConverters();

  // Deletes a row by its userId alone. Every other field of the entity it is given is ignored.
  private final EntityDeletionOrUpdateAdapter<UserEntity> __deletionAdapterOfUserEntity;

  // Rewrites all 26 columns of the row whose userId matches the entity's own userId.
  private final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  // These four statements each update one column. Each call acquires one, binds it, executes it
  // and releases it, so the compiled statement can be shared between calls.
  private final SharedSQLiteStatement __preparedStmtOfSetPassphrase;

  private final SharedSQLiteStatement __preparedStmtOfSetUsedSpace;

  private final SharedSQLiteStatement __preparedStmtOfSetUsedBaseSpace;

  private final SharedSQLiteStatement __preparedStmtOfSetUsedDriveSpace;

  // Only the adapters and the SQL text they use are set up here. Each statement is compiled and
  // bound later, when a method acquires it.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final UserEntity value) {
        final String _tmp;
        // The userId goes through the converter first. A null result binds SQL NULL.
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplayName());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrency());
        }
        // These fields are primitives, so they always bind a number and never NULL. This covers
        // credit, createdAtUtc, usedSpace, maxSpace and maxUpload here, and subscribed and
        // services below.
        stmt.bindLong(6, value.getCredit());
        stmt.bindLong(7, value.getCreatedAtUtc());
        stmt.bindLong(8, value.getUsedSpace());
        stmt.bindLong(9, value.getMaxSpace());
        stmt.bindLong(10, value.getMaxUpload());
        // Boxed Integer and Long fields keep their null. For example, a null type binds NULL
        // rather than 0, so a reader can tell an absent value from zero.
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getType());
        }
        if (value.getRole() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getRole());
        }
        final int _tmp_1;
        // SQLite has no boolean type, so private is stored as 1 for true and 0 for false.
        _tmp_1 = value.isPrivate() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        stmt.bindLong(14, value.getSubscribed());
        stmt.bindLong(15, value.getServices());
        if (value.getDelinquent() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDelinquent());
        }
        final byte[] _tmp_2;
        // The passphrase is stored as whatever bytes the crypto converter returns. A null from the
        // converter binds NULL.
        _tmp_2 = __cryptoConverters.fromEncryptedByteArrayToByteArray(value.getPassphrase());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindBlob(17, _tmp_2);
        }
        if (value.getMaxBaseSpace() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getMaxBaseSpace());
        }
        if (value.getMaxDriveSpace() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getMaxDriveSpace());
        }
        if (value.getUsedBaseSpace() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getUsedBaseSpace());
        }
        if (value.getUsedDriveSpace() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getUsedDriveSpace());
        }
        // The embedded recovery object fills columns 22 to 26. When it is present, state,
        // startTime and endTime always bind numbers because they are primitives, while sessionId
        // and reason may still be NULL.
        final UserRecoveryEntity _tmpRecovery = value.getRecovery();
        if (_tmpRecovery != null) {
          stmt.bindLong(22, _tmpRecovery.getState());
          stmt.bindLong(23, _tmpRecovery.getStartTime());
          stmt.bindLong(24, _tmpRecovery.getEndTime());
          final String _tmp_3;
          _tmp_3 = __commonConverters.fromSessionIdToString(_tmpRecovery.getSessionId());
          if (_tmp_3 == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmp_3);
          }
          if (_tmpRecovery.getReason() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindLong(26, _tmpRecovery.getReason());
          }
        } else {
          // A null recovery writes NULL into all five recovery columns. That is exactly the
          // condition the readers test before rebuilding a null recovery, so a user saved without
          // recovery reads back without one.
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }

      @Override
      protected String createQuery() {
        // With OR IGNORE, SQLite skips a row that would break a primary-key or uniqueness
        // constraint instead of raising an error. Inserting a user whose key is already stored
        // therefore leaves the existing row untouched.
        return "INSERT OR IGNORE INTO `UserEntity` (`userId`,`email`,`name`,`displayName`,`currency`,`credit`,`createdAtUtc`,`usedSpace`,`maxSpace`,`maxUpload`,`type`,`role`,`private`,`subscribed`,`services`,`delinquent`,`passphrase`,`maxBaseSpace`,`maxDriveSpace`,`usedBaseSpace`,`usedDriveSpace`,`recovery_state`,`recovery_startTime`,`recovery_endTime`,`recovery_sessionId`,`recovery_reason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final UserEntity value) {
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }

      @Override
      protected String createQuery() {
        // If the converter yields null, the clause becomes userId = NULL, which is never true in
        // SQL, so nothing is deleted.
        return "DELETE FROM `UserEntity` WHERE `userId` = ?";
      }
    };
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final UserEntity value) {
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEmail());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDisplayName());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCurrency());
        }
        stmt.bindLong(6, value.getCredit());
        stmt.bindLong(7, value.getCreatedAtUtc());
        stmt.bindLong(8, value.getUsedSpace());
        stmt.bindLong(9, value.getMaxSpace());
        stmt.bindLong(10, value.getMaxUpload());
        if (value.getType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getType());
        }
        if (value.getRole() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getRole());
        }
        final int _tmp_1;
        _tmp_1 = value.isPrivate() ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        stmt.bindLong(14, value.getSubscribed());
        stmt.bindLong(15, value.getServices());
        if (value.getDelinquent() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDelinquent());
        }
        final byte[] _tmp_2;
        _tmp_2 = __cryptoConverters.fromEncryptedByteArrayToByteArray(value.getPassphrase());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindBlob(17, _tmp_2);
        }
        if (value.getMaxBaseSpace() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getMaxBaseSpace());
        }
        if (value.getMaxDriveSpace() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getMaxDriveSpace());
        }
        if (value.getUsedBaseSpace() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getUsedBaseSpace());
        }
        if (value.getUsedDriveSpace() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getUsedDriveSpace());
        }
        final UserRecoveryEntity _tmpRecovery = value.getRecovery();
        if (_tmpRecovery != null) {
          stmt.bindLong(22, _tmpRecovery.getState());
          stmt.bindLong(23, _tmpRecovery.getStartTime());
          stmt.bindLong(24, _tmpRecovery.getEndTime());
          final String _tmp_3;
          _tmp_3 = __commonConverters.fromSessionIdToString(_tmpRecovery.getSessionId());
          if (_tmp_3 == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmp_3);
          }
          if (_tmpRecovery.getReason() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindLong(26, _tmpRecovery.getReason());
          }
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // Placeholder 27 picks the row to rewrite. The same id also fills placeholder 1, so the
        // key column is set to the value it already has.
        final String _tmp_4;
        _tmp_4 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, _tmp_4);
        }
      }

      @Override
      protected String createQuery() {
        // With OR ABORT, a constraint violation fails the statement and throws. An entity whose
        // userId matches no stored row changes nothing and counts as zero rows.
        return "UPDATE OR ABORT `UserEntity` SET `userId` = ?,`email` = ?,`name` = ?,`displayName` = ?,`currency` = ?,`credit` = ?,`createdAtUtc` = ?,`usedSpace` = ?,`maxSpace` = ?,`maxUpload` = ?,`type` = ?,`role` = ?,`private` = ?,`subscribed` = ?,`services` = ?,`delinquent` = ?,`passphrase` = ?,`maxBaseSpace` = ?,`maxDriveSpace` = ?,`usedBaseSpace` = ?,`usedDriveSpace` = ?,`recovery_state` = ?,`recovery_startTime` = ?,`recovery_endTime` = ?,`recovery_sessionId` = ?,`recovery_reason` = ? WHERE `userId` = ?";
      }
    };
    this.__preparedStmtOfSetPassphrase = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the passphrase column changes. All other columns of the row keep their values.
        final String _query = "UPDATE UserEntity SET passphrase = ? WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetUsedSpace = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Touches the primitive usedSpace column only. The nullable usedBaseSpace and
        // usedDriveSpace columns have their own statements below.
        final String _query = "UPDATE UserEntity SET usedSpace = ? WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetUsedBaseSpace = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET usedBaseSpace = ? WHERE userId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetUsedDriveSpace = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE UserEntity SET usedDriveSpace = ? WHERE userId = ?";
        return _query;
      }
    };
  }

  // Inserts the whole array inside one transaction. If any single insert throws, the batch rolls
  // back as a unit. Rows skipped by OR IGNORE do not count as failures, and an empty array commits
  // a transaction that changed nothing.
  @Override
  public Object insertOrIgnore(final UserEntity[] users,
      final Continuation<? super Unit> continuation) {
    // The true flag makes Room run the callable on its transaction executor rather than on the
    // caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // endTransaction sits in the finally and commits only if setTransactionSuccessful ran
        // first. An exception from the adapter skips that line, and the transaction rolls back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserEntity.insert(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes each entity's row by userId in one transaction. Entities with no stored row are passed
  // over without an error, and no count is returned.
  @Override
  public Object delete(final UserEntity[] users, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the DELETE once per entity, rebinding the key each time.
          __deletionAdapterOfUserEntity.handleMultiple(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites each entity's row in one transaction and returns how many rows changed in total. For
  // example, three entities of which only two are stored give 2.
  @Override
  public Object update(final UserEntity[] users, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // _total starts at 0, so an empty array returns 0 and changes nothing.
          _total +=__updateAdapterOfUserEntity.handleMultiple(users);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the inherited UserDao.insertOrUpdate inside a single Room transaction. Every database
  // step that body takes therefore commits together, or rolls back together if it throws.
  @Override
  public Object insertOrUpdate(final UserEntity[] users,
      final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // UserDao_Impl.super selects the base-class body, not this override. Calling the override
        // here would make it call itself without end.
        return UserDao_Impl.super.insertOrUpdate(users, __cont);
      }
    }, continuation);
  }

  // Replaces the stored passphrase of one user. If that user has no row, nothing changes and the
  // call still completes normally, because the row count from executeUpdateDelete is not used.
  @Override
  public Object setPassphrase(final UserId userId, final EncryptedByteArray passphrase,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Values are bound before the transaction opens. release in the outer finally hands the
        // statement back for the next call, even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetPassphrase.acquire();
        int _argIndex = 1;
        final byte[] _tmp;
        // A null from the converter binds NULL, which clears the stored passphrase.
        _tmp = __cryptoConverters.fromEncryptedByteArrayToByteArray(passphrase);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindBlob(_argIndex, _tmp);
        }
        _argIndex = 2;
        final String _tmp_1;
        _tmp_1 = __commonConverters.fromUserIdToString(userId);
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp_1);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete runs the UPDATE inside the open transaction. Its row count is
            // dropped, so a missing user is not reported.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetPassphrase.release(_stmt);
        }
      }
    }, continuation);
  }

  // Overwrites usedSpace with the value exactly as given. Nothing here compares it with maxSpace;
  // for example, 5000 is stored even when maxSpace holds 4000.
  @Override
  public Object setUsedSpace(final UserId userId, final long usedSpace,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same sequence as setPassphrase: acquire, bind the value to placeholder 1 and the id to
        // placeholder 2, execute inside a transaction, then release in finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetUsedSpace.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, usedSpace);
        _argIndex = 2;
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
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
          __preparedStmtOfSetUsedSpace.release(_stmt);
        }
      }
    }, continuation);
  }

  // Writes a number into the nullable usedBaseSpace column. The parameter is a primitive long, so
  // this method can set the column but can never reset it to NULL.
  @Override
  public Object setUsedBaseSpace(final UserId userId, final long usedBaseSpace,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetUsedBaseSpace.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, usedBaseSpace);
        _argIndex = 2;
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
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
          __preparedStmtOfSetUsedBaseSpace.release(_stmt);
        }
      }
    }, continuation);
  }

  // Writes a number into the nullable usedDriveSpace column. As with usedBaseSpace, the primitive
  // parameter means the column can be set but never cleared to NULL here.
  @Override
  public Object setUsedDriveSpace(final UserId userId, final long usedDriveSpace,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetUsedDriveSpace.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, usedDriveSpace);
        _argIndex = 2;
        final String _tmp;
        _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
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
          __preparedStmtOfSetUsedDriveSpace.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns a Flow that runs the query when collected and again whenever Room reports a change to
  // the UserEntity table. Each run emits the user, or null when no row matches. A change to any
  // user's row triggers a re-run, so an unchanged user may be emitted again.
  @Override
  public Flow<UserEntity> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM UserEntity WHERE userId = ?";
    // The query is acquired and bound once, when this method is called. Every re-run of the
    // callable reuses it, so it cannot be released after a single query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // false means each re-run is not wrapped in a transaction. The table-name array lists the
    // tables whose changes restart the query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"UserEntity"}, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        // Each run opens a fresh cursor, and the finally closes it even if decoding throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because SELECT * fixes no order the code could rely on.
          // getColumnIndexOrThrow throws if the table lacks one of these columns.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCreatedAtUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtUtc");
          final int _cursorIndexOfUsedSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "usedSpace");
          final int _cursorIndexOfMaxSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpace");
          final int _cursorIndexOfMaxUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "maxUpload");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "private");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
          final int _cursorIndexOfDelinquent = CursorUtil.getColumnIndexOrThrow(_cursor, "delinquent");
          final int _cursorIndexOfPassphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "passphrase");
          final int _cursorIndexOfMaxBaseSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "maxBaseSpace");
          final int _cursorIndexOfMaxDriveSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDriveSpace");
          final int _cursorIndexOfUsedBaseSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "usedBaseSpace");
          final int _cursorIndexOfUsedDriveSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "usedDriveSpace");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_state");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_endTime");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_sessionId");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_reason");
          final UserEntity _result;
          // Only the first row is read. An id matching no row yields null.
          if(_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // A NULL userId column reaches the converter as null.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final int _tmpCredit;
            _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
            final long _tmpCreatedAtUtc;
            _tmpCreatedAtUtc = _cursor.getLong(_cursorIndexOfCreatedAtUtc);
            final long _tmpUsedSpace;
            _tmpUsedSpace = _cursor.getLong(_cursorIndexOfUsedSpace);
            final long _tmpMaxSpace;
            _tmpMaxSpace = _cursor.getLong(_cursorIndexOfMaxSpace);
            final long _tmpMaxUpload;
            _tmpMaxUpload = _cursor.getLong(_cursorIndexOfMaxUpload);
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            final Integer _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getInt(_cursorIndexOfRole);
            }
            final boolean _tmpPrivate;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPrivate);
            // Any nonzero stored value reads as true: both 1 and 2 give true, and only 0 gives
            // false.
            _tmpPrivate = _tmp_2 != 0;
            final int _tmpSubscribed;
            _tmpSubscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            final int _tmpServices;
            _tmpServices = _cursor.getInt(_cursorIndexOfServices);
            final Integer _tmpDelinquent;
            if (_cursor.isNull(_cursorIndexOfDelinquent)) {
              _tmpDelinquent = null;
            } else {
              _tmpDelinquent = _cursor.getInt(_cursorIndexOfDelinquent);
            }
            final byte[] _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPassphrase)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getBlob(_cursorIndexOfPassphrase);
            }
            final EncryptedByteArray _tmpPassphrase;
            // The raw blob, or null when the column is NULL, goes through the crypto converter to
            // rebuild the passphrase.
            _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_3);
            final Long _tmpMaxBaseSpace;
            if (_cursor.isNull(_cursorIndexOfMaxBaseSpace)) {
              _tmpMaxBaseSpace = null;
            } else {
              _tmpMaxBaseSpace = _cursor.getLong(_cursorIndexOfMaxBaseSpace);
            }
            final Long _tmpMaxDriveSpace;
            if (_cursor.isNull(_cursorIndexOfMaxDriveSpace)) {
              _tmpMaxDriveSpace = null;
            } else {
              _tmpMaxDriveSpace = _cursor.getLong(_cursorIndexOfMaxDriveSpace);
            }
            final Long _tmpUsedBaseSpace;
            if (_cursor.isNull(_cursorIndexOfUsedBaseSpace)) {
              _tmpUsedBaseSpace = null;
            } else {
              _tmpUsedBaseSpace = _cursor.getLong(_cursorIndexOfUsedBaseSpace);
            }
            final Long _tmpUsedDriveSpace;
            if (_cursor.isNull(_cursorIndexOfUsedDriveSpace)) {
              _tmpUsedDriveSpace = null;
            } else {
              _tmpUsedDriveSpace = _cursor.getLong(_cursorIndexOfUsedDriveSpace);
            }
            final UserRecoveryEntity _tmpRecovery;
            // The recovery comes back as null only when all five recovery columns are NULL. If any
            // one of them holds a value, an object is built from all five.
            if (_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfEndTime) && _cursor.isNull(_cursorIndexOfSessionId) && _cursor.isNull(_cursorIndexOfReason)) {
              _tmpRecovery = null;
            } else {
              final int _tmpState;
              _tmpState = _cursor.getInt(_cursorIndexOfState);
              final long _tmpStartTime;
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
              final long _tmpEndTime;
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
              final SessionId _tmpSessionId;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfSessionId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfSessionId);
              }
              // A NULL recovery_sessionId is passed to the converter as null.
              _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_4);
              final Integer _tmpReason;
              if (_cursor.isNull(_cursorIndexOfReason)) {
                _tmpReason = null;
              } else {
                _tmpReason = _cursor.getInt(_cursorIndexOfReason);
              }
              _tmpRecovery = new UserRecoveryEntity(_tmpState,_tmpStartTime,_tmpEndTime,_tmpSessionId,_tmpReason);
            }
            // Arguments follow the UserEntity constructor, which places recovery after delinquent
            // and before passphrase, not the column order.
            _result = new UserEntity(_tmpUserId,_tmpEmail,_tmpName,_tmpDisplayName,_tmpCurrency,_tmpCredit,_tmpCreatedAtUtc,_tmpUsedSpace,_tmpMaxSpace,_tmpMaxUpload,_tmpType,_tmpRole,_tmpPrivate,_tmpSubscribed,_tmpServices,_tmpDelinquent,_tmpRecovery,_tmpPassphrase,_tmpMaxBaseSpace,_tmpMaxDriveSpace,_tmpUsedBaseSpace,_tmpUsedDriveSpace);
          } else {
            // When no row matches, the Flow emits null; it does not end.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared query is released only when this callable is garbage-collected. Until then, the
      // Flow may re-run it at any time.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads one user a single time and returns null when no row has this id. Because the query runs
  // only once, the statement is released right after that run, unlike in observeByUserId.
  @Override
  public Object getByUserId(final UserId userId,
      final Continuation<? super UserEntity> continuation) {
    final String _sql = "SELECT * FROM UserEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The cancellation signal lets Room stop the running SQLite query if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this single read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, as in observeByUserId, and the call throws if any one of
          // them is missing.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit");
          final int _cursorIndexOfCreatedAtUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtUtc");
          final int _cursorIndexOfUsedSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "usedSpace");
          final int _cursorIndexOfMaxSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpace");
          final int _cursorIndexOfMaxUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "maxUpload");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
          final int _cursorIndexOfPrivate = CursorUtil.getColumnIndexOrThrow(_cursor, "private");
          final int _cursorIndexOfSubscribed = CursorUtil.getColumnIndexOrThrow(_cursor, "subscribed");
          final int _cursorIndexOfServices = CursorUtil.getColumnIndexOrThrow(_cursor, "services");
          final int _cursorIndexOfDelinquent = CursorUtil.getColumnIndexOrThrow(_cursor, "delinquent");
          final int _cursorIndexOfPassphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "passphrase");
          final int _cursorIndexOfMaxBaseSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "maxBaseSpace");
          final int _cursorIndexOfMaxDriveSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDriveSpace");
          final int _cursorIndexOfUsedBaseSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "usedBaseSpace");
          final int _cursorIndexOfUsedDriveSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "usedDriveSpace");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_state");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_endTime");
          final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_sessionId");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "recovery_reason");
          final UserEntity _result;
          // Only the first row is decoded; no row gives null.
          if(_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDisplayName;
            if (_cursor.isNull(_cursorIndexOfDisplayName)) {
              _tmpDisplayName = null;
            } else {
              _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final int _tmpCredit;
            _tmpCredit = _cursor.getInt(_cursorIndexOfCredit);
            final long _tmpCreatedAtUtc;
            _tmpCreatedAtUtc = _cursor.getLong(_cursorIndexOfCreatedAtUtc);
            final long _tmpUsedSpace;
            _tmpUsedSpace = _cursor.getLong(_cursorIndexOfUsedSpace);
            final long _tmpMaxSpace;
            _tmpMaxSpace = _cursor.getLong(_cursorIndexOfMaxSpace);
            final long _tmpMaxUpload;
            _tmpMaxUpload = _cursor.getLong(_cursorIndexOfMaxUpload);
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            final Integer _tmpRole;
            if (_cursor.isNull(_cursorIndexOfRole)) {
              _tmpRole = null;
            } else {
              _tmpRole = _cursor.getInt(_cursorIndexOfRole);
            }
            final boolean _tmpPrivate;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPrivate);
            _tmpPrivate = _tmp_2 != 0;
            final int _tmpSubscribed;
            _tmpSubscribed = _cursor.getInt(_cursorIndexOfSubscribed);
            final int _tmpServices;
            _tmpServices = _cursor.getInt(_cursorIndexOfServices);
            final Integer _tmpDelinquent;
            if (_cursor.isNull(_cursorIndexOfDelinquent)) {
              _tmpDelinquent = null;
            } else {
              _tmpDelinquent = _cursor.getInt(_cursorIndexOfDelinquent);
            }
            final byte[] _tmp_3;
            if (_cursor.isNull(_cursorIndexOfPassphrase)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getBlob(_cursorIndexOfPassphrase);
            }
            final EncryptedByteArray _tmpPassphrase;
            _tmpPassphrase = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_3);
            final Long _tmpMaxBaseSpace;
            if (_cursor.isNull(_cursorIndexOfMaxBaseSpace)) {
              _tmpMaxBaseSpace = null;
            } else {
              _tmpMaxBaseSpace = _cursor.getLong(_cursorIndexOfMaxBaseSpace);
            }
            final Long _tmpMaxDriveSpace;
            if (_cursor.isNull(_cursorIndexOfMaxDriveSpace)) {
              _tmpMaxDriveSpace = null;
            } else {
              _tmpMaxDriveSpace = _cursor.getLong(_cursorIndexOfMaxDriveSpace);
            }
            final Long _tmpUsedBaseSpace;
            if (_cursor.isNull(_cursorIndexOfUsedBaseSpace)) {
              _tmpUsedBaseSpace = null;
            } else {
              _tmpUsedBaseSpace = _cursor.getLong(_cursorIndexOfUsedBaseSpace);
            }
            final Long _tmpUsedDriveSpace;
            if (_cursor.isNull(_cursorIndexOfUsedDriveSpace)) {
              _tmpUsedDriveSpace = null;
            } else {
              _tmpUsedDriveSpace = _cursor.getLong(_cursorIndexOfUsedDriveSpace);
            }
            final UserRecoveryEntity _tmpRecovery;
            // Same rule as in observeByUserId: a null recovery needs all five recovery columns to
            // be NULL.
            if (_cursor.isNull(_cursorIndexOfState) && _cursor.isNull(_cursorIndexOfStartTime) && _cursor.isNull(_cursorIndexOfEndTime) && _cursor.isNull(_cursorIndexOfSessionId) && _cursor.isNull(_cursorIndexOfReason)) {
              _tmpRecovery = null;
            } else {
              final int _tmpState;
              _tmpState = _cursor.getInt(_cursorIndexOfState);
              final long _tmpStartTime;
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
              final long _tmpEndTime;
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
              final SessionId _tmpSessionId;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfSessionId)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfSessionId);
              }
              _tmpSessionId = __commonConverters.fromStringToSessionId(_tmp_4);
              final Integer _tmpReason;
              if (_cursor.isNull(_cursorIndexOfReason)) {
                _tmpReason = null;
              } else {
                _tmpReason = _cursor.getInt(_cursorIndexOfReason);
              }
              _tmpRecovery = new UserRecoveryEntity(_tmpState,_tmpStartTime,_tmpEndTime,_tmpSessionId,_tmpReason);
            }
            _result = new UserEntity(_tmpUserId,_tmpEmail,_tmpName,_tmpDisplayName,_tmpCurrency,_tmpCredit,_tmpCreatedAtUtc,_tmpUsedSpace,_tmpMaxSpace,_tmpMaxUpload,_tmpType,_tmpRole,_tmpPrivate,_tmpSubscribed,_tmpServices,_tmpDelinquent,_tmpRecovery,_tmpPassphrase,_tmpMaxBaseSpace,_tmpMaxDriveSpace,_tmpUsedBaseSpace,_tmpUsedDriveSpace);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both the cursor and the statement are freed in finally, so a decoding failure still
          // releases them.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reads only the passphrase blob for one user. A missing row returns null. A row whose
  // passphrase column is NULL passes null to the converter and returns what the converter makes of
  // it.
  @Override
  public Object getPassphrase(final UserId userId,
      final Continuation<? super EncryptedByteArray> continuation) {
    final String _sql = "SELECT passphrase FROM UserEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true flag puts this read on the transaction executor, and the callable also opens its
    // own transaction around the query.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<EncryptedByteArray>() {
      @Override
      public EncryptedByteArray call() throws Exception {
        __db.beginTransaction();
        try {
          final EncryptedByteArray _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            if(_cursor.moveToFirst()) {
              final byte[] _tmp_1;
              // Index 0 is correct because the SELECT names exactly one column.
              if (_cursor.isNull(0)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getBlob(0);
              }
              _result = __cryptoConverters.fromByteArrayToEncryptedByteArray(_tmp_1);
            } else {
              _result = null;
            }
            // The transaction is marked successful only after the value is decoded, so a failure
            // while reading makes endTransaction roll back. No writes happen here.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the statement released before the outer finally ends the
            // transaction.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns an empty list: no converter instance has to be supplied from outside, because both
  // converters this class uses are created as its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
