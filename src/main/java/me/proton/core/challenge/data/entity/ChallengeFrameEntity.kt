package me.proton.core.challenge.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** What was recorded of one input frame of a challenged flow. */
@Entity
data class ChallengeFrameEntity(
    @PrimaryKey val challengeFrame: String,
    val flow: String,
    val focusTime: List<Int>,
    val clicks: Int,
    val copy: List<String>,
    val paste: List<String>,
    val keys: List<String>
)
