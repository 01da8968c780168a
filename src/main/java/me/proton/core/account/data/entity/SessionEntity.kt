package me.proton.core.account.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

/** A session's tokens and scopes; [userId] is null while the session is not authenticated. */
@Entity
data class SessionEntity(
    val userId: UserId?,
    @PrimaryKey val sessionId: SessionId,
    val accessToken: String,
    val refreshToken: String,
    val scopes: List<String>,
    val product: Product
)
