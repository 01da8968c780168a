/*
 * Use case that reaches settings only through UserSettingsRepository, injected into
 * UserSettingsViewModel.
 */
package me.proton.core.usersettings.domain.usecase

import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import javax.inject.Inject

class PerformUpdateTelemetry @Inject constructor(
    private val userSettingsRepository: UserSettingsRepository,
)
