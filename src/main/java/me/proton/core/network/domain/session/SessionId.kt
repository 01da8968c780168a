package me.proton.core.network.domain.session

/** Identifies a session. */
data class SessionId(val id: String)
