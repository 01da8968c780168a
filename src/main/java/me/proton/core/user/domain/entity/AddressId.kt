package me.proton.core.user.domain.entity

/** Identifies an address of a user. */
data class AddressId(val id: String)
