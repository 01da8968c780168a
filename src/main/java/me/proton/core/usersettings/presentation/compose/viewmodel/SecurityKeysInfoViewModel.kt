/*
 * Hilt ViewModel built with AccountManager and ObserveRegisteredSecurityKeys; Hilt can create it
 * because SecurityKeysInfoViewModel_HiltModules binds it under its fully qualified class name.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.usersettings.domain.usecase.ObserveRegisteredSecurityKeys
import javax.inject.Inject

@HiltViewModel
class SecurityKeysInfoViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val observeRegisteredSecurityKeys: ObserveRegisteredSecurityKeys,
) : ViewModel()
