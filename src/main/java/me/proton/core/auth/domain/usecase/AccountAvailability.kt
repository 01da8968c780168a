/*
 * Injectable use case combining UserRepository, the concrete DomainRepositoryImpl and
 * GetPrimaryUser, which itself reads accounts and users.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.user.data.repository.DomainRepositoryImpl
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class AccountAvailability @Inject constructor(
    private val userRepository: UserRepository,
    private val domainRepository: DomainRepositoryImpl,
    private val getPrimaryUser: GetPrimaryUser,
)
