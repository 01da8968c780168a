/*
 * Use case whose only injected dependency is AuthRepository.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.auth.domain.repository.AuthRepository
import javax.inject.Inject

class GetAuthInfoSrp @Inject constructor(
    private val authRepository: AuthRepository,
)
