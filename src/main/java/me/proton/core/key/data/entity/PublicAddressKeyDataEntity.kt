/*
 * Room row for one public key of an email address, linked to PublicAddressInfoEntity by email.
 */
package me.proton.core.key.data.entity

import androidx.room.Entity
import androidx.room.ForeignKey

/** A public key of an email address; removed with its [PublicAddressInfoEntity]. */
@Entity(
    primaryKeys = ["email", "publicKey"],
    foreignKeys = [ForeignKey(
        entity = PublicAddressInfoEntity::class,
        parentColumns = ["email"],
        childColumns = ["email"],
        onDelete = ForeignKey.CASCADE
    )]
)
/**
 * The composite key of email and publicKey lets an address hold many keys while storing each key
 * string only once per address.
 */
data class PublicAddressKeyDataEntity(
    val email: String,
    val emailAddressType: Int,
    val flags: Int,
    val publicKey: String,
    val isPrimary: Boolean,
    val source: Int?
)
