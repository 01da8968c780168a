package me.proton.core.challenge.data

import javax.inject.Inject
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.challenge.domain.repository.ChallengeRepository

class ChallengeManagerImpl @Inject constructor(
    private val challengeRepository: ChallengeRepository,
) : ChallengeManager
