package me.proton.core.usersettings.data

import javax.inject.Inject
import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.usersettings.data.db.UserSettingsDatabase
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

class UserSettingsEventListener @Inject constructor(
    private val userSettingsDatabase: UserSettingsDatabase,
    private val userSettingsRepository: UserSettingsRepository,
) : EventListener<String, Any>
