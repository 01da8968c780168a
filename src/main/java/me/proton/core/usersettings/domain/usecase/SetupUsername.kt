/*
 * Username setup use case built with UserRepository and UserSettingsRepository, so it can reach
 * both the user record and its settings.
 */
package me.proton.core.usersettings.domain.usecase

import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import javax.inject.Inject

class SetupUsername @Inject constructor(
    private val userRepository: UserRepository,
    private val userSettingsRepository: UserSettingsRepository,
)
