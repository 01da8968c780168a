/*
 * Room DAO for user keys that adds per-user queries to the operations inherited from BaseDao.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserKeyEntity

@Dao
abstract class UserKeyDao : BaseDao<UserKeyEntity>() {

    /**
     * Emits the user's keys again on every change to the UserKeyEntity table. A user with no keys
     * yields an empty list.
     */
    @Query("SELECT * FROM UserKeyEntity WHERE userId = :userId")
    abstract fun observeAllByUserId(userId: UserId): Flow<List<UserKeyEntity>>

    @Query("SELECT * FROM UserKeyEntity WHERE userId = :userId")
    abstract suspend fun getAllByUserId(userId: UserId): List<UserKeyEntity>

    /**
     * Clears all keys of one user. Deleting the UserEntity row also removes them through the
     * cascading foreign key.
     */
    @Query("DELETE FROM UserKeyEntity WHERE userId = :userId")
    abstract suspend fun deleteAllByUserId(userId: UserId)
}
