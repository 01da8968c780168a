package me.proton.core.user.data.repository

import javax.inject.Inject
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.domain.repository.UserLocalDataSource
import me.proton.core.user.domain.repository.UserRemoteDataSource

class UserRemoteDataSourceImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val userLocalDataSource: UserLocalDataSource,
) : UserRemoteDataSource
