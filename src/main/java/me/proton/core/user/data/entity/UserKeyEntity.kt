/*
 * Room table of user keys keyed by keyId, where each key is tied to a stored user through userId.
 */
package me.proton.core.user.data.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeyId

/** A key of a user; removed with its user. */
@Entity(
    primaryKeys = ["keyId"],
    indices = [Index("userId")],
    foreignKeys = [ForeignKey(
        entity = UserEntity::class,
        parentColumns = ["userId"],
        childColumns = ["userId"],
        onDelete = ForeignKey.CASCADE
    )]
)
/**
 * Room turns foreign keys on, so inserting a key whose userId has no UserEntity row fails, and the
 * user must be saved first. The userId index lets per-user queries and cascading deletes avoid
 * scanning the whole table.
 */
data class UserKeyEntity(
    val userId: UserId,
    val keyId: KeyId,
    val version: Int,
    val privateKey: String,
    val isPrimary: Boolean,
    val isUnlockable: Boolean,
    val fingerprint: String?,
    val activation: String?,
    val active: Boolean?,
    val recoverySecretHash: String?,
    val recoverySecretSignature: String?
)
