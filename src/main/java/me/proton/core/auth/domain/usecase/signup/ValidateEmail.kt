/*
 * Use case whose only injected dependency is AuthRepository.
 */
package me.proton.core.auth.domain.usecase.signup

import me.proton.core.auth.domain.repository.AuthRepository
import javax.inject.Inject

class ValidateEmail @Inject constructor(
    private val authRepository: AuthRepository,
)
