/*
 * Injects AuthRepository, UserRepository and a CryptoContext, the same set ObtainLockedScope
 * receives.
 */
package me.proton.core.auth.domain.usecase.scopes

import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class ObtainPasswordScope @Inject constructor(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val cryptoContext: CryptoContext,
)
