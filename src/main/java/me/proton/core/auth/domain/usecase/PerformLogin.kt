/*
 * Login use case built from AuthRepository, SrpCrypto, KeyStoreCrypto, the ChallengeManager and
 * LoginChallengeConfig. CreateLoginSession wraps it.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto
import javax.inject.Inject

class PerformLogin @Inject constructor(
    private val authRepository: AuthRepository,
    private val srpCrypto: SrpCrypto,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val challengeManager: ChallengeManager,
    private val loginChallengeConfig: LoginChallengeConfig,
)
