package me.proton.core.challenge.data.repository

import javax.inject.Inject
import me.proton.core.challenge.data.db.ChallengeDatabase
import me.proton.core.challenge.domain.repository.ChallengeRepository

class ChallengeRepositoryImpl @Inject constructor(
    private val challengeDatabase: ChallengeDatabase,
) : ChallengeRepository
