/*
 * Hilt builds this from the user repository, the concrete address repository, the private key
 * repository, the address key secret provider and the signed key list generator.
 */
package me.proton.core.user.data

import me.proton.core.key.domain.repository.PrivateKeyRepository
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import me.proton.core.user.data.usecase.GenerateSignedKeyList
import me.proton.core.user.domain.repository.UserRepository
import java.util.Optional
import javax.inject.Inject

/**
 * The last dependency is a java.util.Optional, so the value it wraps may be absent and must be
 * checked with isPresent before use.
 */
class UserAddressManagerImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val userAddressRepository: UserAddressRepositoryImpl,
    private val privateKeyRepository: PrivateKeyRepository,
    private val userAddressKeySecretProvider: UserAddressKeySecretProvider,
    private val generateSignedKeyList: GenerateSignedKeyList,
    private val optional: Optional<Any>,
)
