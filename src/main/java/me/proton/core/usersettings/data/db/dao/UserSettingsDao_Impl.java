/*
 * Stores and reads one row of user settings per user in the UserSettingsEntity table. The nested
 * email recovery, phone recovery, password and two-factor objects are spread into prefixed columns
 * when written and rebuilt from them when read. Insert, update and delete go through adapters and
 * shared statements that the constructor builds once; each write runs as a suspend call inside a
 * database transaction. Reads go through observeByUserId, a Flow that runs its query again
 * whenever the table changes, or through getByUserId, which runs the query once. Binding and
 * reading use the same two converter instances, so the strings written for user ids and key lists
 * are the strings parsed back.
 */
package me.proton.core.usersettings.data.db.dao;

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

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.domain.entity.UserId;
import me.proton.core.usersettings.data.db.UserSettingsConverters;
import me.proton.core.usersettings.data.entity.PasswordEntity;
import me.proton.core.usersettings.data.entity.RecoverySettingEntity;
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity;
import me.proton.core.usersettings.data.entity.TwoFAEntity;
import me.proton.core.usersettings.data.entity.UserSettingsEntity;

/**
 * Implements the abstract queries of UserSettingsDao with hand-written binding and cursor mapping.
 * insertOrUpdate is the only method here that calls into the superclass body, and it wraps that
 * call in a transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserSettingsDao_Impl extends UserSettingsDao {
  // The database that every adapter, shared statement and query in this class is bound to. It also
  // opens and closes the transactions around each write.
  private final RoomDatabase __db;

  // Insert adapter built on INSERT OR IGNORE. A row that would break a table constraint is skipped
  // without an error, so an existing row is never overwritten through this path.
  private final EntityInsertionAdapter<UserSettingsEntity> __insertionAdapterOfUserSettingsEntity;

  // Turns UserId into String and back. The same instance serves every bind and every read, so the
  // stored key format stays consistent.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Turns the two-factor registered-key list into one string column and back. It is used only for
  // the twoFA_registeredKeys column.
  private final UserSettingsConverters __userSettingsConverters = new UserSettingsConverters();

  // Delete adapter that matches rows on userId alone. Every other field of the entity passed in is
  // ignored.
  private final EntityDeletionOrUpdateAdapter<UserSettingsEntity> __deletionAdapterOfUserSettingsEntity;

  // Update adapter that rewrites all 27 columns of the row whose userId matches the entity's own
  // userId.
  private final EntityDeletionOrUpdateAdapter<UserSettingsEntity> __updateAdapterOfUserSettingsEntity;

  // Reusable statement that deletes by user id. Each use must pair acquire() with release() so the
  // single instance can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable statement with no arguments that empties the table. It follows the same
  // acquire/release rule as the delete-by-id statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and shared statements; each one supplies its SQL through a
  // createQuery override. No statement is executed in the constructor.
  public UserSettingsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserSettingsEntity = new EntityInsertionAdapter<UserSettingsEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the placeholder positions from 1 to 27, and bind below must use
        // the same numbers. For example, email_value is the 14th column and is bound at index 14,
        // and twoFA_registeredKeys is the 27th.
        return "INSERT OR IGNORE INTO `UserSettingsEntity` (`userId`,`news`,`locale`,`logAuth`,`density`,`weekStart`,`dateFormat`,`timeFormat`,`earlyAccess`,`deviceRecovery`,`telemetry`,`crashReports`,`sessionAccountRecovery`,`email_value`,`email_status`,`email_notify`,`email_reset`,`phone_value`,`phone_status`,`phone_notify`,`phone_reset`,`password_mode`,`password_expirationTime`,`twoFA_enabled`,`twoFA_allowed`,`twoFA_expirationTime`,`twoFA_registeredKeys`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 27 placeholders from one entity. Each nullable getter becomes SQL NULL when it
      // returns null, so a missing value is stored as NULL rather than as a default.
      @Override
      protected void bind(SupportSQLiteStatement stmt, UserSettingsEntity value) {
        // The user id is stored through the converter. If the converter yields null, the key
        // column is bound as NULL.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Boxed Integer fields are bound with bindLong, which widens int to long. A null getter
        // result binds NULL instead.
        if (value.getNews() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNews());
        }
        if (value.getLocale() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocale());
        }
        if (value.getLogAuth() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLogAuth());
        }
        if (value.getDensity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDensity());
        }
        if (value.getWeekStart() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWeekStart());
        }
        if (value.getDateFormat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDateFormat());
        }
        if (value.getTimeFormat() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTimeFormat());
        }
        // A Boolean is stored as an integer, with true becoming 1 and false becoming 0, while null
        // stays NULL. The read side reverses this with a non-zero test.
        final Integer _tmp_1;
        if (value.getEarlyAccess() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getEarlyAccess() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getDeviceRecovery() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getDeviceRecovery() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getTelemetry() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getTelemetry() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getCrashReports() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getCrashReports() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getSessionAccountRecovery() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getSessionAccountRecovery() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_5);
        }
        // A null email object writes NULL into all four email_* columns, at positions 14 to 17.
        // When read back, four NULL columns produce a null email again. An email object whose four
        // fields are all null also reads back as null, not as an empty object.
        final RecoverySettingEntity _tmpEmail = value.getEmail();
        if (_tmpEmail != null) {
          if (_tmpEmail.getValue() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpEmail.getValue());
          }
          if (_tmpEmail.getStatus() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpEmail.getStatus());
          }
          if (_tmpEmail.getNotify() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmpEmail.getNotify());
          }
          if (_tmpEmail.getReset() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpEmail.getReset());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // The phone object follows the same rule as email, at positions 18 to 21. A null phone
        // object leaves all four phone_* columns NULL.
        final RecoverySettingEntity _tmpPhone = value.getPhone();
        if (_tmpPhone != null) {
          if (_tmpPhone.getValue() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpPhone.getValue());
          }
          if (_tmpPhone.getStatus() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpPhone.getStatus());
          }
          if (_tmpPhone.getNotify() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, _tmpPhone.getNotify());
          }
          if (_tmpPhone.getReset() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmpPhone.getReset());
          }
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        // The password object is used without a null check, so getPassword() must return non-null
        // here; a null would throw NullPointerException before anything is written. Only its two
        // fields may be null, binding NULL at positions 22 and 23.
        final PasswordEntity _tmpPassword = value.getPassword();
        if (_tmpPassword.getMode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmpPassword.getMode());
        }
        if (_tmpPassword.getExpirationTime() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmpPassword.getExpirationTime());
        }
        // A null twoFA object writes NULL into positions 24 to 27. Otherwise its three integers
        // and its serialized key list are bound one by one.
        final TwoFAEntity _tmpTwoFA = value.getTwoFA();
        if (_tmpTwoFA != null) {
          if (_tmpTwoFA.getEnabled() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindLong(24, _tmpTwoFA.getEnabled());
          }
          if (_tmpTwoFA.getAllowed() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindLong(25, _tmpTwoFA.getAllowed());
          }
          if (_tmpTwoFA.getExpirationTime() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindLong(26, _tmpTwoFA.getExpirationTime());
          }
          // The whole registered-key list becomes one string through the converter. If the
          // converter returns null, position 27 is bound as NULL.
          final String _tmp_6 = __userSettingsConverters.fromListOfRegisteredKeyEntityToString(_tmpTwoFA.getRegisteredKeys());
          if (_tmp_6 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmp_6);
          }
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
      }
    };
    // Delete adapter whose only placeholder is the key. handleMultiple runs it once for each
    // entity passed in.
    this.__deletionAdapterOfUserSettingsEntity = new EntityDeletionOrUpdateAdapter<UserSettingsEntity>(__db) {
      @Override
      protected String createQuery() {
        // Only userId decides which row goes, so an entity whose other fields are stale still
        // deletes the stored row.
        return "DELETE FROM `UserSettingsEntity` WHERE `userId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserSettingsEntity value) {
        // Binds the same converted key string that the insert adapter writes at position 1, so the
        // WHERE clause matches rows inserted here.
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }
    };
    // Update adapter. Its bind method fills positions 1 to 27 exactly as the insert adapter does,
    // then adds one more value for the WHERE clause.
    this.__updateAdapterOfUserSettingsEntity = new EntityDeletionOrUpdateAdapter<UserSettingsEntity>(__db) {
      @Override
      protected String createQuery() {
        // The statement has 28 placeholders: 27 for SET and one for WHERE. SET writes userId back
        // to the same value the WHERE matched, so the key never changes. OR ABORT makes a
        // constraint violation fail the statement.
        return "UPDATE OR ABORT `UserSettingsEntity` SET `userId` = ?,`news` = ?,`locale` = ?,`logAuth` = ?,`density` = ?,`weekStart` = ?,`dateFormat` = ?,`timeFormat` = ?,`earlyAccess` = ?,`deviceRecovery` = ?,`telemetry` = ?,`crashReports` = ?,`sessionAccountRecovery` = ?,`email_value` = ?,`email_status` = ?,`email_notify` = ?,`email_reset` = ?,`phone_value` = ?,`phone_status` = ?,`phone_notify` = ?,`phone_reset` = ?,`password_mode` = ?,`password_expirationTime` = ?,`twoFA_enabled` = ?,`twoFA_allowed` = ?,`twoFA_expirationTime` = ?,`twoFA_registeredKeys` = ? WHERE `userId` = ?";
      }

      // Positions 1 to 27 must stay in step with the insert adapter's bind and with the column
      // order in the SET list. A change to one of the three needs the same change in the others.
      @Override
      protected void bind(SupportSQLiteStatement stmt, UserSettingsEntity value) {
        final String _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getNews() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getNews());
        }
        if (value.getLocale() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocale());
        }
        if (value.getLogAuth() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getLogAuth());
        }
        if (value.getDensity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDensity());
        }
        if (value.getWeekStart() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getWeekStart());
        }
        if (value.getDateFormat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getDateFormat());
        }
        if (value.getTimeFormat() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTimeFormat());
        }
        final Integer _tmp_1;
        if (value.getEarlyAccess() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getEarlyAccess() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getDeviceRecovery() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getDeviceRecovery() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getTelemetry() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getTelemetry() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getCrashReports() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getCrashReports() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getSessionAccountRecovery() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getSessionAccountRecovery() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_5);
        }
        // As on insert, a null email object clears all four email_* columns on update rather than
        // leaving the stored values in place.
        final RecoverySettingEntity _tmpEmail = value.getEmail();
        if (_tmpEmail != null) {
          if (_tmpEmail.getValue() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpEmail.getValue());
          }
          if (_tmpEmail.getStatus() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpEmail.getStatus());
          }
          if (_tmpEmail.getNotify() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmpEmail.getNotify());
          }
          if (_tmpEmail.getReset() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpEmail.getReset());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        final RecoverySettingEntity _tmpPhone = value.getPhone();
        if (_tmpPhone != null) {
          if (_tmpPhone.getValue() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpPhone.getValue());
          }
          if (_tmpPhone.getStatus() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpPhone.getStatus());
          }
          if (_tmpPhone.getNotify() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, _tmpPhone.getNotify());
          }
          if (_tmpPhone.getReset() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmpPhone.getReset());
          }
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        final PasswordEntity _tmpPassword = value.getPassword();
        if (_tmpPassword.getMode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmpPassword.getMode());
        }
        if (_tmpPassword.getExpirationTime() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmpPassword.getExpirationTime());
        }
        final TwoFAEntity _tmpTwoFA = value.getTwoFA();
        if (_tmpTwoFA != null) {
          if (_tmpTwoFA.getEnabled() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindLong(24, _tmpTwoFA.getEnabled());
          }
          if (_tmpTwoFA.getAllowed() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindLong(25, _tmpTwoFA.getAllowed());
          }
          if (_tmpTwoFA.getExpirationTime() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindLong(26, _tmpTwoFA.getExpirationTime());
          }
          final String _tmp_6 = __userSettingsConverters.fromListOfRegisteredKeyEntityToString(_tmpTwoFA.getRegisteredKeys());
          if (_tmp_6 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmp_6);
          }
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
        }
        // Binds the entity's own userId a second time, as the WHERE argument at position 28. If no
        // row has that id, nothing changes and this entity adds 0 to the count update returns.
        final String _tmp_7 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_7 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_7);
        }
      }
    };
    // Written without backticks, unlike the adapters, but it names the same table and key column
    // as the delete adapter.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserSettingsEntity WHERE userId = ?";
        return _query;
      }
    };
    // Removes every row for every user in one statement.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserSettingsEntity";
        return _query;
      }
    };
  }

  // Suspend insert for any number of entities. The true flag tells CoroutinesRoom.execute that the
  // callable works in a transaction. setTransactionSuccessful is reached only after the whole
  // array is inserted, so a failure partway through rolls back the rows inserted earlier in the
  // same call.
  @Override
  public Object insertOrIgnore(final UserSettingsEntity[] entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Rows that conflict are skipped silently by the OR IGNORE clause, so this call does not
          // show which entities were actually stored.
          __insertionAdapterOfUserSettingsEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes each given entity by its userId inside one transaction. The per-entity count from
  // handleMultiple is thrown away, and ids that are not in the table cause no error.
  @Override
  public Object delete(final UserSettingsEntity[] entities,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUserSettingsEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates each entity by its userId inside one transaction and returns how many rows changed in
  // total. For example, with three entities of which two exist in the table, the result is 2.
  @Override
  public Object update(final UserSettingsEntity[] entities,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handleMultiple sums the affected-row counts across the array, and that sum is added to
          // _total, which starts at 0.
          int _result = __updateAdapterOfUserSettingsEntity.handleMultiple(entities);
          _total +=_result;
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The superclass body runs as a block inside RoomDatabaseKt.withTransaction, which receives its
  // own continuation. Any DAO calls that body makes therefore commit or roll back together,
  // instead of each committing on its own.
  @Override
  public Object insertOrUpdate(final UserSettingsEntity[] entities,
      final Continuation<? super Unit> continuation) {
    // Runs the inherited insert-or-update logic inside a single transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> super.insertOrUpdate(entities, __cont), continuation);
  }

  // Suspend delete of the row for one user id. The shared statement is bound before the
  // transaction starts, and the outer finally returns it to the pool even when execution throws.
  @Override
  public Object delete(final UserId userId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the single shared statement. It must reach release below before
        // another call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // The argument goes through the same converter as the stored key, so the comparison
        // matches the string format the insert adapter wrote.
        final String _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded. Deleting an id that has no row completes
            // normally and changes nothing.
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
    }, continuation);
  }

  // Suspend delete of every row in the table, inside a transaction. It uses the same acquire,
  // execute and release sequence as delete by id, but binds no arguments.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
    }, continuation);
  }

  // Not a suspend call: the argument is bound once, here, and the returned Flow reuses that
  // binding on every run. The table name passed to createFlow makes any write to
  // UserSettingsEntity run the query again, including writes to other users' rows. Each run emits
  // the mapped row, or null when no row matches.
  @Override
  public Flow<UserSettingsEntity> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM UserSettingsEntity WHERE userId = ?";
    // The query is acquired with room for one argument. It is not released after a run, because
    // the Flow runs it again each time the table changes; release happens only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"UserSettingsEntity"}, new Callable<UserSettingsEntity>() {
      @Override
      public UserSettingsEntity call() throws Exception {
        // Opens a fresh cursor over the same bound query on each run of the Flow.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order that SELECT * returns does not matter. A
          // column missing from the result makes getColumnIndexOrThrow throw instead of returning
          // -1.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfNews = CursorUtil.getColumnIndexOrThrow(_cursor, "news");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfLogAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "logAuth");
          final int _cursorIndexOfDensity = CursorUtil.getColumnIndexOrThrow(_cursor, "density");
          final int _cursorIndexOfWeekStart = CursorUtil.getColumnIndexOrThrow(_cursor, "weekStart");
          final int _cursorIndexOfDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFormat");
          final int _cursorIndexOfTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFormat");
          final int _cursorIndexOfEarlyAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "earlyAccess");
          final int _cursorIndexOfDeviceRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceRecovery");
          final int _cursorIndexOfTelemetry = CursorUtil.getColumnIndexOrThrow(_cursor, "telemetry");
          final int _cursorIndexOfCrashReports = CursorUtil.getColumnIndexOrThrow(_cursor, "crashReports");
          final int _cursorIndexOfSessionAccountRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionAccountRecovery");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "email_value");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "email_status");
          final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "email_notify");
          final int _cursorIndexOfReset = CursorUtil.getColumnIndexOrThrow(_cursor, "email_reset");
          final int _cursorIndexOfValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_value");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_status");
          final int _cursorIndexOfNotify_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_notify");
          final int _cursorIndexOfReset_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_reset");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "password_mode");
          final int _cursorIndexOfExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "password_expirationTime");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFA_enabled");
          final int _cursorIndexOfAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFA_allowed");
          final int _cursorIndexOfExpirationTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFA_expirationTime");
          final int _cursorIndexOfRegisteredKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFA_registeredKeys");
          final UserSettingsEntity _result;
          // Only the first row is mapped. If no row matches, the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The stored key string becomes a UserId through the same converter used when writing.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final Integer _tmpNews;
            if (_cursor.isNull(_cursorIndexOfNews)) {
              _tmpNews = null;
            } else {
              // Nullable integer columns are read with getInt after an isNull check, so a NULL
              // column gives a null Integer instead of 0.
              _tmpNews = _cursor.getInt(_cursorIndexOfNews);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final Integer _tmpLogAuth;
            if (_cursor.isNull(_cursorIndexOfLogAuth)) {
              _tmpLogAuth = null;
            } else {
              _tmpLogAuth = _cursor.getInt(_cursorIndexOfLogAuth);
            }
            final Integer _tmpDensity;
            if (_cursor.isNull(_cursorIndexOfDensity)) {
              _tmpDensity = null;
            } else {
              _tmpDensity = _cursor.getInt(_cursorIndexOfDensity);
            }
            final Integer _tmpWeekStart;
            if (_cursor.isNull(_cursorIndexOfWeekStart)) {
              _tmpWeekStart = null;
            } else {
              _tmpWeekStart = _cursor.getInt(_cursorIndexOfWeekStart);
            }
            final Integer _tmpDateFormat;
            if (_cursor.isNull(_cursorIndexOfDateFormat)) {
              _tmpDateFormat = null;
            } else {
              _tmpDateFormat = _cursor.getInt(_cursorIndexOfDateFormat);
            }
            final Integer _tmpTimeFormat;
            if (_cursor.isNull(_cursorIndexOfTimeFormat)) {
              _tmpTimeFormat = null;
            } else {
              _tmpTimeFormat = _cursor.getInt(_cursorIndexOfTimeFormat);
            }
            final Boolean _tmpEarlyAccess;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEarlyAccess)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfEarlyAccess);
            }
            // Any non-zero value reads as true and only 0 reads as false, while NULL stays null.
            // For example, 1 becomes true, 0 becomes false and 2 would also become true.
            _tmpEarlyAccess = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpDeviceRecovery;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDeviceRecovery)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfDeviceRecovery);
            }
            _tmpDeviceRecovery = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpTelemetry;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTelemetry)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfTelemetry);
            }
            _tmpTelemetry = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpCrashReports;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCrashReports)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfCrashReports);
            }
            _tmpCrashReports = _tmp_5 == null ? null : _tmp_5 != 0;
            final Boolean _tmpSessionAccountRecovery;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSessionAccountRecovery)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSessionAccountRecovery);
            }
            _tmpSessionAccountRecovery = _tmp_6 == null ? null : _tmp_6 != 0;
            final RecoverySettingEntity _tmpEmail;
            // The email object is rebuilt only when at least one of its four columns is non-null.
            // For example, email_value NULL with email_status 1 gives an object with a null value
            // and status 1, while four NULL columns give a null email.
            if (! (_cursor.isNull(_cursorIndexOfValue) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfNotify) && _cursor.isNull(_cursorIndexOfReset))) {
              final String _tmpValue;
              if (_cursor.isNull(_cursorIndexOfValue)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getString(_cursorIndexOfValue);
              }
              final Integer _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              }
              final Integer _tmpNotify;
              if (_cursor.isNull(_cursorIndexOfNotify)) {
                _tmpNotify = null;
              } else {
                _tmpNotify = _cursor.getInt(_cursorIndexOfNotify);
              }
              final Integer _tmpReset;
              if (_cursor.isNull(_cursorIndexOfReset)) {
                _tmpReset = null;
              } else {
                _tmpReset = _cursor.getInt(_cursorIndexOfReset);
              }
              _tmpEmail = new RecoverySettingEntity(_tmpValue,_tmpStatus,_tmpNotify,_tmpReset);
            }  else  {
              _tmpEmail = null;
            }
            final RecoverySettingEntity _tmpPhone;
            // Same rule for phone: four NULL phone_* columns give a null phone, and any single
            // non-null column creates the object.
            if (! (_cursor.isNull(_cursorIndexOfValue_1) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfNotify_1) && _cursor.isNull(_cursorIndexOfReset_1))) {
              final String _tmpValue_1;
              if (_cursor.isNull(_cursorIndexOfValue_1)) {
                _tmpValue_1 = null;
              } else {
                _tmpValue_1 = _cursor.getString(_cursorIndexOfValue_1);
              }
              final Integer _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfStatus_1)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getInt(_cursorIndexOfStatus_1);
              }
              final Integer _tmpNotify_1;
              if (_cursor.isNull(_cursorIndexOfNotify_1)) {
                _tmpNotify_1 = null;
              } else {
                _tmpNotify_1 = _cursor.getInt(_cursorIndexOfNotify_1);
              }
              final Integer _tmpReset_1;
              if (_cursor.isNull(_cursorIndexOfReset_1)) {
                _tmpReset_1 = null;
              } else {
                _tmpReset_1 = _cursor.getInt(_cursorIndexOfReset_1);
              }
              _tmpPhone = new RecoverySettingEntity(_tmpValue_1,_tmpStatus_1,_tmpNotify_1,_tmpReset_1);
            }  else  {
              _tmpPhone = null;
            }
            // Unlike email, phone and twoFA, the password object is always created. Two NULL
            // columns give PasswordEntity(null, null), never a null password.
            final PasswordEntity _tmpPassword;
            final Integer _tmpMode;
            if (_cursor.isNull(_cursorIndexOfMode)) {
              _tmpMode = null;
            } else {
              _tmpMode = _cursor.getInt(_cursorIndexOfMode);
            }
            final Integer _tmpExpirationTime;
            if (_cursor.isNull(_cursorIndexOfExpirationTime)) {
              _tmpExpirationTime = null;
            } else {
              // The expiration time is read back with getInt, although the insert and update
              // adapters bind it with bindLong.
              _tmpExpirationTime = _cursor.getInt(_cursorIndexOfExpirationTime);
            }
            _tmpPassword = new PasswordEntity(_tmpMode,_tmpExpirationTime);
            final TwoFAEntity _tmpTwoFA;
            // twoFA counts as absent only when all four of its columns are NULL, and that includes
            // the registered-key string.
            if (! (_cursor.isNull(_cursorIndexOfEnabled) && _cursor.isNull(_cursorIndexOfAllowed) && _cursor.isNull(_cursorIndexOfExpirationTime_1) && _cursor.isNull(_cursorIndexOfRegisteredKeys))) {
              final Integer _tmpEnabled;
              if (_cursor.isNull(_cursorIndexOfEnabled)) {
                _tmpEnabled = null;
              } else {
                _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
              }
              final Integer _tmpAllowed;
              if (_cursor.isNull(_cursorIndexOfAllowed)) {
                _tmpAllowed = null;
              } else {
                _tmpAllowed = _cursor.getInt(_cursorIndexOfAllowed);
              }
              final Integer _tmpExpirationTime_1;
              if (_cursor.isNull(_cursorIndexOfExpirationTime_1)) {
                _tmpExpirationTime_1 = null;
              } else {
                _tmpExpirationTime_1 = _cursor.getInt(_cursorIndexOfExpirationTime_1);
              }
              final List<RegisteredKeyEntity> _tmpRegisteredKeys;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfRegisteredKeys)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfRegisteredKeys);
              }
              // The stored key string goes back through the converter into a list. A NULL column
              // passes null to the converter.
              _tmpRegisteredKeys = __userSettingsConverters.fromStringToListOfRegisteredKeyEntity(_tmp_7);
              _tmpTwoFA = new TwoFAEntity(_tmpEnabled,_tmpAllowed,_tmpExpirationTime_1,_tmpRegisteredKeys);
            }  else  {
              _tmpTwoFA = null;
            }
            // The constructor arguments come in a different order from the columns: userId, the
            // four nested objects, then the scalar settings. This call must follow the entity
            // constructor's parameter order, not the SQL order.
            _result = new UserSettingsEntity(_tmpUserId,_tmpEmail,_tmpPhone,_tmpPassword,_tmpTwoFA,_tmpNews,_tmpLocale,_tmpLogAuth,_tmpDensity,_tmpWeekStart,_tmpDateFormat,_tmpTimeFormat,_tmpEarlyAccess,_tmpDeviceRecovery,_tmpTelemetry,_tmpCrashReports,_tmpSessionAccountRecovery);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query stays held for the next change to
          // the table.
          _cursor.close();
        }
      }

      // Releases the held query once the Flow's callable is finalized. When that happens depends
      // on garbage collection, not on when collection stops.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot suspend read of one user's row. It runs the same query and the same row mapping as
  // observeByUserId, and returns null when no row matches.
  @Override
  public Object getByUserId(final UserId userId,
      final Continuation<? super UserSettingsEntity> continuation) {
    final String _sql = "SELECT * FROM UserSettingsEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final String _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // A cancellation signal is created and handed to CoroutinesRoom.execute together with the
    // continuation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this read as not needing a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserSettingsEntity>() {
      @Override
      public UserSettingsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfNews = CursorUtil.getColumnIndexOrThrow(_cursor, "news");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final int _cursorIndexOfLogAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "logAuth");
          final int _cursorIndexOfDensity = CursorUtil.getColumnIndexOrThrow(_cursor, "density");
          final int _cursorIndexOfWeekStart = CursorUtil.getColumnIndexOrThrow(_cursor, "weekStart");
          final int _cursorIndexOfDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFormat");
          final int _cursorIndexOfTimeFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "timeFormat");
          final int _cursorIndexOfEarlyAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "earlyAccess");
          final int _cursorIndexOfDeviceRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceRecovery");
          final int _cursorIndexOfTelemetry = CursorUtil.getColumnIndexOrThrow(_cursor, "telemetry");
          final int _cursorIndexOfCrashReports = CursorUtil.getColumnIndexOrThrow(_cursor, "crashReports");
          final int _cursorIndexOfSessionAccountRecovery = CursorUtil.getColumnIndexOrThrow(_cursor, "sessionAccountRecovery");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "email_value");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "email_status");
          final int _cursorIndexOfNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "email_notify");
          final int _cursorIndexOfReset = CursorUtil.getColumnIndexOrThrow(_cursor, "email_reset");
          final int _cursorIndexOfValue_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_value");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_status");
          final int _cursorIndexOfNotify_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_notify");
          final int _cursorIndexOfReset_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_reset");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "password_mode");
          final int _cursorIndexOfExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "password_expirationTime");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFA_enabled");
          final int _cursorIndexOfAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFA_allowed");
          final int _cursorIndexOfExpirationTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFA_expirationTime");
          final int _cursorIndexOfRegisteredKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFA_registeredKeys");
          final UserSettingsEntity _result;
          // This row mapping repeats the one in observeByUserId line for line. A change to the
          // schema or to the entity constructor needs the same edit in both places.
          if(_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
            final Integer _tmpNews;
            if (_cursor.isNull(_cursorIndexOfNews)) {
              _tmpNews = null;
            } else {
              _tmpNews = _cursor.getInt(_cursorIndexOfNews);
            }
            final String _tmpLocale;
            if (_cursor.isNull(_cursorIndexOfLocale)) {
              _tmpLocale = null;
            } else {
              _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            }
            final Integer _tmpLogAuth;
            if (_cursor.isNull(_cursorIndexOfLogAuth)) {
              _tmpLogAuth = null;
            } else {
              _tmpLogAuth = _cursor.getInt(_cursorIndexOfLogAuth);
            }
            final Integer _tmpDensity;
            if (_cursor.isNull(_cursorIndexOfDensity)) {
              _tmpDensity = null;
            } else {
              _tmpDensity = _cursor.getInt(_cursorIndexOfDensity);
            }
            final Integer _tmpWeekStart;
            if (_cursor.isNull(_cursorIndexOfWeekStart)) {
              _tmpWeekStart = null;
            } else {
              _tmpWeekStart = _cursor.getInt(_cursorIndexOfWeekStart);
            }
            final Integer _tmpDateFormat;
            if (_cursor.isNull(_cursorIndexOfDateFormat)) {
              _tmpDateFormat = null;
            } else {
              _tmpDateFormat = _cursor.getInt(_cursorIndexOfDateFormat);
            }
            final Integer _tmpTimeFormat;
            if (_cursor.isNull(_cursorIndexOfTimeFormat)) {
              _tmpTimeFormat = null;
            } else {
              _tmpTimeFormat = _cursor.getInt(_cursorIndexOfTimeFormat);
            }
            final Boolean _tmpEarlyAccess;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEarlyAccess)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfEarlyAccess);
            }
            _tmpEarlyAccess = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpDeviceRecovery;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDeviceRecovery)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfDeviceRecovery);
            }
            _tmpDeviceRecovery = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpTelemetry;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfTelemetry)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfTelemetry);
            }
            _tmpTelemetry = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpCrashReports;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCrashReports)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfCrashReports);
            }
            _tmpCrashReports = _tmp_5 == null ? null : _tmp_5 != 0;
            final Boolean _tmpSessionAccountRecovery;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfSessionAccountRecovery)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfSessionAccountRecovery);
            }
            _tmpSessionAccountRecovery = _tmp_6 == null ? null : _tmp_6 != 0;
            final RecoverySettingEntity _tmpEmail;
            // Same email rule as in the Flow path: any non-null email_* column creates the object,
            // and four NULL columns give null.
            if (! (_cursor.isNull(_cursorIndexOfValue) && _cursor.isNull(_cursorIndexOfStatus) && _cursor.isNull(_cursorIndexOfNotify) && _cursor.isNull(_cursorIndexOfReset))) {
              final String _tmpValue;
              if (_cursor.isNull(_cursorIndexOfValue)) {
                _tmpValue = null;
              } else {
                _tmpValue = _cursor.getString(_cursorIndexOfValue);
              }
              final Integer _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
              }
              final Integer _tmpNotify;
              if (_cursor.isNull(_cursorIndexOfNotify)) {
                _tmpNotify = null;
              } else {
                _tmpNotify = _cursor.getInt(_cursorIndexOfNotify);
              }
              final Integer _tmpReset;
              if (_cursor.isNull(_cursorIndexOfReset)) {
                _tmpReset = null;
              } else {
                _tmpReset = _cursor.getInt(_cursorIndexOfReset);
              }
              _tmpEmail = new RecoverySettingEntity(_tmpValue,_tmpStatus,_tmpNotify,_tmpReset);
            }  else  {
              _tmpEmail = null;
            }
            final RecoverySettingEntity _tmpPhone;
            if (! (_cursor.isNull(_cursorIndexOfValue_1) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfNotify_1) && _cursor.isNull(_cursorIndexOfReset_1))) {
              final String _tmpValue_1;
              if (_cursor.isNull(_cursorIndexOfValue_1)) {
                _tmpValue_1 = null;
              } else {
                _tmpValue_1 = _cursor.getString(_cursorIndexOfValue_1);
              }
              final Integer _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfStatus_1)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getInt(_cursorIndexOfStatus_1);
              }
              final Integer _tmpNotify_1;
              if (_cursor.isNull(_cursorIndexOfNotify_1)) {
                _tmpNotify_1 = null;
              } else {
                _tmpNotify_1 = _cursor.getInt(_cursorIndexOfNotify_1);
              }
              final Integer _tmpReset_1;
              if (_cursor.isNull(_cursorIndexOfReset_1)) {
                _tmpReset_1 = null;
              } else {
                _tmpReset_1 = _cursor.getInt(_cursorIndexOfReset_1);
              }
              _tmpPhone = new RecoverySettingEntity(_tmpValue_1,_tmpStatus_1,_tmpNotify_1,_tmpReset_1);
            }  else  {
              _tmpPhone = null;
            }
            // The password object is built even when both of its columns are NULL, matching the
            // Flow path.
            final PasswordEntity _tmpPassword;
            final Integer _tmpMode;
            if (_cursor.isNull(_cursorIndexOfMode)) {
              _tmpMode = null;
            } else {
              _tmpMode = _cursor.getInt(_cursorIndexOfMode);
            }
            final Integer _tmpExpirationTime;
            if (_cursor.isNull(_cursorIndexOfExpirationTime)) {
              _tmpExpirationTime = null;
            } else {
              _tmpExpirationTime = _cursor.getInt(_cursorIndexOfExpirationTime);
            }
            _tmpPassword = new PasswordEntity(_tmpMode,_tmpExpirationTime);
            final TwoFAEntity _tmpTwoFA;
            // twoFA is null only when all four twoFA_* columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfEnabled) && _cursor.isNull(_cursorIndexOfAllowed) && _cursor.isNull(_cursorIndexOfExpirationTime_1) && _cursor.isNull(_cursorIndexOfRegisteredKeys))) {
              final Integer _tmpEnabled;
              if (_cursor.isNull(_cursorIndexOfEnabled)) {
                _tmpEnabled = null;
              } else {
                _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
              }
              final Integer _tmpAllowed;
              if (_cursor.isNull(_cursorIndexOfAllowed)) {
                _tmpAllowed = null;
              } else {
                _tmpAllowed = _cursor.getInt(_cursorIndexOfAllowed);
              }
              final Integer _tmpExpirationTime_1;
              if (_cursor.isNull(_cursorIndexOfExpirationTime_1)) {
                _tmpExpirationTime_1 = null;
              } else {
                _tmpExpirationTime_1 = _cursor.getInt(_cursorIndexOfExpirationTime_1);
              }
              final List<RegisteredKeyEntity> _tmpRegisteredKeys;
              final String _tmp_7;
              if (_cursor.isNull(_cursorIndexOfRegisteredKeys)) {
                _tmp_7 = null;
              } else {
                _tmp_7 = _cursor.getString(_cursorIndexOfRegisteredKeys);
              }
              _tmpRegisteredKeys = __userSettingsConverters.fromStringToListOfRegisteredKeyEntity(_tmp_7);
              _tmpTwoFA = new TwoFAEntity(_tmpEnabled,_tmpAllowed,_tmpExpirationTime_1,_tmpRegisteredKeys);
            }  else  {
              _tmpTwoFA = null;
            }
            // The same constructor argument order as in observeByUserId: the key, then email,
            // phone, password and twoFA, then the scalar settings.
            _result = new UserSettingsEntity(_tmpUserId,_tmpEmail,_tmpPhone,_tmpPassword,_tmpTwoFA,_tmpNews,_tmpLocale,_tmpLogAuth,_tmpDensity,_tmpWeekStart,_tmpDateFormat,_tmpTimeFormat,_tmpEarlyAccess,_tmpDeviceRecovery,_tmpTelemetry,_tmpCrashReports,_tmpSessionAccountRecovery);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released right after its single use, unlike the Flow path, which keeps it
          // until finalize.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reports that no converters need to be supplied to the database from outside, because this
  // class constructs both of its converters in its own fields.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
