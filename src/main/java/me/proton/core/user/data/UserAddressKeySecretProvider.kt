/*
 * Hilt-built holder of the user repository and the crypto context. Both user managers and
 * UserAddressRepositoryImpl take it as a dependency.
 */
package me.proton.core.user.data

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class UserAddressKeySecretProvider @Inject constructor(
    private val userRepository: UserRepository,
    private val cryptoContext: CryptoContext,
)
