package me.proton.core.auth.data.repository

import android.content.Context
import javax.inject.Inject
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.domain.entity.Product
import me.proton.core.network.data.ApiProvider

class AuthRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val context: Context,
    private val product: Product,
    private val validateServerProof: ValidateServerProof,
) : AuthRepository
