/*
 * Use case depending only on AuthRepository; CreateLoginLessSession wraps it.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.auth.domain.repository.AuthRepository
import javax.inject.Inject

class PerformLoginLess @Inject constructor(
    private val authRepository: AuthRepository,
)
