package me.proton.core.usersettings.data.entity

/** A recovery setting (email or phone), embedded in [UserSettingsEntity]. */
data class RecoverySettingEntity(
    val value: String?,
    val status: Int?,
    val notify: Int?,
    val reset: Int?
)
