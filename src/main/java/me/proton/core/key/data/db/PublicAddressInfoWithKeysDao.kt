/*
 * Room query for one email's public address info together with its keys.
 */
package me.proton.core.key.data.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import me.proton.core.key.data.entity.PublicAddressInfoWithKeys

@Dao
abstract class PublicAddressInfoWithKeysDao {

    /**
     * Transaction reads the address row and its related key rows together. The Flow emits null
     * when no row matches the email.
     */
    @Transaction
    @Query("SELECT * FROM PublicAddressInfoEntity WHERE email = :email")
    abstract fun findWithKeysByEmail(email: String): Flow<PublicAddressInfoWithKeys?>
}
