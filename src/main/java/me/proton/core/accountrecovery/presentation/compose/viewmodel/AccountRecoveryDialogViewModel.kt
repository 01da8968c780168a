/*
 * A Hilt view model for the account recovery dialog. It receives saved state, a clock and date
 * formatting, observers for the user, for the recovery state and for self-initiated recovery, the
 * cancel use case, keystore crypto, the reset-enabled check and the observability manager. Hilt
 * creates it through the map and key set that AccountRecoveryDialogViewModel_HiltModules registers
 * under its class name.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountrecovery.domain.IsAccountRecoveryResetEnabled
import me.proton.core.accountrecovery.domain.usecase.CancelRecovery
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecoverySelfInitiated
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.usecase.ObserveUser
import me.proton.core.util.android.datetime.DateTimeFormat
import java.time.Clock
import javax.inject.Inject

@HiltViewModel
class AccountRecoveryDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val clock: Clock,
    private val dateTimeFormat: DateTimeFormat,
    private val observeUser: ObserveUser,
    private val observeUserRecovery: ObserveUserRecovery,
    private val observeUserRecoverySelfInitiated: ObserveUserRecoverySelfInitiated,
    private val cancelRecovery: CancelRecovery,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val isAccountRecoveryResetEnabled: IsAccountRecoveryResetEnabled,
    private val observabilityManager: ObservabilityManager,
) : ViewModel()
