/*
 * ViewModel with seven constructor-injected collaborators, held as private read-only properties,
 * among them a session provider, an account workflow handler and the concrete IsFido2EnabledImpl
 * class.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.data.feature.IsFido2EnabledImpl
import me.proton.core.auth.domain.usecase.PerformSecondFactor
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

/**
 * IsFido2EnabledImpl is asked for by class, not interface, so that class itself needs an
 * injectable binding visible from the ViewModelComponent.
 */
@HiltViewModel
class SecondFactorViewModel @Inject constructor(
    private val accountManager: AccountManager,
    private val performSecondFactor: PerformSecondFactor,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val sessionProvider: SessionProvider,
    private val accountWorkflow: AccountWorkflowHandler,
    private val isFido2Enabled: IsFido2EnabledImpl,
    private val observabilityManager: ObservabilityManager,
) : ViewModel()
