/*
 * Stores and reads organization rows keyed by user id in a Room-backed SQLite table, converting
 * each entity's 24 properties to and from table columns. Each write (insert-or-ignore, update,
 * delete by entity, delete by user id, delete all) runs as a suspend call through CoroutinesRoom
 * inside its own database transaction. insertOrUpdate wraps the superclass's implementation in one
 * transaction, so its steps commit or roll back together. Reads by user id come in two forms: a
 * one-shot suspend lookup and a Flow that re-queries whenever the table changes. One
 * CommonConverters instance turns a UserId into the stored string and back for every bind and
 * read.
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
import me.proton.core.usersettings.data.entity.OrganizationEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrganizationDao_Impl extends OrganizationDao {
  // Database that every adapter and shared statement below is tied to; all transactions begin and
  // end on it, and the Flow in observeByUserId watches it for invalidation of the
  // OrganizationEntity table.
  private final RoomDatabase __db;

  // One converter instance shared by all binds and reads, so a UserId is written with
  // fromUserIdToString and rebuilt with fromStringToUserId the same way everywhere. A null string
  // from it leads to a NULL bind, and a NULL never equals a stored userId under SQL comparison.
  private final CommonConverters __commonConverters = new CommonConverters();

  // Inserts full rows. The statement it prepares skips a row that breaks a table constraint
  // instead of throwing, so such a row leaves the stored data unchanged.
  private final EntityInsertionAdapter<OrganizationEntity> __insertionAdapterOfOrganizationEntity;

  // Deletes rows by matching only each entity's userId; every other property of the passed entity
  // is ignored.
  private final EntityDeletionOrUpdateAdapter<OrganizationEntity> __deletionAdapterOfOrganizationEntity;

  // Rewrites all 24 columns of the row whose userId equals the entity's userId; an entity with no
  // matching row changes nothing and adds 0 to the update count.
  private final EntityDeletionOrUpdateAdapter<OrganizationEntity> __updateAdapterOfOrganizationEntity;

  // Reusable statement for deleting by a bare UserId; it must be acquired before binding and
  // released after use, as delete(UserId) does.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable statement that empties the whole table; it has no parameters to bind.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds every adapter and shared statement up front. The converter field they all capture is
  // already set at this point, because field initializers run before the constructor body.
  public OrganizationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by insertOrIgnore; for each element of the array it runs the bind method below and
    // executes the INSERT once.
    this.__insertionAdapterOfOrganizationEntity = new EntityInsertionAdapter<OrganizationEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final OrganizationEntity value) {
        String _tmp;
        // Placeholder positions 1 to 24 follow the column list in createQuery; reordering one side
        // without the other would store values in the wrong columns. Each nullable property gets
        // bindNull when absent, so an absent value is stored as SQL NULL rather than zero or empty
        // text.
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayName());
        }
        if (value.getPlanName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlanName());
        }
        // Integer-valued properties go through bindLong, which widens them without loss; the same
        // call serves the Long-valued space columns at positions 10, 18 and 19.
        if (value.getTwoFactorGracePeriod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTwoFactorGracePeriod());
        }
        if (value.getTheme() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTheme());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getMaxDomains() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMaxDomains());
        }
        if (value.getMaxAddresses() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getMaxAddresses());
        }
        if (value.getMaxSpace() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMaxSpace());
        }
        if (value.getMaxMembers() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMaxMembers());
        }
        if (value.getMaxVPN() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getMaxVPN());
        }
        if (value.getMaxCalendars() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getMaxCalendars());
        }
        if (value.getFeatures() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFeatures());
        }
        if (value.getFlags() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getFlags());
        }
        if (value.getUsedDomains() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getUsedDomains());
        }
        if (value.getUsedAddresses() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUsedAddresses());
        }
        if (value.getUsedSpace() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUsedSpace());
        }
        if (value.getAssignedSpace() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getAssignedSpace());
        }
        if (value.getUsedMembers() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getUsedMembers());
        }
        if (value.getUsedVPN() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getUsedVPN());
        }
        if (value.getUsedCalendars() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getUsedCalendars());
        }
        if (value.getHasKeys() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getHasKeys());
        }
        if (value.getToMigrate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getToMigrate());
        }
      }

      @Override
      protected String createQuery() {
        // OR IGNORE turns a constraint conflict into a silent no-op for that row only. For
        // example, inserting two entities where the first conflicts writes just the second and
        // raises no error.
        return "INSERT OR IGNORE INTO `OrganizationEntity` (`userId`,`name`,`displayName`,`planName`,`twoFactorGracePeriod`,`theme`,`email`,`maxDomains`,`maxAddresses`,`maxSpace`,`maxMembers`,`maxVPN`,`maxCalendars`,`features`,`flags`,`usedDomains`,`usedAddresses`,`usedSpace`,`assignedSpace`,`usedMembers`,`usedVPN`,`usedCalendars`,`hasKeys`,`toMigrate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfOrganizationEntity = new EntityDeletionOrUpdateAdapter<OrganizationEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final OrganizationEntity value) {
        String _tmp;
        // Only the key is bound; its single placeholder is the one in the WHERE clause of the
        // DELETE below.
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
      }

      @Override
      protected String createQuery() {
        // Removes at most the rows whose userId equals the bound string, the same effect as the
        // shared delete statement but driven by a full entity.
        return "DELETE FROM `OrganizationEntity` WHERE `userId` = ?";
      }
    };
    this.__updateAdapterOfOrganizationEntity = new EntityDeletionOrUpdateAdapter<OrganizationEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final OrganizationEntity value) {
        String _tmp;
        // Positions 1 to 24 are bound exactly as in the insertion adapter, so the SET list here
        // and the INSERT column list must keep the same order.
        _tmp = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDisplayName());
        }
        if (value.getPlanName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPlanName());
        }
        if (value.getTwoFactorGracePeriod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTwoFactorGracePeriod());
        }
        if (value.getTheme() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTheme());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getMaxDomains() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMaxDomains());
        }
        if (value.getMaxAddresses() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getMaxAddresses());
        }
        if (value.getMaxSpace() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getMaxSpace());
        }
        if (value.getMaxMembers() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMaxMembers());
        }
        if (value.getMaxVPN() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getMaxVPN());
        }
        if (value.getMaxCalendars() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getMaxCalendars());
        }
        if (value.getFeatures() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getFeatures());
        }
        if (value.getFlags() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getFlags());
        }
        if (value.getUsedDomains() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getUsedDomains());
        }
        if (value.getUsedAddresses() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getUsedAddresses());
        }
        if (value.getUsedSpace() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getUsedSpace());
        }
        if (value.getAssignedSpace() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getAssignedSpace());
        }
        if (value.getUsedMembers() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getUsedMembers());
        }
        if (value.getUsedVPN() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getUsedVPN());
        }
        if (value.getUsedCalendars() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getUsedCalendars());
        }
        if (value.getHasKeys() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getHasKeys());
        }
        if (value.getToMigrate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getToMigrate());
        }
        // Position 25 is the WHERE placeholder, bound to the same userId as position 1. The key
        // column is therefore rewritten with its own value, and the update targets exactly the row
        // it came from.
        String _tmp_1;
        _tmp_1 = __commonConverters.fromUserIdToString(value.getUserId());
        if (_tmp_1 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_1);
        }
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. Because the
        // caller's transaction is then never marked successful, the whole update batch rolls back.
        return "UPDATE OR ABORT `OrganizationEntity` SET `userId` = ?,`name` = ?,`displayName` = ?,`planName` = ?,`twoFactorGracePeriod` = ?,`theme` = ?,`email` = ?,`maxDomains` = ?,`maxAddresses` = ?,`maxSpace` = ?,`maxMembers` = ?,`maxVPN` = ?,`maxCalendars` = ?,`features` = ?,`flags` = ?,`usedDomains` = ?,`usedAddresses` = ?,`usedSpace` = ?,`assignedSpace` = ?,`usedMembers` = ?,`usedVPN` = ?,`usedCalendars` = ?,`hasKeys` = ?,`toMigrate` = ? WHERE `userId` = ?";
      }
    };
    // Shared statement for delete(UserId); the acquire and release pair there lets the compiled
    // statement be reused across calls instead of being prepared anew each time.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrganizationEntity WHERE userId = ?";
        return _query;
      }
    };
    // Deletes every row regardless of user, so every cached organization disappears at once.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM OrganizationEntity";
        return _query;
      }
    };
  }

  // Inserts the array in one write transaction. An empty array commits an empty transaction and
  // still returns Unit.
  @Override
  public Object insertOrIgnore(final OrganizationEntity[] entities,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Begin before inserting and end in finally. If insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls back every row already written from this array.
        __db.beginTransaction();
        try {
          // Elements are bound and executed in array order; a conflicting one is skipped by the OR
          // IGNORE clause rather than stopping the loop.
          __insertionAdapterOfOrganizationEntity.insert(entities);
          // Marking success is the last step inside try, reached only after every insert has
          // returned, so endTransaction commits.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Removes each entity's row by userId in one transaction. An entity with no stored row is passed
  // over without error, and the count of deleted rows is discarded.
  @Override
  public Object delete(final OrganizationEntity[] entities,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfOrganizationEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Returns how many rows the batch changed, summed across entities: updating three entities of
  // which two are stored yields 2, and an array of unstored entities yields 0.
  @Override
  public Object update(final OrganizationEntity[] entities,
      final Continuation<? super Integer> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          int _total = 0;
          // handleMultiple runs the UPDATE once per entity and adds up the affected-row counts. A
          // thrown constraint error skips the commit below, so no partial count is ever returned.
          _total += __updateAdapterOfOrganizationEntity.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  // Runs the superclass's insertOrUpdate inside withTransaction, so whatever inserts and updates
  // it performs commit together or not at all.
  @Override
  public Object insertOrUpdate(final OrganizationEntity[] items,
      final Continuation<? super Unit> p1) {
    // The lambda gets the transaction's continuation. Calling super from inside it invokes the
    // superclass logic, not this override, so there is no recursion. Nested DAO calls made there
    // run within the surrounding transaction, so a failure in any of them rolls back the whole
    // call.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> OrganizationDao_Impl.super.insertOrUpdate(items, __cont), p1);
  }

  // Deletes the row for one user id through the shared statement, with no full entity needed.
  @Override
  public Object delete(final UserId userId, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquire before binding and release in the outer finally, so the statement goes back for
        // reuse even when execution or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        String _tmp;
        // A UserId that converts to null binds NULL, and since userId = NULL is never true in SQL,
        // nothing is deleted in that case.
        _tmp = __commonConverters.fromUserIdToString(userId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete reports how many rows were removed, 0 or 1 or more; the count is
            // dropped and Unit is returned either way.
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
    }, p1);
  }

  // Clears the table in a transaction, using the same acquire, execute and release order as
  // delete(UserId) but with nothing to bind.
  @Override
  public Object deleteAll(final Continuation<? super Unit> p0) {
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
    }, p0);
  }

  // Returns a Flow that emits the user's row, or null when there is none. It runs the query again
  // and emits each time the OrganizationEntity table is invalidated, even by writes that touch
  // only other users' rows.
  @Override
  public Flow<OrganizationEntity> observeByUserId(final UserId userId) {
    final String _sql = "SELECT * FROM OrganizationEntity WHERE userId = ?";
    // Acquired and bound once, outside the callable, because the same bound statement is run again
    // on every invalidation; it therefore cannot be released after a single query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // The table-name array is what the invalidation tracker watches; any write to
    // OrganizationEntity reruns call(). The false argument means each rerun is not wrapped in a
    // transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"OrganizationEntity"}, new Callable<OrganizationEntity>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public OrganizationEntity call() throws Exception {
        // No result copy is made and no cancellation signal is passed, so the cursor reads the
        // live result; it is closed in finally after every run, including one that throws during
        // mapping.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name, not position, so SELECT * still maps correctly if
          // column order differs; a column absent from the result throws IllegalArgumentException
          // instead of reading a wrong value.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfTwoFactorGracePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFactorGracePeriod");
          final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMaxDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDomains");
          final int _cursorIndexOfMaxAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAddresses");
          final int _cursorIndexOfMaxSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpace");
          final int _cursorIndexOfMaxMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "maxMembers");
          final int _cursorIndexOfMaxVPN = CursorUtil.getColumnIndexOrThrow(_cursor, "maxVPN");
          final int _cursorIndexOfMaxCalendars = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCalendars");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final int _cursorIndexOfUsedDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "usedDomains");
          final int _cursorIndexOfUsedAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "usedAddresses");
          final int _cursorIndexOfUsedSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "usedSpace");
          final int _cursorIndexOfAssignedSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedSpace");
          final int _cursorIndexOfUsedMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "usedMembers");
          final int _cursorIndexOfUsedVPN = CursorUtil.getColumnIndexOrThrow(_cursor, "usedVPN");
          final int _cursorIndexOfUsedCalendars = CursorUtil.getColumnIndexOrThrow(_cursor, "usedCalendars");
          final int _cursorIndexOfHasKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "hasKeys");
          final int _cursorIndexOfToMigrate = CursorUtil.getColumnIndexOrThrow(_cursor, "toMigrate");
          final OrganizationEntity _result;
          // Only the first row is read. If no row matches, the result is null, which is also what
          // the Flow emits after deleteAll or a delete for this user.
          if(_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            // The stored string, possibly null, is turned back into a UserId by the converter
            // paired with fromUserIdToString used when binding.
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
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
            final String _tmpPlanName;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            final Integer _tmpTwoFactorGracePeriod;
            if (_cursor.isNull(_cursorIndexOfTwoFactorGracePeriod)) {
              _tmpTwoFactorGracePeriod = null;
            } else {
              // isNull is checked before getInt because getInt may return 0 for SQL NULL; without
              // the check an absent value could come back as 0 instead of null.
              _tmpTwoFactorGracePeriod = _cursor.getInt(_cursorIndexOfTwoFactorGracePeriod);
            }
            final String _tmpTheme;
            if (_cursor.isNull(_cursorIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final Integer _tmpMaxDomains;
            if (_cursor.isNull(_cursorIndexOfMaxDomains)) {
              _tmpMaxDomains = null;
            } else {
              _tmpMaxDomains = _cursor.getInt(_cursorIndexOfMaxDomains);
            }
            final Integer _tmpMaxAddresses;
            if (_cursor.isNull(_cursorIndexOfMaxAddresses)) {
              _tmpMaxAddresses = null;
            } else {
              _tmpMaxAddresses = _cursor.getInt(_cursorIndexOfMaxAddresses);
            }
            // The three space columns, maxSpace, usedSpace and assignedSpace, are read with
            // getLong into Long; the other numeric columns are read with getInt into Integer.
            final Long _tmpMaxSpace;
            if (_cursor.isNull(_cursorIndexOfMaxSpace)) {
              _tmpMaxSpace = null;
            } else {
              _tmpMaxSpace = _cursor.getLong(_cursorIndexOfMaxSpace);
            }
            final Integer _tmpMaxMembers;
            if (_cursor.isNull(_cursorIndexOfMaxMembers)) {
              _tmpMaxMembers = null;
            } else {
              _tmpMaxMembers = _cursor.getInt(_cursorIndexOfMaxMembers);
            }
            final Integer _tmpMaxVPN;
            if (_cursor.isNull(_cursorIndexOfMaxVPN)) {
              _tmpMaxVPN = null;
            } else {
              _tmpMaxVPN = _cursor.getInt(_cursorIndexOfMaxVPN);
            }
            final Integer _tmpMaxCalendars;
            if (_cursor.isNull(_cursorIndexOfMaxCalendars)) {
              _tmpMaxCalendars = null;
            } else {
              _tmpMaxCalendars = _cursor.getInt(_cursorIndexOfMaxCalendars);
            }
            final Integer _tmpFeatures;
            if (_cursor.isNull(_cursorIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _cursor.getInt(_cursorIndexOfFeatures);
            }
            final Integer _tmpFlags;
            if (_cursor.isNull(_cursorIndexOfFlags)) {
              _tmpFlags = null;
            } else {
              _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            }
            final Integer _tmpUsedDomains;
            if (_cursor.isNull(_cursorIndexOfUsedDomains)) {
              _tmpUsedDomains = null;
            } else {
              _tmpUsedDomains = _cursor.getInt(_cursorIndexOfUsedDomains);
            }
            final Integer _tmpUsedAddresses;
            if (_cursor.isNull(_cursorIndexOfUsedAddresses)) {
              _tmpUsedAddresses = null;
            } else {
              _tmpUsedAddresses = _cursor.getInt(_cursorIndexOfUsedAddresses);
            }
            final Long _tmpUsedSpace;
            if (_cursor.isNull(_cursorIndexOfUsedSpace)) {
              _tmpUsedSpace = null;
            } else {
              _tmpUsedSpace = _cursor.getLong(_cursorIndexOfUsedSpace);
            }
            final Long _tmpAssignedSpace;
            if (_cursor.isNull(_cursorIndexOfAssignedSpace)) {
              _tmpAssignedSpace = null;
            } else {
              _tmpAssignedSpace = _cursor.getLong(_cursorIndexOfAssignedSpace);
            }
            final Integer _tmpUsedMembers;
            if (_cursor.isNull(_cursorIndexOfUsedMembers)) {
              _tmpUsedMembers = null;
            } else {
              _tmpUsedMembers = _cursor.getInt(_cursorIndexOfUsedMembers);
            }
            final Integer _tmpUsedVPN;
            if (_cursor.isNull(_cursorIndexOfUsedVPN)) {
              _tmpUsedVPN = null;
            } else {
              _tmpUsedVPN = _cursor.getInt(_cursorIndexOfUsedVPN);
            }
            final Integer _tmpUsedCalendars;
            if (_cursor.isNull(_cursorIndexOfUsedCalendars)) {
              _tmpUsedCalendars = null;
            } else {
              _tmpUsedCalendars = _cursor.getInt(_cursorIndexOfUsedCalendars);
            }
            final Integer _tmpHasKeys;
            if (_cursor.isNull(_cursorIndexOfHasKeys)) {
              _tmpHasKeys = null;
            } else {
              _tmpHasKeys = _cursor.getInt(_cursorIndexOfHasKeys);
            }
            final Integer _tmpToMigrate;
            if (_cursor.isNull(_cursorIndexOfToMigrate)) {
              _tmpToMigrate = null;
            } else {
              _tmpToMigrate = _cursor.getInt(_cursorIndexOfToMigrate);
            }
            // Arguments follow the same 24-column order used by the adapters' binds, so adding a
            // column means changing the binds, the SQL and this call together.
            _result = new OrganizationEntity(_tmpUserId,_tmpName,_tmpDisplayName,_tmpPlanName,_tmpTwoFactorGracePeriod,_tmpTheme,_tmpEmail,_tmpMaxDomains,_tmpMaxAddresses,_tmpMaxSpace,_tmpMaxMembers,_tmpMaxVPN,_tmpMaxCalendars,_tmpFeatures,_tmpFlags,_tmpUsedDomains,_tmpUsedAddresses,_tmpUsedSpace,_tmpAssignedSpace,_tmpUsedMembers,_tmpUsedVPN,_tmpUsedCalendars,_tmpHasKeys,_tmpToMigrate);
          } else {
            // No matching row gives null rather than an exception, so callers must handle a null
            // entity.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // One-shot lookup of a user's row that returns the entity or null, with the query cancellable
  // through the calling coroutine.
  @Override
  public Object getByUserId(final UserId userId,
      final Continuation<? super OrganizationEntity> p1) {
    final String _sql = "SELECT * FROM OrganizationEntity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    String _tmp;
    _tmp = __commonConverters.fromUserIdToString(userId);
    if (_tmp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, _tmp);
    }
    // The signal goes to execute, so cancelling the calling coroutine can cancel the pending
    // query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument here, unlike every write method above, means the read is not wrapped in a
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OrganizationEntity>() {
      @Override
      public OrganizationEntity call() throws Exception {
        // The same read path as the Flow, except that the statement is used once and released in
        // the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planName");
          final int _cursorIndexOfTwoFactorGracePeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFactorGracePeriod");
          final int _cursorIndexOfTheme = CursorUtil.getColumnIndexOrThrow(_cursor, "theme");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMaxDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "maxDomains");
          final int _cursorIndexOfMaxAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAddresses");
          final int _cursorIndexOfMaxSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSpace");
          final int _cursorIndexOfMaxMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "maxMembers");
          final int _cursorIndexOfMaxVPN = CursorUtil.getColumnIndexOrThrow(_cursor, "maxVPN");
          final int _cursorIndexOfMaxCalendars = CursorUtil.getColumnIndexOrThrow(_cursor, "maxCalendars");
          final int _cursorIndexOfFeatures = CursorUtil.getColumnIndexOrThrow(_cursor, "features");
          final int _cursorIndexOfFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "flags");
          final int _cursorIndexOfUsedDomains = CursorUtil.getColumnIndexOrThrow(_cursor, "usedDomains");
          final int _cursorIndexOfUsedAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "usedAddresses");
          final int _cursorIndexOfUsedSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "usedSpace");
          final int _cursorIndexOfAssignedSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "assignedSpace");
          final int _cursorIndexOfUsedMembers = CursorUtil.getColumnIndexOrThrow(_cursor, "usedMembers");
          final int _cursorIndexOfUsedVPN = CursorUtil.getColumnIndexOrThrow(_cursor, "usedVPN");
          final int _cursorIndexOfUsedCalendars = CursorUtil.getColumnIndexOrThrow(_cursor, "usedCalendars");
          final int _cursorIndexOfHasKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "hasKeys");
          final int _cursorIndexOfToMigrate = CursorUtil.getColumnIndexOrThrow(_cursor, "toMigrate");
          final OrganizationEntity _result;
          // Same mapping as observeByUserId: first row only, null when absent, and each nullable
          // column checked with isNull before reading.
          if(_cursor.moveToFirst()) {
            final UserId _tmpUserId;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUserId);
            }
            _tmpUserId = __commonConverters.fromStringToUserId(_tmp_1);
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
            final String _tmpPlanName;
            if (_cursor.isNull(_cursorIndexOfPlanName)) {
              _tmpPlanName = null;
            } else {
              _tmpPlanName = _cursor.getString(_cursorIndexOfPlanName);
            }
            final Integer _tmpTwoFactorGracePeriod;
            if (_cursor.isNull(_cursorIndexOfTwoFactorGracePeriod)) {
              _tmpTwoFactorGracePeriod = null;
            } else {
              _tmpTwoFactorGracePeriod = _cursor.getInt(_cursorIndexOfTwoFactorGracePeriod);
            }
            final String _tmpTheme;
            if (_cursor.isNull(_cursorIndexOfTheme)) {
              _tmpTheme = null;
            } else {
              _tmpTheme = _cursor.getString(_cursorIndexOfTheme);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final Integer _tmpMaxDomains;
            if (_cursor.isNull(_cursorIndexOfMaxDomains)) {
              _tmpMaxDomains = null;
            } else {
              _tmpMaxDomains = _cursor.getInt(_cursorIndexOfMaxDomains);
            }
            final Integer _tmpMaxAddresses;
            if (_cursor.isNull(_cursorIndexOfMaxAddresses)) {
              _tmpMaxAddresses = null;
            } else {
              _tmpMaxAddresses = _cursor.getInt(_cursorIndexOfMaxAddresses);
            }
            final Long _tmpMaxSpace;
            if (_cursor.isNull(_cursorIndexOfMaxSpace)) {
              _tmpMaxSpace = null;
            } else {
              _tmpMaxSpace = _cursor.getLong(_cursorIndexOfMaxSpace);
            }
            final Integer _tmpMaxMembers;
            if (_cursor.isNull(_cursorIndexOfMaxMembers)) {
              _tmpMaxMembers = null;
            } else {
              _tmpMaxMembers = _cursor.getInt(_cursorIndexOfMaxMembers);
            }
            final Integer _tmpMaxVPN;
            if (_cursor.isNull(_cursorIndexOfMaxVPN)) {
              _tmpMaxVPN = null;
            } else {
              _tmpMaxVPN = _cursor.getInt(_cursorIndexOfMaxVPN);
            }
            final Integer _tmpMaxCalendars;
            if (_cursor.isNull(_cursorIndexOfMaxCalendars)) {
              _tmpMaxCalendars = null;
            } else {
              _tmpMaxCalendars = _cursor.getInt(_cursorIndexOfMaxCalendars);
            }
            final Integer _tmpFeatures;
            if (_cursor.isNull(_cursorIndexOfFeatures)) {
              _tmpFeatures = null;
            } else {
              _tmpFeatures = _cursor.getInt(_cursorIndexOfFeatures);
            }
            final Integer _tmpFlags;
            if (_cursor.isNull(_cursorIndexOfFlags)) {
              _tmpFlags = null;
            } else {
              _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            }
            final Integer _tmpUsedDomains;
            if (_cursor.isNull(_cursorIndexOfUsedDomains)) {
              _tmpUsedDomains = null;
            } else {
              _tmpUsedDomains = _cursor.getInt(_cursorIndexOfUsedDomains);
            }
            final Integer _tmpUsedAddresses;
            if (_cursor.isNull(_cursorIndexOfUsedAddresses)) {
              _tmpUsedAddresses = null;
            } else {
              _tmpUsedAddresses = _cursor.getInt(_cursorIndexOfUsedAddresses);
            }
            final Long _tmpUsedSpace;
            if (_cursor.isNull(_cursorIndexOfUsedSpace)) {
              _tmpUsedSpace = null;
            } else {
              _tmpUsedSpace = _cursor.getLong(_cursorIndexOfUsedSpace);
            }
            final Long _tmpAssignedSpace;
            if (_cursor.isNull(_cursorIndexOfAssignedSpace)) {
              _tmpAssignedSpace = null;
            } else {
              _tmpAssignedSpace = _cursor.getLong(_cursorIndexOfAssignedSpace);
            }
            final Integer _tmpUsedMembers;
            if (_cursor.isNull(_cursorIndexOfUsedMembers)) {
              _tmpUsedMembers = null;
            } else {
              _tmpUsedMembers = _cursor.getInt(_cursorIndexOfUsedMembers);
            }
            final Integer _tmpUsedVPN;
            if (_cursor.isNull(_cursorIndexOfUsedVPN)) {
              _tmpUsedVPN = null;
            } else {
              _tmpUsedVPN = _cursor.getInt(_cursorIndexOfUsedVPN);
            }
            final Integer _tmpUsedCalendars;
            if (_cursor.isNull(_cursorIndexOfUsedCalendars)) {
              _tmpUsedCalendars = null;
            } else {
              _tmpUsedCalendars = _cursor.getInt(_cursorIndexOfUsedCalendars);
            }
            final Integer _tmpHasKeys;
            if (_cursor.isNull(_cursorIndexOfHasKeys)) {
              _tmpHasKeys = null;
            } else {
              _tmpHasKeys = _cursor.getInt(_cursorIndexOfHasKeys);
            }
            final Integer _tmpToMigrate;
            if (_cursor.isNull(_cursorIndexOfToMigrate)) {
              _tmpToMigrate = null;
            } else {
              _tmpToMigrate = _cursor.getInt(_cursorIndexOfToMigrate);
            }
            _result = new OrganizationEntity(_tmpUserId,_tmpName,_tmpDisplayName,_tmpPlanName,_tmpTwoFactorGracePeriod,_tmpTheme,_tmpEmail,_tmpMaxDomains,_tmpMaxAddresses,_tmpMaxSpace,_tmpMaxMembers,_tmpMaxVPN,_tmpMaxCalendars,_tmpFeatures,_tmpFlags,_tmpUsedDomains,_tmpUsedAddresses,_tmpUsedSpace,_tmpAssignedSpace,_tmpUsedMembers,_tmpUsedVPN,_tmpUsedCalendars,_tmpHasKeys,_tmpToMigrate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Unlike the Flow's statement, this one serves a single query, so it is released right
          // after the cursor closes; both steps run even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  // Returns an empty list, so no converter class has to be supplied from outside; CommonConverters
  // is created directly in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
