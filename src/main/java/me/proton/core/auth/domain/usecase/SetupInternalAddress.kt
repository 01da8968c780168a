/*
 * Uses UserAddressManagerImpl and DomainRepositoryImpl as concrete classes alongside the
 * UserRepository interface; it is one of PostLoginAccountSetup's steps.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.user.data.UserAddressManagerImpl
import me.proton.core.user.data.repository.DomainRepositoryImpl
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class SetupInternalAddress @Inject constructor(
    private val userAddressManager: UserAddressManagerImpl,
    private val userRepository: UserRepository,
    private val domainRepository: DomainRepositoryImpl,
)
