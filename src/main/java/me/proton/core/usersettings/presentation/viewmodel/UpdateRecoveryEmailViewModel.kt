/*
 * ViewModel for updating the recovery email. Hilt builds it with crypto and user-settings
 * dependencies, and it is registered under its class name.
 */
package me.proton.core.usersettings.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import me.proton.core.usersettings.domain.usecase.PerformUpdateRecoveryEmail
import javax.inject.Inject

@HiltViewModel
class UpdateRecoveryEmailViewModel @Inject constructor(
    private val keyStoreCrypto: KeyStoreCrypto,
    private val getUserSettings: GetUserSettings,
    private val performUpdateRecoveryEmail: PerformUpdateRecoveryEmail,
) : ViewModel()
