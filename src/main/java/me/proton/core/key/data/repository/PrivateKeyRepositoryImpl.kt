/*
 * Implements PrivateKeyRepository with an ApiProvider and a ValidateServerProof use case, both
 * supplied through the Inject constructor.
 */
package me.proton.core.key.data.repository

import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.key.domain.repository.PrivateKeyRepository
import me.proton.core.network.data.ApiProvider
import javax.inject.Inject

class PrivateKeyRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val validateServerProof: ValidateServerProof,
) : PrivateKeyRepository
