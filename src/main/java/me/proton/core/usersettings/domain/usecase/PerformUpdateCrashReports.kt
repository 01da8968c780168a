package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

class PerformUpdateCrashReports @Inject constructor(
    private val userSettingsRepository: UserSettingsRepository,
)
