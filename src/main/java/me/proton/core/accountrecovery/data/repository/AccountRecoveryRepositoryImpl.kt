/*
 * Holds an ApiProvider and ValidateServerProof. CancelRecovery and StartRecovery take this
 * concrete class directly and not an interface.
 */
package me.proton.core.accountrecovery.data.repository

import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.network.data.ApiProvider
import javax.inject.Inject

class AccountRecoveryRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val validateServerProof: ValidateServerProof,
)
