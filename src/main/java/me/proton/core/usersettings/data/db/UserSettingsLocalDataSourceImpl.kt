package me.proton.core.usersettings.data.db

import javax.inject.Inject
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource

class UserSettingsLocalDataSourceImpl @Inject constructor(
    private val userSettingsDatabase: UserSettingsDatabase,
) : UserSettingsLocalDataSource
