/*
 * Address repository that Hilt builds from the address database, the API provider, the user
 * repository, the address key secret provider, the crypto context and a coroutine scope provider.
 */
package me.proton.core.user.data.repository

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.data.UserAddressKeySecretProvider
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

/**
 * UserAddressManagerImpl, UserManagerImpl and UserAddressEventListener depend on this concrete
 * class rather than on an interface, so changing its constructor or its public members affects all
 * three.
 */
class UserAddressRepositoryImpl @Inject constructor(
    private val db: AddressDatabase,
    private val apiProvider: ApiProvider,
    private val userRepository: UserRepository,
    private val userAddressKeySecretProvider: UserAddressKeySecretProvider,
    private val cryptoContext: CryptoContext,
    private val scopeProvider: CoroutineScopeProvider,
)
