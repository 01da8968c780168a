/*
 * Room DAO for challenge frame rows grouped by flow. Reads come either as a live Flow of the whole
 * table or as one-shot suspend lookups, and writes delete or update rows per flow or wholesale.
 * The file-level suppression lets @JvmName sit on these abstract members, which Kotlin otherwise
 * refuses.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package me.proton.core.challenge.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.challenge.data.entity.ChallengeFrameEntity
import me.proton.core.data.room.db.BaseDao

/**
 * The JVM names end in `$challenge_data_release`, the names the DAO's Room implementation overrides
 * (the form a Kotlin `internal` member of that module takes).
 */
@Dao
abstract class ChallengeFramesDao : BaseDao<ChallengeFrameEntity>() {

    /**
     * Room re-emits the full list whenever the table changes.
     */
    @JvmName("getAll\$challenge_data_release")
    @Query("SELECT * FROM ChallengeFrameEntity")
    abstract fun getAll(): Flow<List<ChallengeFrameEntity>>

    /**
     * Empty list, not null, when the flow has no rows.
     */
    @JvmName("getByFlow\$challenge_data_release")
    @Query("SELECT * FROM ChallengeFrameEntity WHERE flow = :flow")
    abstract suspend fun getByFlow(flow: String): List<ChallengeFrameEntity>

    /**
     * Null when no row has both values.
     */
    @JvmName("getByFlowAndFrame\$challenge_data_release")
    @Query("SELECT * FROM ChallengeFrameEntity WHERE flow = :flow AND challengeFrame = :frame")
    abstract suspend fun getByFlowAndFrame(flow: String, frame: String): ChallengeFrameEntity?

    @JvmName("deleteAll\$challenge_data_release")
    @Query("DELETE FROM ChallengeFrameEntity")
    abstract suspend fun deleteAll()

    @JvmName("deleteByFlow\$challenge_data_release")
    @Query("DELETE FROM ChallengeFrameEntity WHERE flow = :flow")
    abstract suspend fun deleteByFlow(flow: String)

    /**
     * Matches on flow alone, so every frame row of that flow receives the same values.
     */
    @JvmName("updateFrame\$challenge_data_release")
    @Query("UPDATE ChallengeFrameEntity SET focusTime = :focusTime, clicks = :clicks, copy = :copy, paste = :paste, keys = :keys WHERE flow = :flow")
    abstract suspend fun updateFrame(
        flow: String,
        focusTime: Long,
        clicks: Int,
        copy: List<String>,
        paste: List<String>,
        keys: List<Char>
    )
}
