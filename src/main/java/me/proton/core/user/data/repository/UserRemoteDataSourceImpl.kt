/*
 * Implements UserRemoteDataSource. Hilt builds it with the API provider and the local user data
 * source it depends on.
 */
package me.proton.core.user.data.repository

import me.proton.core.network.data.ApiProvider
import me.proton.core.user.domain.repository.UserLocalDataSource
import me.proton.core.user.domain.repository.UserRemoteDataSource
import javax.inject.Inject

class UserRemoteDataSourceImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val userLocalDataSource: UserLocalDataSource,
) : UserRemoteDataSource
