package me.proton.core.usersettings.data.api

import javax.inject.Inject
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource

class UserSettingsRemoteDataSourceImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val userRepository: UserRepository,
) : UserSettingsRemoteDataSource
