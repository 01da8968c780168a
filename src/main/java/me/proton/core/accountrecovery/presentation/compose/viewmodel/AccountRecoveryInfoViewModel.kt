/*
 * A Hilt view model that shows account recovery information. It receives the account manager,
 * ObserveUserRecovery, a clock, and date and duration formatters through its constructor.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountrecovery.domain.usecase.ObserveUserRecovery
import me.proton.core.util.android.datetime.DateTimeFormat
import me.proton.core.util.android.datetime.DurationFormat
import java.time.Clock
import javax.inject.Inject

@HiltViewModel
class AccountRecoveryInfoViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val observeUserRecovery: ObserveUserRecovery,
    private val clock: Clock,
    private val dateTimeFormat: DateTimeFormat,
    private val durationFormat: DurationFormat,
) : ViewModel()
