/*
 * One Room row of a user's settings, with the email, phone, password and second-factor groups
 * flattened into this table's columns.
 */
package me.proton.core.usersettings.data.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserEntity

/** The settings of a user; removed with its user. */
@Entity(
    foreignKeys = [ForeignKey(
        entity = UserEntity::class,
        parentColumns = ["userId"],
        childColumns = ["userId"],
        onDelete = ForeignKey.CASCADE
    )]
)
/**
 * Prefixes keep embedded names apart: email.value is stored as email_value, phone.value as
 * phone_value. Password is the only non-null group; Room reads a nullable group as null when all
 * its columns are null.
 */
data class UserSettingsEntity(
    @PrimaryKey val userId: UserId,
    @Embedded(prefix = "email_") val email: RecoverySettingEntity?,
    @Embedded(prefix = "phone_") val phone: RecoverySettingEntity?,
    @Embedded(prefix = "password_") val password: PasswordEntity,
    @Embedded(prefix = "twoFA_") val twoFA: TwoFAEntity?,
    val news: Int?,
    val locale: String?,
    val logAuth: Int?,
    val density: Int?,
    val weekStart: Int?,
    val dateFormat: Int?,
    val timeFormat: Int?,
    val earlyAccess: Boolean?,
    val deviceRecovery: Boolean?,
    val telemetry: Boolean?,
    val crashReports: Boolean?,
    val sessionAccountRecovery: Boolean?
)
