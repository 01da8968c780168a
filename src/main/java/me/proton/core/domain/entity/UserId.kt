package me.proton.core.domain.entity

/** Identifies a user. */
data class UserId(val id: String)
