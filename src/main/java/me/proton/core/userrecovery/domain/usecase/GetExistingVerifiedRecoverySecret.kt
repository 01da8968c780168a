/*
 * Use case that Hilt builds from the crypto context, the user manager and the remote user data
 * source. It depends only on domain-level interfaces.
 */
package me.proton.core.userrecovery.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserRemoteDataSource
import javax.inject.Inject

class GetExistingVerifiedRecoverySecret @Inject constructor(
    private val cryptoContext: CryptoContext,
    private val userManager: UserManager,
    private val userRemoteDataSource: UserRemoteDataSource,
)
