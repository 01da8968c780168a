/*
 * ViewModel holding five constructor-injected collaborators as private read-only properties,
 * created by Hilt under the key in TwoFAInputDialogViewModel_HiltModules.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.data.feature.IsFido2EnabledImpl
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import javax.inject.Inject

/**
 * It takes the concrete IsFido2EnabledImpl, so that class must be bindable where Hilt builds this
 * one.
 */
@HiltViewModel
class TwoFAInputDialogViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val getAuthInfoSrp: GetAuthInfoSrp,
    private val getUserSettings: GetUserSettings,
    private val isFido2Enabled: IsFido2EnabledImpl,
    private val observabilityManager: ObservabilityManager,
) : ViewModel()
