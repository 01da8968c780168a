/*
 * Implements UserManager. Hilt supplies the user, address, passphrase, key salt, private key and
 * account recovery repositories, along with the crypto context, the address key secret provider
 * and the signed key list generator.
 */
package me.proton.core.user.data

import me.proton.core.accountrecovery.data.repository.AccountRecoveryRepositoryImpl
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.key.domain.repository.KeySaltRepository
import me.proton.core.key.domain.repository.PrivateKeyRepository
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import me.proton.core.user.data.usecase.GenerateSignedKeyList
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.user.domain.repository.UserRepository
import java.util.Optional
import javax.inject.Inject

/**
 * The address and account recovery dependencies are concrete classes rather than interfaces, so
 * replacing either class means changing this constructor. The java.util.Optional parameter may be
 * empty and must be checked with isPresent before use.
 */
class UserManagerImpl @Inject constructor(
    private val userRepository: UserRepository,
    private val userAddressRepository: UserAddressRepositoryImpl,
    private val passphraseRepository: PassphraseRepository,
    private val keySaltRepository: KeySaltRepository,
    private val privateKeyRepository: PrivateKeyRepository,
    private val accountRecoveryRepository: AccountRecoveryRepositoryImpl,
    private val userAddressKeySecretProvider: UserAddressKeySecretProvider,
    private val cryptoContext: CryptoContext,
    private val generateSignedKeyList: GenerateSignedKeyList,
    private val optional: Optional<Any>,
) : UserManager
