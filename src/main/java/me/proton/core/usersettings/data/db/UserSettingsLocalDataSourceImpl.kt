/*
 * Local data source that Dagger builds around a UserSettingsDatabase to fulfil
 * UserSettingsLocalDataSource.
 */
package me.proton.core.usersettings.data.db

import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource
import javax.inject.Inject

class UserSettingsLocalDataSourceImpl @Inject constructor(
    private val userSettingsDatabase: UserSettingsDatabase,
) : UserSettingsLocalDataSource
