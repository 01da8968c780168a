/*
 * One class implements both UserRepository and PassphraseRepository. Hilt builds it from the API
 * provider, the application context, the product, server proof validation, a coroutine scope
 * provider and the local and remote user data sources.
 */
package me.proton.core.user.data.repository

import android.content.Context
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.domain.entity.Product
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.domain.repository.PassphraseRepository
import me.proton.core.user.domain.repository.UserLocalDataSource
import me.proton.core.user.domain.repository.UserRemoteDataSource
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider
import javax.inject.Inject

/**
 * Both interfaces share this single set of dependencies, so any change to the constructor affects
 * user access and passphrase access alike.
 */
class UserRepositoryImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val context: Context,
    private val product: Product,
    private val validateServerProof: ValidateServerProof,
    private val coroutineScopeProvider: CoroutineScopeProvider,
    private val userLocalDataSource: UserLocalDataSource,
    private val userRemoteDataSource: UserRemoteDataSource,
) : PassphraseRepository, UserRepository
