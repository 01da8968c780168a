/*
 * Hilt ViewModel injected with AccountManager, ObserveUserSettings, PerformUpdateCrashReports and
 * PerformUpdateTelemetry; stored settings keep crashReports and telemetry as nullable Booleans.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings
import me.proton.core.usersettings.domain.usecase.PerformUpdateCrashReports
import me.proton.core.usersettings.domain.usecase.PerformUpdateTelemetry
import javax.inject.Inject

/**
 * Hilt creates it only through the binding in UserSettingsViewModel_HiltModules, keyed by this
 * class's fully qualified name.
 */
@HiltViewModel
class UserSettingsViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val observeUserSettings: ObserveUserSettings,
    private val performUpdateCrashReports: PerformUpdateCrashReports,
    private val performUpdateTelemetry: PerformUpdateTelemetry,
) : ViewModel()
