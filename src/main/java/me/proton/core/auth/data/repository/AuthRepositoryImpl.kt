/*
 * Implements AuthRepository on top of the ApiProvider and keeps Context, Product and
 * ValidateServerProof for use. CoreAuthModule constructs it directly and exposes it as the single
 * AuthRepository.
 */
package me.proton.core.auth.data.repository

import android.content.Context
import me.proton.core.auth.domain.repository.AuthRepository
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.domain.entity.Product
import me.proton.core.network.data.ApiProvider
import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val context: Context,
    private val product: Product,
    private val validateServerProof: ValidateServerProof,
) : AuthRepository
