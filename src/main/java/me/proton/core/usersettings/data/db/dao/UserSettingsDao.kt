/*
 * Room access to UserSettingsEntity rows on top of BaseDao; because userId is the table's primary
 * key, every per-user query touches at most one row.
 */
package me.proton.core.usersettings.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.data.entity.UserSettingsEntity

@Dao
abstract class UserSettingsDao : BaseDao<UserSettingsEntity>() {

    /**
     * Emits null while no row exists and re-runs after any write to the table, even one for
     * another user.
     */
    @Query("SELECT * FROM UserSettingsEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<UserSettingsEntity?>

    @Query("SELECT * FROM UserSettingsEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): UserSettingsEntity?

    @Query("DELETE FROM UserSettingsEntity WHERE userId = :userId")
    abstract suspend fun delete(userId: UserId)

    @Query("DELETE FROM UserSettingsEntity")
    abstract suspend fun deleteAll()
}
