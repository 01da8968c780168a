/*
 * Use case that reaches settings only through UserSettingsRepository; UserSettingsViewModel holds
 * it.
 */
package me.proton.core.usersettings.domain.usecase

import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import javax.inject.Inject

class PerformUpdateCrashReports @Inject constructor(
    private val userSettingsRepository: UserSettingsRepository,
)
