/*
 * Implements ChallengeRepository on top of a ChallengeDatabase that Hilt injects through the
 * constructor.
 */
package me.proton.core.challenge.data.repository

import me.proton.core.challenge.data.db.ChallengeDatabase
import me.proton.core.challenge.domain.repository.ChallengeRepository
import javax.inject.Inject

class ChallengeRepositoryImpl @Inject constructor(
    private val challengeDatabase: ChallengeDatabase,
) : ChallengeRepository
