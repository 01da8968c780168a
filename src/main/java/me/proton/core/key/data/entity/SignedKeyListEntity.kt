package me.proton.core.key.data.entity

/** A signed key list, embedded in [PublicAddressInfoEntity]. */
data class SignedKeyListEntity(
    val data: String?,
    val signature: String?,
    val minEpochId: Int?,
    val maxEpochId: Int?,
    val expectedMinEpochId: Int?
)
