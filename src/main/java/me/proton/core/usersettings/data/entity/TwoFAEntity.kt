package me.proton.core.usersettings.data.entity

/** The second-factor settings, embedded in [UserSettingsEntity]. */
data class TwoFAEntity(
    val enabled: Int?,
    val allowed: Int?,
    val expirationTime: Int?,
    val registeredKeys: List<RegisteredKeyEntity>?
)
