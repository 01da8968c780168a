/*
 * Remote user settings data source that Dagger builds with an ApiProvider from the network layer
 * and a UserRepository, both kept as private fields.
 */
package me.proton.core.usersettings.data.api

import me.proton.core.network.data.ApiProvider
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource
import javax.inject.Inject

class UserSettingsRemoteDataSourceImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val userRepository: UserRepository,
) : UserSettingsRemoteDataSource
