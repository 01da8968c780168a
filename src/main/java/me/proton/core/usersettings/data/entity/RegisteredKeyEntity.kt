package me.proton.core.usersettings.data.entity

/** A registered security key, stored inside [TwoFAEntity] through UserSettingsConverters. */
data class RegisteredKeyEntity(
    val attestationFormat: String,
    val credentialID: String,
    val name: String
)
