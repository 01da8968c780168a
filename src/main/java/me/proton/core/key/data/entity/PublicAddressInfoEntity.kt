package me.proton.core.key.data.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/** What is public about an email address. */
@Entity
data class PublicAddressInfoEntity(
    @PrimaryKey val email: String,
    val warnings: List<String>,
    val protonMx: Boolean,
    val isProton: Int,
    @Embedded(prefix = "addressSignedKeyList_") val addressSignedKeyList: SignedKeyListEntity?,
    @Embedded(prefix = "catchAllSignedKeyList_") val catchAllSignedKeyList: SignedKeyListEntity?
)
