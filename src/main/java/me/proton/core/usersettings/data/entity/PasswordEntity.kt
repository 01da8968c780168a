package me.proton.core.usersettings.data.entity

/** The password settings, embedded in [UserSettingsEntity]. */
data class PasswordEntity(
    val mode: Int?,
    val expirationTime: Int?
)
