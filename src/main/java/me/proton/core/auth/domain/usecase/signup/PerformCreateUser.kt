/*
 * Injects the signup dependencies: AuthRepository and UserRepository, the SessionProvider,
 * SrpCrypto and KeyStoreCrypto, the ChallengeManager with SignupChallengeConfig, and
 * GetPrimaryUser. Its constructor matches PerformCreateExternalEmailUser's parameter for
 * parameter.
 */
package me.proton.core.auth.domain.usecase.signup

import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.auth.domain.usecase.GetPrimaryUser
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class PerformCreateUser @Inject constructor(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val sessionProvider: SessionProvider,
    private val srpCrypto: SrpCrypto,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val challengeManager: ChallengeManager,
    private val signupChallengeConfig: SignupChallengeConfig,
    private val getPrimaryUser: GetPrimaryUser,
)
