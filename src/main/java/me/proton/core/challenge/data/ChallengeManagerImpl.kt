/*
 * ChallengeManager implementation holding a ChallengeRepository injected through its constructor.
 */
package me.proton.core.challenge.data

import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.challenge.domain.repository.ChallengeRepository
import javax.inject.Inject

class ChallengeManagerImpl @Inject constructor(
    private val challengeRepository: ChallengeRepository,
) : ChallengeManager
