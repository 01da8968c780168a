package me.proton.core.auth.domain.usecase

import javax.inject.Inject
import me.proton.core.auth.domain.repository.AuthRepository

class GetAuthInfoSso @Inject constructor(
    private val authRepository: AuthRepository,
)
