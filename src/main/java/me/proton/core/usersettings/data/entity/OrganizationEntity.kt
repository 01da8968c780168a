/*
 * One Room row per user describing their organization: names, plan, limits and current usage, each
 * stored as its own column, with userId both primary key and link to UserEntity.
 */
package me.proton.core.usersettings.data.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.entity.UserEntity

/** The organization of a user; removed with its user. */
@Entity(
    foreignKeys = [ForeignKey(
        entity = UserEntity::class,
        parentColumns = ["userId"],
        childColumns = ["userId"],
        onDelete = ForeignKey.CASCADE
    )]
)
/**
 * Only name is non-null; every other column accepts null, so readers must handle each limit or
 * usage value being absent.
 */
data class OrganizationEntity(
    @PrimaryKey val userId: UserId,
    val name: String,
    val displayName: String?,
    val planName: String?,
    val twoFactorGracePeriod: Int?,
    val theme: String?,
    val email: String?,
    val maxDomains: Int?,
    val maxAddresses: Int?,
    val maxSpace: Long?,
    val maxMembers: Int?,
    val maxVPN: Int?,
    val maxCalendars: Int?,
    val features: Int?,
    val flags: Int?,
    val usedDomains: Int?,
    val usedAddresses: Int?,
    val usedSpace: Long?,
    val assignedSpace: Long?,
    val usedMembers: Int?,
    val usedVPN: Int?,
    val usedCalendars: Int?,
    val hasKeys: Int?,
    val toMigrate: Int?
)
