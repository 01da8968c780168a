package me.proton.core.key.domain.entity.key

/** Identifies a key. */
data class KeyId(val id: String)
