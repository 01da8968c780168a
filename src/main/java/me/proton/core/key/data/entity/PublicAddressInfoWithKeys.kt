package me.proton.core.key.data.entity

import androidx.room.Embedded
import androidx.room.Relation

/** An address's public info with its keys. */
data class PublicAddressInfoWithKeys(
    @Embedded val publicAddressInfo: PublicAddressInfoEntity,
    @Relation(parentColumn = "email", entityColumn = "email")
    val keys: List<PublicAddressKeyDataEntity>
)
