package me.proton.core.user.data.entity

import androidx.room.Entity
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.user.domain.entity.AddressId

/** A key of one of the user's addresses. */
@Entity(primaryKeys = ["keyId"])
data class AddressKeyEntity(
    val addressId: AddressId,
    val keyId: KeyId,
    val version: Int,
    val privateKey: String,
    val isPrimary: Boolean,
    val isUnlockable: Boolean,
    val flags: Int,
    val passphrase: EncryptedByteArray?,
    val token: String?,
    val signature: String?,
    val fingerprint: String?,
    val fingerprints: List<String>?,
    val activation: String?,
    val active: Boolean
)
