/*
 * Room queries over the SessionEntity table, keyed by sessionId. The two Flow queries emit again
 * whenever Room sees the table change, while the suspend queries read or write once.
 * getUnauthenticatedSessionId finds a row whose userId is NULL. The update queries change only the
 * named columns of the row with the matching sessionId, and they change nothing if no row matches.
 */
package me.proton.core.account.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

@Dao
abstract class SessionDao : BaseDao<SessionEntity>() {

    @Query("SELECT * FROM SessionEntity WHERE product = :product")
    abstract fun findAll(product: Product): Flow<List<SessionEntity>>

    /**
     * Emits null while no row has this sessionId, including after that row is deleted.
     */
    @Query("SELECT * FROM SessionEntity WHERE sessionId = :sessionId")
    abstract fun findBySessionId(sessionId: SessionId): Flow<SessionEntity?>

    @Query("SELECT * FROM SessionEntity WHERE sessionId = :sessionId")
    abstract suspend fun get(sessionId: SessionId): SessionEntity?

    @Query("SELECT sessionId FROM SessionEntity WHERE userId = :userId")
    abstract suspend fun getSessionId(userId: UserId): SessionId?

    @Query("SELECT sessionId FROM SessionEntity WHERE userId IS NULL")
    abstract suspend fun getUnauthenticatedSessionId(): SessionId?

    @Query("DELETE FROM SessionEntity WHERE sessionId = :sessionId")
    abstract suspend fun delete(sessionId: SessionId)

    @Query("UPDATE SessionEntity SET scopes = :scope WHERE sessionId = :sessionId")
    abstract suspend fun updateScopes(sessionId: SessionId, scope: String)

    @Query("UPDATE SessionEntity SET accessToken = :accessToken, refreshToken = :refreshToken WHERE sessionId = :sessionId")
    abstract suspend fun updateToken(sessionId: SessionId, accessToken: String?, refreshToken: String?)
}
