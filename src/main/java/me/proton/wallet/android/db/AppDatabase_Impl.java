/*
 * Room's concrete AppDatabase: it creates, checks and empties the nine tables and gives out one
 * cached DAO per type. createOpenHelper plugs a RoomOpenHelper delegate into SQLite's open
 * lifecycle. A new file runs createAllTables then onCreate, an existing one is matched by identity
 * hash and, after migrations, by onValidateSchema, and every open runs onOpen.
 * createInvalidationTracker names the same tables so observers learn of writes to them. Every DAO
 * is constructed with this instance, so all share one open helper and tracker.
 */
package me.proton.wallet.android.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.proton.core.account.data.db.SessionDao;
import me.proton.core.account.data.db.SessionDao_Impl;
import me.proton.core.challenge.data.db.ChallengeFramesDao;
import me.proton.core.challenge.data.db.ChallengeFramesDao_Impl;
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao;
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao_Impl;
import me.proton.core.user.data.db.dao.AddressKeyDao;
import me.proton.core.user.data.db.dao.AddressKeyDao_Impl;
import me.proton.core.user.data.db.dao.UserDao;
import me.proton.core.user.data.db.dao.UserDao_Impl;
import me.proton.core.user.data.db.dao.UserKeyDao;
import me.proton.core.user.data.db.dao.UserKeyDao_Impl;
import me.proton.core.usersettings.data.db.dao.OrganizationDao;
import me.proton.core.usersettings.data.db.dao.OrganizationDao_Impl;
import me.proton.core.usersettings.data.db.dao.UserSettingsDao;
import me.proton.core.usersettings.data.db.dao.UserSettingsDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field is volatile so a value written inside a getter's synchronized block is seen by
  // threads reading it on the unlocked path.
  private volatile SessionDao _sessionDao;

  private volatile UserDao _userDao;

  private volatile UserKeyDao _userKeyDao;

  private volatile AddressKeyDao _addressKeyDao;

  private volatile UserSettingsDao _userSettingsDao;

  private volatile OrganizationDao _organizationDao;

  private volatile ChallengeFramesDao _challengeFramesDao;

  private volatile PublicAddressInfoWithKeysDao _publicAddressInfoWithKeysDao;

  // This builds the SQLite open helper from Room's configuration. The two strings after the
  // delegate are the identity hash, which must equal the one createAllTables stores, and a legacy
  // hash RoomOpenHelper also accepts for existing files.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 has to equal AppDatabase.version. RoomOpenHelper compares it with the
    // file's stored version to decide between creating, migrating or just opening.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every CREATE uses IF NOT EXISTS, so running it over a table that is already there does
        // nothing. In SessionEntity, userId is nullable and has no foreign key, so a session row
        // does not require a UserEntity row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `SessionEntity` (`userId` TEXT, `sessionId` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `scopes` TEXT NOT NULL, `product` TEXT NOT NULL, PRIMARY KEY(`sessionId`))");
        // UserEntity is the parent table. UserKeyEntity, UserSettingsEntity and OrganizationEntity
        // reference its userId with ON DELETE CASCADE, so deleting a user also deletes those rows
        // while foreign keys are enforced.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`userId` TEXT NOT NULL, `email` TEXT, `name` TEXT, `displayName` TEXT, `currency` TEXT NOT NULL, `credit` INTEGER NOT NULL, `createdAtUtc` INTEGER NOT NULL, `usedSpace` INTEGER NOT NULL, `maxSpace` INTEGER NOT NULL, `maxUpload` INTEGER NOT NULL, `type` INTEGER, `role` INTEGER, `private` INTEGER NOT NULL, `subscribed` INTEGER NOT NULL, `services` INTEGER NOT NULL, `delinquent` INTEGER, `passphrase` BLOB, `maxBaseSpace` INTEGER, `maxDriveSpace` INTEGER, `usedBaseSpace` INTEGER, `usedDriveSpace` INTEGER, `recovery_state` INTEGER, `recovery_startTime` INTEGER, `recovery_endTime` INTEGER, `recovery_sessionId` TEXT, `recovery_reason` INTEGER, PRIMARY KEY(`userId`))");
        // While foreign keys are enforced, inserting a key requires an existing UserEntity userId.
        // ON UPDATE NO ACTION means changing a user's userId while keys still point at it fails,
        // rather than carrying the new id to the keys.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserKeyEntity` (`userId` TEXT NOT NULL, `keyId` TEXT NOT NULL, `version` INTEGER NOT NULL, `privateKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `isUnlockable` INTEGER NOT NULL, `fingerprint` TEXT, `activation` TEXT, `active` INTEGER, `recoverySecretHash` TEXT, `recoverySecretSignature` TEXT, PRIMARY KEY(`keyId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // The userId index lets SQLite find a user's keys without a table scan, both for lookups
        // and when a UserEntity delete cascades.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_UserKeyEntity_userId` ON `UserKeyEntity` (`userId`)");
        // AddressKeyEntity declares no foreign key and no index. Deleting a row in any other table
        // never removes its rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddressKeyEntity` (`addressId` TEXT NOT NULL, `keyId` TEXT NOT NULL, `version` INTEGER NOT NULL, `privateKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `isUnlockable` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `passphrase` BLOB, `token` TEXT, `signature` TEXT, `fingerprint` TEXT, `fingerprints` TEXT, `activation` TEXT, `active` INTEGER NOT NULL, PRIMARY KEY(`keyId`))");
        // UserSettingsEntity uses the user's userId as its own primary key, so each user has at
        // most one settings row, and that row cascades away with the user.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserSettingsEntity` (`userId` TEXT NOT NULL, `news` INTEGER, `locale` TEXT, `logAuth` INTEGER, `density` INTEGER, `weekStart` INTEGER, `dateFormat` INTEGER, `timeFormat` INTEGER, `earlyAccess` INTEGER, `deviceRecovery` INTEGER, `telemetry` INTEGER, `crashReports` INTEGER, `sessionAccountRecovery` INTEGER, `email_value` TEXT, `email_status` INTEGER, `email_notify` INTEGER, `email_reset` INTEGER, `phone_value` TEXT, `phone_status` INTEGER, `phone_notify` INTEGER, `phone_reset` INTEGER, `password_mode` INTEGER, `password_expirationTime` INTEGER, `twoFA_enabled` INTEGER, `twoFA_allowed` INTEGER, `twoFA_expirationTime` INTEGER, `twoFA_registeredKeys` TEXT, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // OrganizationEntity follows the same one-row-per-user shape. Apart from userId, only name
        // is required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `OrganizationEntity` (`userId` TEXT NOT NULL, `name` TEXT NOT NULL, `displayName` TEXT, `planName` TEXT, `twoFactorGracePeriod` INTEGER, `theme` TEXT, `email` TEXT, `maxDomains` INTEGER, `maxAddresses` INTEGER, `maxSpace` INTEGER, `maxMembers` INTEGER, `maxVPN` INTEGER, `maxCalendars` INTEGER, `features` INTEGER, `flags` INTEGER, `usedDomains` INTEGER, `usedAddresses` INTEGER, `usedSpace` INTEGER, `assignedSpace` INTEGER, `usedMembers` INTEGER, `usedVPN` INTEGER, `usedCalendars` INTEGER, `hasKeys` INTEGER, `toMigrate` INTEGER, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `UserEntity`(`userId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // ChallengeFrameEntity is keyed by challengeFrame alone and has no link to any user, so
        // deleting a user leaves its rows in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChallengeFrameEntity` (`challengeFrame` TEXT NOT NULL, `flow` TEXT NOT NULL, `focusTime` TEXT NOT NULL, `clicks` INTEGER NOT NULL, `copy` TEXT NOT NULL, `paste` TEXT NOT NULL, `keys` TEXT NOT NULL, PRIMARY KEY(`challengeFrame`))");
        // PublicAddressInfoEntity is keyed by email. Its two signed-key-list column groups are all
        // nullable, so either or both can be absent.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PublicAddressInfoEntity` (`email` TEXT NOT NULL, `warnings` TEXT NOT NULL, `protonMx` INTEGER NOT NULL, `isProton` INTEGER NOT NULL, `addressSignedKeyList_data` TEXT, `addressSignedKeyList_signature` TEXT, `addressSignedKeyList_minEpochId` INTEGER, `addressSignedKeyList_maxEpochId` INTEGER, `addressSignedKeyList_expectedMinEpochId` INTEGER, `catchAllSignedKeyList_data` TEXT, `catchAllSignedKeyList_signature` TEXT, `catchAllSignedKeyList_minEpochId` INTEGER, `catchAllSignedKeyList_maxEpochId` INTEGER, `catchAllSignedKeyList_expectedMinEpochId` INTEGER, PRIMARY KEY(`email`))");
        // The composite key (email, publicKey) lets one address hold several keys but never the
        // same key twice. Deleting the PublicAddressInfoEntity row for an email deletes all its
        // keys.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PublicAddressKeyDataEntity` (`email` TEXT NOT NULL, `emailAddressType` INTEGER NOT NULL, `flags` INTEGER NOT NULL, `publicKey` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `source` INTEGER, PRIMARY KEY(`email`, `publicKey`), FOREIGN KEY(`email`) REFERENCES `PublicAddressInfoEntity`(`email`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // This creates Room's bookkeeping table, and the next statement stores this schema's
        // identity hash in it. On later opens, RoomOpenHelper compares the stored hash with the
        // one given to its constructor.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // INSERT OR REPLACE keeps one row under the fixed id, so running this again overwrites the
        // hash instead of failing on a duplicate key.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '05ce608f60c465c1ff24b1e58e1e34b0')");
      }

      // This runs when Room falls back to a destructive migration. Every table is dropped with IF
      // EXISTS, so a partly created schema does not cause an error, and registered callbacks are
      // then told the data is gone.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `SessionEntity`");
        db.execSQL("DROP TABLE IF EXISTS `UserEntity`");
        db.execSQL("DROP TABLE IF EXISTS `UserKeyEntity`");
        db.execSQL("DROP TABLE IF EXISTS `AddressKeyEntity`");
        db.execSQL("DROP TABLE IF EXISTS `UserSettingsEntity`");
        db.execSQL("DROP TABLE IF EXISTS `OrganizationEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ChallengeFrameEntity`");
        db.execSQL("DROP TABLE IF EXISTS `PublicAddressInfoEntity`");
        db.execSQL("DROP TABLE IF EXISTS `PublicAddressKeyDataEntity`");
        // The callback list is read into a local once. It is null when no callbacks were
        // registered, which the check below handles by skipping the loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper calls this only after createAllTables has built a new file, letting
      // callbacks seed data. It does not run when an existing file is opened.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // This runs on every open, after any create or migration, before the database is handed out
      // for use.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The open database is recorded on RoomDatabase before foreign keys, tracking and
        // callbacks are set up below.
        mDatabase = db;
        // SQLite leaves foreign key enforcement off on each connection by default. Without this,
        // the CASCADE and NO ACTION rules above would not be applied.
        db.execSQL("PRAGMA foreign_keys = ON");
        // This sets up the tracking Room uses to notice writes to the tables listed in
        // createInvalidationTracker, so observed queries can be re-run.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Full-text-search sync triggers are dropped before migrations change tables, so they cannot
      // fire on tables being rebuilt.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is restored after migration, since this schema declares no FTS tables or views.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // RoomOpenHelper runs this after migrations, and when no stored hash is found, to confirm
      // the file really matches the entities. It rebuilds the expected TableInfo of each table and
      // compares it with TableInfo.read from disk. The first mismatch returns a failed result
      // naming the entity with both descriptions, and Room then refuses to open the database.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Column arguments are name, SQL type, not-null flag, primary-key position (0 for none,
        // otherwise 1-based), default value and where the column was declared. Here only sessionId
        // has position 1, matching PRIMARY KEY(sessionId).
        final HashMap<String, TableInfo.Column> _columnsSessionEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsSessionEntity.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEntity.put("sessionId", new TableInfo.Column("sessionId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEntity.put("accessToken", new TableInfo.Column("accessToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEntity.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEntity.put("scopes", new TableInfo.Column("scopes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSessionEntity.put("product", new TableInfo.Column("product", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected. An extra index found on disk therefore also
        // counts as a mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSessionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSessionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSessionEntity = new TableInfo("SessionEntity", _columnsSessionEntity, _foreignKeysSessionEntity, _indicesSessionEntity);
        // TableInfo.read queries the live table's structure. A table missing from the file reads
        // back with no columns and fails the comparison below.
        final TableInfo _existingSessionEntity = TableInfo.read(db, "SessionEntity");
        if (!_infoSessionEntity.equals(_existingSessionEntity)) {
          // The message names the entity class and prints expected against found, so the column
          // that drifted can be spotted directly.
          return new RoomOpenHelper.ValidationResult(false, "SessionEntity(me.proton.core.account.data.entity.SessionEntity).\n"
                  + " Expected:\n" + _infoSessionEntity + "\n"
                  + " Found:\n" + _existingSessionEntity);
        }
        // UserEntity expects 26 columns. The not-null flag takes part in the comparison, so a
        // nullable column such as passphrase must also be nullable on disk.
        final HashMap<String, TableInfo.Column> _columnsUserEntity = new HashMap<String, TableInfo.Column>(26);
        _columnsUserEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("credit", new TableInfo.Column("credit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("createdAtUtc", new TableInfo.Column("createdAtUtc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("usedSpace", new TableInfo.Column("usedSpace", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("maxSpace", new TableInfo.Column("maxSpace", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("maxUpload", new TableInfo.Column("maxUpload", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("role", new TableInfo.Column("role", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("private", new TableInfo.Column("private", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("subscribed", new TableInfo.Column("subscribed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("services", new TableInfo.Column("services", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("delinquent", new TableInfo.Column("delinquent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("passphrase", new TableInfo.Column("passphrase", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("maxBaseSpace", new TableInfo.Column("maxBaseSpace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("maxDriveSpace", new TableInfo.Column("maxDriveSpace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("usedBaseSpace", new TableInfo.Column("usedBaseSpace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("usedDriveSpace", new TableInfo.Column("usedDriveSpace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("recovery_state", new TableInfo.Column("recovery_state", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("recovery_startTime", new TableInfo.Column("recovery_startTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("recovery_endTime", new TableInfo.Column("recovery_endTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("recovery_sessionId", new TableInfo.Column("recovery_sessionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserEntity.put("recovery_reason", new TableInfo.Column("recovery_reason", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // UserEntity is a parent only, so it has no foreign keys of its own, and the empty index
        // set matches its CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserEntity = new TableInfo("UserEntity", _columnsUserEntity, _foreignKeysUserEntity, _indicesUserEntity);
        final TableInfo _existingUserEntity = TableInfo.read(db, "UserEntity");
        if (!_infoUserEntity.equals(_existingUserEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UserEntity(me.proton.core.user.data.entity.UserEntity).\n"
                  + " Expected:\n" + _infoUserEntity + "\n"
                  + " Found:\n" + _existingUserEntity);
        }
        // keyId alone is UserKeyEntity's key. userId is required but is not part of it, so
        // position stays 0.
        final HashMap<String, TableInfo.Column> _columnsUserKeyEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsUserKeyEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserKeyEntity.put("keyId", new TableInfo.Column("keyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserKeyEntity.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserKeyEntity.put("privateKey", new TableInfo.Column("privateKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserKeyEntity.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserKeyEntity.put("isUnlockable", new TableInfo.Column("isUnlockable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserKeyEntity.put("fingerprint", new TableInfo.Column("fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserKeyEntity.put("activation", new TableInfo.Column("activation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserKeyEntity.put("active", new TableInfo.Column("active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserKeyEntity.put("recoverySecretHash", new TableInfo.Column("recoverySecretHash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserKeyEntity.put("recoverySecretSignature", new TableInfo.Column("recoverySecretSignature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ForeignKey arguments are the referenced table, on-delete action, on-update action, local
        // columns and referenced columns. They must mirror the REFERENCES clause exactly: CASCADE
        // on delete, NO ACTION on update.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserKeyEntity = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysUserKeyEntity.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo.Index> _indicesUserKeyEntity = new HashSet<TableInfo.Index>(1);
        // The expected index is compared by name, uniqueness (false), columns and order (ASC), so
        // it must match index_UserKeyEntity_userId exactly as created.
        _indicesUserKeyEntity.add(new TableInfo.Index("index_UserKeyEntity_userId", false, Arrays.asList("userId"), Arrays.asList("ASC")));
        final TableInfo _infoUserKeyEntity = new TableInfo("UserKeyEntity", _columnsUserKeyEntity, _foreignKeysUserKeyEntity, _indicesUserKeyEntity);
        final TableInfo _existingUserKeyEntity = TableInfo.read(db, "UserKeyEntity");
        if (!_infoUserKeyEntity.equals(_existingUserKeyEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UserKeyEntity(me.proton.core.user.data.entity.UserKeyEntity).\n"
                  + " Expected:\n" + _infoUserKeyEntity + "\n"
                  + " Found:\n" + _existingUserKeyEntity);
        }
        // AddressKeyEntity expects 14 columns. Here active is NOT NULL, unlike the nullable active
        // in UserKeyEntity, and the check enforces each table's own choice.
        final HashMap<String, TableInfo.Column> _columnsAddressKeyEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsAddressKeyEntity.put("addressId", new TableInfo.Column("addressId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("keyId", new TableInfo.Column("keyId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("privateKey", new TableInfo.Column("privateKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("isUnlockable", new TableInfo.Column("isUnlockable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("passphrase", new TableInfo.Column("passphrase", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("signature", new TableInfo.Column("signature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("fingerprint", new TableInfo.Column("fingerprint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("fingerprints", new TableInfo.Column("fingerprints", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("activation", new TableInfo.Column("activation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressKeyEntity.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, matching a CREATE statement with no REFERENCES clause and no index.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddressKeyEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddressKeyEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddressKeyEntity = new TableInfo("AddressKeyEntity", _columnsAddressKeyEntity, _foreignKeysAddressKeyEntity, _indicesAddressKeyEntity);
        final TableInfo _existingAddressKeyEntity = TableInfo.read(db, "AddressKeyEntity");
        if (!_infoAddressKeyEntity.equals(_existingAddressKeyEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AddressKeyEntity(me.proton.core.user.data.entity.AddressKeyEntity).\n"
                  + " Expected:\n" + _infoAddressKeyEntity + "\n"
                  + " Found:\n" + _existingAddressKeyEntity);
        }
        // UserSettingsEntity expects 27 columns, all nullable except userId, so a settings row may
        // be stored with every other field absent.
        final HashMap<String, TableInfo.Column> _columnsUserSettingsEntity = new HashMap<String, TableInfo.Column>(27);
        _columnsUserSettingsEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("news", new TableInfo.Column("news", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("locale", new TableInfo.Column("locale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("logAuth", new TableInfo.Column("logAuth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("density", new TableInfo.Column("density", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("weekStart", new TableInfo.Column("weekStart", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("dateFormat", new TableInfo.Column("dateFormat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("timeFormat", new TableInfo.Column("timeFormat", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("earlyAccess", new TableInfo.Column("earlyAccess", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("deviceRecovery", new TableInfo.Column("deviceRecovery", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("telemetry", new TableInfo.Column("telemetry", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("crashReports", new TableInfo.Column("crashReports", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("sessionAccountRecovery", new TableInfo.Column("sessionAccountRecovery", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("email_value", new TableInfo.Column("email_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("email_status", new TableInfo.Column("email_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("email_notify", new TableInfo.Column("email_notify", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("email_reset", new TableInfo.Column("email_reset", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("phone_value", new TableInfo.Column("phone_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("phone_status", new TableInfo.Column("phone_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("phone_notify", new TableInfo.Column("phone_notify", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("phone_reset", new TableInfo.Column("phone_reset", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("password_mode", new TableInfo.Column("password_mode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("password_expirationTime", new TableInfo.Column("password_expirationTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("twoFA_enabled", new TableInfo.Column("twoFA_enabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("twoFA_allowed", new TableInfo.Column("twoFA_allowed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("twoFA_expirationTime", new TableInfo.Column("twoFA_expirationTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSettingsEntity.put("twoFA_registeredKeys", new TableInfo.Column("twoFA_registeredKeys", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The single cascade link to UserEntity mirrors the REFERENCES clause in createAllTables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserSettingsEntity = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysUserSettingsEntity.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo.Index> _indicesUserSettingsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserSettingsEntity = new TableInfo("UserSettingsEntity", _columnsUserSettingsEntity, _foreignKeysUserSettingsEntity, _indicesUserSettingsEntity);
        final TableInfo _existingUserSettingsEntity = TableInfo.read(db, "UserSettingsEntity");
        if (!_infoUserSettingsEntity.equals(_existingUserSettingsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "UserSettingsEntity(me.proton.core.usersettings.data.entity.UserSettingsEntity).\n"
                  + " Expected:\n" + _infoUserSettingsEntity + "\n"
                  + " Found:\n" + _existingUserSettingsEntity);
        }
        // OrganizationEntity expects 24 columns. Only userId (key position 1) and name are
        // not-null.
        final HashMap<String, TableInfo.Column> _columnsOrganizationEntity = new HashMap<String, TableInfo.Column>(24);
        _columnsOrganizationEntity.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("displayName", new TableInfo.Column("displayName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("planName", new TableInfo.Column("planName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("twoFactorGracePeriod", new TableInfo.Column("twoFactorGracePeriod", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("theme", new TableInfo.Column("theme", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("maxDomains", new TableInfo.Column("maxDomains", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("maxAddresses", new TableInfo.Column("maxAddresses", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("maxSpace", new TableInfo.Column("maxSpace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("maxMembers", new TableInfo.Column("maxMembers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("maxVPN", new TableInfo.Column("maxVPN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("maxCalendars", new TableInfo.Column("maxCalendars", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("features", new TableInfo.Column("features", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("flags", new TableInfo.Column("flags", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("usedDomains", new TableInfo.Column("usedDomains", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("usedAddresses", new TableInfo.Column("usedAddresses", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("usedSpace", new TableInfo.Column("usedSpace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("assignedSpace", new TableInfo.Column("assignedSpace", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("usedMembers", new TableInfo.Column("usedMembers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("usedVPN", new TableInfo.Column("usedVPN", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("usedCalendars", new TableInfo.Column("usedCalendars", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("hasKeys", new TableInfo.Column("hasKeys", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrganizationEntity.put("toMigrate", new TableInfo.Column("toMigrate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Like the settings table, OrganizationEntity cascades from UserEntity on delete and takes
        // no action on update.
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrganizationEntity = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysOrganizationEntity.add(new TableInfo.ForeignKey("UserEntity", "CASCADE", "NO ACTION", Arrays.asList("userId"), Arrays.asList("userId")));
        final HashSet<TableInfo.Index> _indicesOrganizationEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrganizationEntity = new TableInfo("OrganizationEntity", _columnsOrganizationEntity, _foreignKeysOrganizationEntity, _indicesOrganizationEntity);
        final TableInfo _existingOrganizationEntity = TableInfo.read(db, "OrganizationEntity");
        if (!_infoOrganizationEntity.equals(_existingOrganizationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "OrganizationEntity(me.proton.core.usersettings.data.entity.OrganizationEntity).\n"
                  + " Expected:\n" + _infoOrganizationEntity + "\n"
                  + " Found:\n" + _existingOrganizationEntity);
        }
        // All seven ChallengeFrameEntity columns are required, and clicks is the only INTEGER
        // among them.
        final HashMap<String, TableInfo.Column> _columnsChallengeFrameEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsChallengeFrameEntity.put("challengeFrame", new TableInfo.Column("challengeFrame", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeFrameEntity.put("flow", new TableInfo.Column("flow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeFrameEntity.put("focusTime", new TableInfo.Column("focusTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeFrameEntity.put("clicks", new TableInfo.Column("clicks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeFrameEntity.put("copy", new TableInfo.Column("copy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeFrameEntity.put("paste", new TableInfo.Column("paste", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeFrameEntity.put("keys", new TableInfo.Column("keys", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ChallengeFrameEntity is standalone: no foreign keys and no indices are expected.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallengeFrameEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallengeFrameEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengeFrameEntity = new TableInfo("ChallengeFrameEntity", _columnsChallengeFrameEntity, _foreignKeysChallengeFrameEntity, _indicesChallengeFrameEntity);
        final TableInfo _existingChallengeFrameEntity = TableInfo.read(db, "ChallengeFrameEntity");
        if (!_infoChallengeFrameEntity.equals(_existingChallengeFrameEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ChallengeFrameEntity(me.proton.core.challenge.data.entity.ChallengeFrameEntity).\n"
                  + " Expected:\n" + _infoChallengeFrameEntity + "\n"
                  + " Found:\n" + _existingChallengeFrameEntity);
        }
        // Fourteen columns are expected. email is the single-column key, and every signed-key-list
        // field is nullable.
        final HashMap<String, TableInfo.Column> _columnsPublicAddressInfoEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsPublicAddressInfoEntity.put("email", new TableInfo.Column("email", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("warnings", new TableInfo.Column("warnings", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("protonMx", new TableInfo.Column("protonMx", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("isProton", new TableInfo.Column("isProton", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("addressSignedKeyList_data", new TableInfo.Column("addressSignedKeyList_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("addressSignedKeyList_signature", new TableInfo.Column("addressSignedKeyList_signature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("addressSignedKeyList_minEpochId", new TableInfo.Column("addressSignedKeyList_minEpochId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("addressSignedKeyList_maxEpochId", new TableInfo.Column("addressSignedKeyList_maxEpochId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("addressSignedKeyList_expectedMinEpochId", new TableInfo.Column("addressSignedKeyList_expectedMinEpochId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("catchAllSignedKeyList_data", new TableInfo.Column("catchAllSignedKeyList_data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("catchAllSignedKeyList_signature", new TableInfo.Column("catchAllSignedKeyList_signature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("catchAllSignedKeyList_minEpochId", new TableInfo.Column("catchAllSignedKeyList_minEpochId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("catchAllSignedKeyList_maxEpochId", new TableInfo.Column("catchAllSignedKeyList_maxEpochId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressInfoEntity.put("catchAllSignedKeyList_expectedMinEpochId", new TableInfo.Column("catchAllSignedKeyList_expectedMinEpochId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // PublicAddressInfoEntity is a parent only, so it has no foreign keys, and no index is
        // expected.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPublicAddressInfoEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPublicAddressInfoEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPublicAddressInfoEntity = new TableInfo("PublicAddressInfoEntity", _columnsPublicAddressInfoEntity, _foreignKeysPublicAddressInfoEntity, _indicesPublicAddressInfoEntity);
        final TableInfo _existingPublicAddressInfoEntity = TableInfo.read(db, "PublicAddressInfoEntity");
        if (!_infoPublicAddressInfoEntity.equals(_existingPublicAddressInfoEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PublicAddressInfoEntity(me.proton.core.key.data.entity.PublicAddressInfoEntity).\n"
                  + " Expected:\n" + _infoPublicAddressInfoEntity + "\n"
                  + " Found:\n" + _existingPublicAddressInfoEntity);
        }
        // The key positions 1 for email and 2 for publicKey must follow the order in the PRIMARY
        // KEY clause, (email, publicKey).
        final HashMap<String, TableInfo.Column> _columnsPublicAddressKeyDataEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsPublicAddressKeyDataEntity.put("email", new TableInfo.Column("email", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressKeyDataEntity.put("emailAddressType", new TableInfo.Column("emailAddressType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressKeyDataEntity.put("flags", new TableInfo.Column("flags", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressKeyDataEntity.put("publicKey", new TableInfo.Column("publicKey", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressKeyDataEntity.put("isPrimary", new TableInfo.Column("isPrimary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublicAddressKeyDataEntity.put("source", new TableInfo.Column("source", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The cascade link runs from PublicAddressInfoEntity by email. Removing that parent row
        // takes its key rows with it.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPublicAddressKeyDataEntity = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysPublicAddressKeyDataEntity.add(new TableInfo.ForeignKey("PublicAddressInfoEntity", "CASCADE", "NO ACTION", Arrays.asList("email"), Arrays.asList("email")));
        final HashSet<TableInfo.Index> _indicesPublicAddressKeyDataEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPublicAddressKeyDataEntity = new TableInfo("PublicAddressKeyDataEntity", _columnsPublicAddressKeyDataEntity, _foreignKeysPublicAddressKeyDataEntity, _indicesPublicAddressKeyDataEntity);
        final TableInfo _existingPublicAddressKeyDataEntity = TableInfo.read(db, "PublicAddressKeyDataEntity");
        if (!_infoPublicAddressKeyDataEntity.equals(_existingPublicAddressKeyDataEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PublicAddressKeyDataEntity(me.proton.core.key.data.entity.PublicAddressKeyDataEntity).\n"
                  + " Expected:\n" + _infoPublicAddressKeyDataEntity + "\n"
                  + " Found:\n" + _existingPublicAddressKeyDataEntity);
        }
        // This is reached only when all nine tables match their expected definitions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "05ce608f60c465c1ff24b1e58e1e34b0", "659228366a9bb26862bf747a16817a27");
    // Room's callback is passed to the configured factory under config.name. A null name there
    // gives an in-memory database instead of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker needs no FTS shadow-table or view mappings, so both maps are empty.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the tables created above. A write to any of them notifies observers
    // of queries that read that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SessionEntity","UserEntity","UserKeyEntity","AddressKeyEntity","UserSettingsEntity","OrganizationEntity","ChallengeFrameEntity","PublicAddressInfoEntity","PublicAddressKeyDataEntity");
  }

  // All rows in the nine tables are deleted in one transaction, and the file is then compacted.
  // The schema and the room_master_table hash are left in place.
  @Override
  public void clearAllTables() {
    // assertNotMainThread throws when called on the main thread, unless main-thread queries were
    // allowed when the database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign key checks are deferred to commit, so deleting UserEntity before its child tables
      // cannot fail partway through. By commit, every table is empty.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `SessionEntity`");
      _db.execSQL("DELETE FROM `UserEntity`");
      _db.execSQL("DELETE FROM `UserKeyEntity`");
      _db.execSQL("DELETE FROM `AddressKeyEntity`");
      _db.execSQL("DELETE FROM `UserSettingsEntity`");
      _db.execSQL("DELETE FROM `OrganizationEntity`");
      _db.execSQL("DELETE FROM `ChallengeFrameEntity`");
      _db.execSQL("DELETE FROM `PublicAddressInfoEntity`");
      _db.execSQL("DELETE FROM `PublicAddressKeyDataEntity`");
      // The transaction is marked successful only after all nine deletes. If one throws,
      // endTransaction rolls every delete back.
      super.setTransactionSuccessful();
    } finally {
      // This runs even after a failure, so the transaction this method opened is always ended.
      super.endTransaction();
      // A full WAL checkpoint writes the deletions into the main file before VACUUM. The cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. It is skipped when an outer transaction is still
      // open, for example when clearAllTables was called inside one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Each DAO interface is mapped to the converter classes its implementation needs. Room reads
  // this map during initialization to pair provided converter instances with the DAOs that use
  // them.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SessionDao.class, SessionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserKeyDao.class, UserKeyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddressKeyDao.class, AddressKeyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserSettingsDao.class, UserSettingsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrganizationDao.class, OrganizationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengeFramesDao.class, ChallengeFramesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PublicAddressInfoWithKeysDao.class, PublicAddressInfoWithKeysDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are needed, so an empty set is returned.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto migrations are declared. A version change therefore needs Migrations added to the
  // builder or a destructive fallback.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // A single SessionDao_Impl is created lazily and reused. The unlocked check returns the cached
  // DAO without locking, and the second check inside synchronized(this) keeps two threads from
  // both creating one.
  @Override
  public SessionDao sessionDao() {
    if (_sessionDao != null) {
      return _sessionDao;
    } else {
      // The lock is the database object itself, so DAO creation briefly contends with any other
      // code that synchronizes on this instance.
      synchronized(this) {
        if(_sessionDao == null) {
          _sessionDao = new SessionDao_Impl(this);
        }
        return _sessionDao;
      }
    }
  }

  // UserDao_Impl is cached the same way. Every caller gets the one instance, so any state it keeps
  // is shared by all of them.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Two threads calling together both see null. One creates the UserKeyDao inside the lock, and
  // the other then finds it set and returns that same object.
  @Override
  public UserKeyDao userKeyDao() {
    if (_userKeyDao != null) {
      return _userKeyDao;
    } else {
      synchronized(this) {
        if(_userKeyDao == null) {
          _userKeyDao = new UserKeyDao_Impl(this);
        }
        return _userKeyDao;
      }
    }
  }

  // AddressKeyDao_Impl receives this database, so its queries go through the same open helper and
  // invalidation tracker as every other DAO.
  @Override
  public AddressKeyDao addressKeyDao() {
    if (_addressKeyDao != null) {
      return _addressKeyDao;
    } else {
      synchronized(this) {
        if(_addressKeyDao == null) {
          _addressKeyDao = new AddressKeyDao_Impl(this);
        }
        return _addressKeyDao;
      }
    }
  }

  // After the first call, the volatile read alone returns the cached UserSettingsDao, with no
  // locking.
  @Override
  public UserSettingsDao userSettingsDao() {
    if (_userSettingsDao != null) {
      return _userSettingsDao;
    } else {
      synchronized(this) {
        if(_userSettingsDao == null) {
          _userSettingsDao = new UserSettingsDao_Impl(this);
        }
        return _userSettingsDao;
      }
    }
  }

  // DAOs are built on demand, so opening the database does not create OrganizationDao or any other
  // DAO.
  @Override
  public OrganizationDao organizationDao() {
    if (_organizationDao != null) {
      return _organizationDao;
    } else {
      synchronized(this) {
        if(_organizationDao == null) {
          _organizationDao = new OrganizationDao_Impl(this);
        }
        return _organizationDao;
      }
    }
  }

  // ChallengeFramesDao_Impl is built at most once per database object. A separate AppDatabase_Impl
  // instance keeps its own DAOs.
  @Override
  public ChallengeFramesDao challengeFramesDao() {
    if (_challengeFramesDao != null) {
      return _challengeFramesDao;
    } else {
      synchronized(this) {
        if(_challengeFramesDao == null) {
          _challengeFramesDao = new ChallengeFramesDao_Impl(this);
        }
        return _challengeFramesDao;
      }
    }
  }

  // Creation is double-checked as above. The locked branch assigns before it returns, so the
  // result is never null.
  @Override
  public PublicAddressInfoWithKeysDao publicAddressInfoWithKeysDao() {
    if (_publicAddressInfoWithKeysDao != null) {
      return _publicAddressInfoWithKeysDao;
    } else {
      synchronized(this) {
        if(_publicAddressInfoWithKeysDao == null) {
          _publicAddressInfoWithKeysDao = new PublicAddressInfoWithKeysDao_Impl(this);
        }
        return _publicAddressInfoWithKeysDao;
      }
    }
  }
}
