package me.proton.core.auth.domain.usecase

import javax.inject.Inject
import me.proton.core.user.data.repository.DomainRepositoryImpl
import me.proton.core.user.domain.repository.UserRepository

class AccountAvailability @Inject constructor(
    private val userRepository: UserRepository,
    private val domainRepository: DomainRepositoryImpl,
    private val getPrimaryUser: GetPrimaryUser,
)
