package me.proton.core.user.data.entity

import me.proton.core.network.domain.session.SessionId

/** The user's account recovery, embedded in [UserEntity] with the `recovery_` prefix. */
data class UserRecoveryEntity(
    val state: Int,
    val startTime: Long,
    val endTime: Long,
    val sessionId: SessionId,
    val reason: Int?
)
