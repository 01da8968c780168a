/*
 * ViewModel that keeps five collaborators, all received through its constructor as private
 * read-only properties; Hilt creates it under the key registered in
 * ChooseAddressViewModel_HiltModules.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.usecase.AccountAvailability
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.usersettings.domain.usecase.SetupUsername
import javax.inject.Inject

@HiltViewModel
class ChooseAddressViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val accountAvailability: AccountAvailability,
    private val observabilityManager: ObservabilityManager,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val setupUsername: SetupUsername,
) : ViewModel()
