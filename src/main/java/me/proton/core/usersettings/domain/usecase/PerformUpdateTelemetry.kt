package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

class PerformUpdateTelemetry @Inject constructor(
    private val userSettingsRepository: UserSettingsRepository,
)
