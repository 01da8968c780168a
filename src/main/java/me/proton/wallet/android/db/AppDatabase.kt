/*
 * The Room database declaration that puts session, user, key, settings, organization, challenge
 * and public-address tables into one schema and exposes a DAO getter for each. Because it
 * implements each per-feature database interface, this one instance can be passed wherever any of
 * those interfaces is expected. The listed entities become the nine tables that AppDatabase_Impl
 * creates, validates and clears.
 */
package me.proton.wallet.android.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import me.proton.core.account.data.db.AccountDatabase
import me.proton.core.account.data.db.SessionDao
import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.challenge.data.db.ChallengeConverters
import me.proton.core.challenge.data.db.ChallengeDatabase
import me.proton.core.challenge.data.db.ChallengeFramesDao
import me.proton.core.challenge.data.entity.ChallengeFrameEntity
import me.proton.core.crypto.android.keystore.CryptoConverters
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.featureflag.data.db.FeatureFlagDatabase
import me.proton.core.humanverification.data.db.HumanVerificationDatabase
import me.proton.core.key.data.db.KeySaltDatabase
import me.proton.core.key.data.db.PublicAddressInfoWithKeysDao
import me.proton.core.key.data.entity.PublicAddressInfoEntity
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity
import me.proton.core.notification.data.local.db.NotificationDatabase
import me.proton.core.observability.data.db.ObservabilityDatabase
import me.proton.core.payment.data.local.db.PaymentDatabase
import me.proton.core.push.data.local.db.PushDatabase
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.db.UserConverters
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.data.db.dao.AddressKeyDao
import me.proton.core.user.data.db.dao.UserDao
import me.proton.core.user.data.db.dao.UserKeyDao
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserKeyEntity
import me.proton.core.usersettings.data.db.OrganizationDatabase
import me.proton.core.usersettings.data.db.UserSettingsConverters
import me.proton.core.usersettings.data.db.UserSettingsDatabase
import me.proton.core.usersettings.data.db.dao.OrganizationDao
import me.proton.core.usersettings.data.db.dao.UserSettingsDao
import me.proton.core.usersettings.data.entity.OrganizationEntity
import me.proton.core.usersettings.data.entity.UserSettingsEntity

/** The app's database; its implementation is AppDatabase_Impl. */
@Database(
    entities = [
        SessionEntity::class,
        UserEntity::class,
        UserKeyEntity::class,
        AddressKeyEntity::class,
        UserSettingsEntity::class,
        OrganizationEntity::class,
        ChallengeFrameEntity::class,
        PublicAddressInfoEntity::class,
        PublicAddressKeyDataEntity::class
    ],
    version = AppDatabase.version
)
/**
 * Converters declared at database level apply to every entity and DAO here. Removing one breaks
 * the build for any column type that only it maps.
 */
@TypeConverters(
    CommonConverters::class,
    CryptoConverters::class,
    UserConverters::class,
    UserSettingsConverters::class,
    ChallengeConverters::class
)
abstract class AppDatabase :
    RoomDatabase(),
    AccountDatabase,
    ChallengeDatabase,
    EventMetadataDatabase,
    FeatureFlagDatabase,
    HumanVerificationDatabase,
    KeySaltDatabase,
    NotificationDatabase,
    ObservabilityDatabase,
    PaymentDatabase,
    PushDatabase,
    AddressDatabase,
    UserDatabase,
    OrganizationDatabase,
    UserSettingsDatabase {

    /**
     * Each abstract getter is implemented in AppDatabase_Impl as a DAO created on first use and
     * cached for later calls.
     */
    abstract fun sessionDao(): SessionDao
    abstract fun userDao(): UserDao
    abstract fun userKeyDao(): UserKeyDao
    abstract fun addressKeyDao(): AddressKeyDao
    abstract fun userSettingsDao(): UserSettingsDao
    abstract fun organizationDao(): OrganizationDao
    abstract fun challengeFramesDao(): ChallengeFramesDao
    abstract fun publicAddressInfoWithKeysDao(): PublicAddressInfoWithKeysDao

    companion object {
        const val name = "db-wallet"
        /**
         * The open helper in AppDatabase_Impl is built for this same version 1. Raising it
         * requires a Migration or a destructive fallback, or Room refuses to open an existing file
         * at the older version.
         */
        const val version = 1
    }
}
