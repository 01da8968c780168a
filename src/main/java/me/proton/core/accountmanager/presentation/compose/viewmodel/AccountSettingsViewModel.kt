/*
 * A Hilt view model that receives the account manager, the FIDO2 check, observers for the user and
 * the user settings, and the telemetry manager through its constructor. It is created through
 * Hilt's view model factory, which finds it by its class name.
 */
package me.proton.core.accountmanager.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.data.feature.IsFido2EnabledImpl
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.usersettings.domain.usecase.ObserveUserSettings
import javax.inject.Inject

@HiltViewModel
class AccountSettingsViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val isFido2Enabled: IsFido2EnabledImpl,
    private val observeUser: ObserveUser,
    private val observeUserSettings: ObserveUserSettings,
    private val telemetryManager: TelemetryManager,
) : ViewModel()
