package me.proton.core.auth.domain.usecase.signup

import javax.inject.Inject
import me.proton.core.auth.domain.repository.AuthRepository

class ValidatePhone @Inject constructor(
    private val authRepository: AuthRepository,
)
