/*
 * Room DAO that reads UserEntity rows by userId. Its update queries each change one column, so the
 * rest of a cached user stays as it was.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserEntity

@Dao
abstract class UserDao : BaseDao<UserEntity>() {

    /**
     * Emits null while no row exists for the user. It emits again after any change to the
     * UserEntity table, not only changes to this row.
     */
    @Query("SELECT * FROM UserEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<UserEntity?>

    /**
     * Returns null when the user is not stored.
     */
    @Query("SELECT * FROM UserEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): UserEntity?

    @Query("SELECT passphrase FROM UserEntity WHERE userId = :userId")
    abstract suspend fun getPassphrase(userId: UserId): EncryptedByteArray?

    @Query("UPDATE UserEntity SET passphrase = :passphrase WHERE userId = :userId")
    abstract suspend fun setPassphrase(userId: UserId, passphrase: EncryptedByteArray?)

    /**
     * Touches only the row whose userId matches. If that user is not stored, no row is created and
     * nothing changes.
     */
    @Query("UPDATE UserEntity SET usedSpace = :usedSpace WHERE userId = :userId")
    abstract suspend fun setUsedSpace(userId: UserId, usedSpace: Long)

    /**
     * Writes the value exactly as given, so callers pass the full new total rather than an amount
     * to add.
     */
    @Query("UPDATE UserEntity SET usedBaseSpace = :usedBaseSpace WHERE userId = :userId")
    abstract suspend fun setUsedBaseSpace(userId: UserId, usedBaseSpace: Long)

    /**
     * Like the other usage setters, this does nothing for a user that has no stored row.
     */
    @Query("UPDATE UserEntity SET usedDriveSpace = :usedDriveSpace WHERE userId = :userId")
    abstract suspend fun setUsedDriveSpace(userId: UserId, usedDriveSpace: Long)
}
