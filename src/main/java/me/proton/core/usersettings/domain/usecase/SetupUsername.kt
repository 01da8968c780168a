package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

class SetupUsername @Inject constructor(
    private val userRepository: UserRepository,
    private val userSettingsRepository: UserSettingsRepository,
)
