/*
 * Draws on the widest set of setup dependencies: UserManager, the concrete address and domain
 * repositories, AuthRepository, the SessionProvider, SrpCrypto and KeyStoreCrypto.
 * PostLoginAccountSetup takes it as a step alongside UnlockUserPrimaryKey, which shares the
 * UserManager and KeyStoreCrypto with it.
 */
package me.proton.core.auth.domain.usecase

import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.user.data.repository.DomainRepositoryImpl
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import me.proton.core.user.domain.UserManager
import javax.inject.Inject

class SetupPrimaryKeys @Inject constructor(
    private val userManager: UserManager,
    private val userAddressRepository: UserAddressRepositoryImpl,
    private val authRepository: AuthRepository,
    private val domainRepository: DomainRepositoryImpl,
    private val sessionProvider: SessionProvider,
    private val srpCrypto: SrpCrypto,
    private val keyStoreCrypto: KeyStoreCrypto,
)
