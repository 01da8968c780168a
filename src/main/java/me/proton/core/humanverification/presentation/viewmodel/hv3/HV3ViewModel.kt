/*
 * View model for the HV3 dialog, created through Hilt's factory with the human verification
 * manager, observability and telemetry managers, account repository, user settings use case,
 * network preferences and product. HV3ViewModel_HiltModules registers it under its class name so
 * the fragment's viewModels delegate can build it.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.domain.entity.Product
import me.proton.core.humanverification.data.HumanVerificationManagerImpl
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import javax.inject.Inject

@HiltViewModel
class HV3ViewModel @Inject constructor(
    private val humanVerificationManager: HumanVerificationManagerImpl,
    private val observabilityManager: ObservabilityManager,
    private val accountRepository: AccountRepository,
    private val getUserSettings: GetUserSettings,
    private val networkPrefs: NetworkPrefs,
    private val product: Product,
    private val telemetryManager: TelemetryManager,
) : ViewModel()
