/*
 * Room access to per-user OrganizationEntity rows on top of BaseDao, with live and one-shot reads
 * and user-scoped or full deletes.
 */
package me.proton.core.usersettings.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.data.entity.OrganizationEntity

@Dao
abstract class OrganizationDao : BaseDao<OrganizationEntity>() {

    /**
     * Yields null while the user has no row; Room re-emits whenever the table changes.
     */
    @Query("SELECT * FROM OrganizationEntity WHERE userId = :userId")
    abstract fun observeByUserId(userId: UserId): Flow<OrganizationEntity?>

    @Query("SELECT * FROM OrganizationEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): OrganizationEntity?

    @Query("DELETE FROM OrganizationEntity WHERE userId = :userId")
    abstract suspend fun delete(userId: UserId)

    /**
     * Removes every user's row, not just one.
     */
    @Query("DELETE FROM OrganizationEntity")
    abstract suspend fun deleteAll()
}
