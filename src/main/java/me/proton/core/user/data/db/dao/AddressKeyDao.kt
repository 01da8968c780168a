/*
 * Room DAO for address keys that adds per-address queries to the operations inherited from
 * BaseDao.
 */
package me.proton.core.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.domain.entity.AddressId

@Dao
abstract class AddressKeyDao : BaseDao<AddressKeyEntity>() {

    /**
     * Emits the current list, then emits again whenever Room sees a change in the AddressKeyEntity
     * table. An address with no keys yields an empty list.
     */
    @Query("SELECT * FROM AddressKeyEntity WHERE addressId = :addressId")
    abstract fun observeAllByAddressId(addressId: AddressId): Flow<List<AddressKeyEntity>>

    @Query("SELECT * FROM AddressKeyEntity WHERE addressId = :addressId")
    abstract suspend fun getAllByAddressId(addressId: AddressId): List<AddressKeyEntity>

    /**
     * Removes every key of one address in a single statement. If the address has no keys, nothing
     * happens.
     */
    @Query("DELETE FROM AddressKeyEntity WHERE addressId = :addressId")
    abstract suspend fun deleteAllByAddressId(addressId: AddressId)
}
