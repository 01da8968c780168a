package me.proton.core.key.data.repository

import javax.inject.Inject
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.key.domain.repository.PrivateKeyRepository
import me.proton.core.network.data.ApiProvider

class PrivateKeyRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val validateServerProof: ValidateServerProof,
) : PrivateKeyRepository
