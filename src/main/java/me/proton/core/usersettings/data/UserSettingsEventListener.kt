/*
 * EventListener with String keys and untyped event payloads, constructed by Dagger with the user
 * settings database and repository, which it keeps as private fields.
 */
package me.proton.core.usersettings.data

import me.proton.core.eventmanager.domain.EventListener
import me.proton.core.usersettings.data.db.UserSettingsDatabase
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import javax.inject.Inject

class UserSettingsEventListener @Inject constructor(
    private val userSettingsDatabase: UserSettingsDatabase,
    private val userSettingsRepository: UserSettingsRepository,
) : EventListener<String, Any>
