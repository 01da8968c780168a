/*
 * Room table of cached users keyed by userId. The isPrivate property is stored in a column named
 * private, and the recovery fields are flattened into prefixed columns.
 */
package me.proton.core.user.data.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.UserId

/**
 * When every recovery_ column is null, Room reads recovery back as null. UserKeyEntity rows
 * reference userId with cascading delete, so deleting a user also deletes its keys.
 */
@Entity
data class UserEntity(
    @PrimaryKey val userId: UserId,
    val email: String?,
    val name: String?,
    val displayName: String?,
    val currency: String,
    val credit: Int,
    val createdAtUtc: Long,
    val usedSpace: Long,
    val maxSpace: Long,
    val maxUpload: Long,
    val type: Int?,
    val role: Int?,
    @ColumnInfo(name = "private") val isPrivate: Boolean,
    val subscribed: Int,
    val services: Int,
    val delinquent: Int?,
    @Embedded(prefix = "recovery_") val recovery: UserRecoveryEntity?,
    val passphrase: EncryptedByteArray?,
    val maxBaseSpace: Long?,
    val maxDriveSpace: Long?,
    val usedBaseSpace: Long?,
    val usedDriveSpace: Long?
)
