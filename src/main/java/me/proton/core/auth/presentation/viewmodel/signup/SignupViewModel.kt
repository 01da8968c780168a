/*
 * Signup-flow view model that Hilt builds with every collaborator the flow draws on. These cover
 * user creation for internal and external-email accounts, login, key-store crypto, plan and
 * payment orchestration, and challenge, observability and telemetry managers. It also receives
 * upgrade and dynamic-plan checks.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.usecase.PerformLogin
import me.proton.core.auth.domain.usecase.signup.PerformCreateExternalEmailUser
import me.proton.core.auth.domain.usecase.signup.PerformCreateUser
import me.proton.core.auth.domain.usecase.signup.SetCreateAccountSuccess
import me.proton.core.auth.domain.usecase.signup.SignupChallengeConfig
import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.humanverification.domain.HumanVerificationExternalInput
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.domain.IsDynamicPlanEnabled
import me.proton.core.plan.domain.usecase.CanUpgradeToPaid
import me.proton.core.plan.presentation.PlansOrchestrator
import me.proton.core.telemetry.domain.TelemetryManager
import javax.inject.Inject

/**
 * The SavedStateHandle comes from Hilt's view-model component and is filled from the owner's saved
 * state, so values stored there survive process recreation. This is also why the view model must
 * be obtained through Hilt's view-model factory rather than constructed by hand.
 */
@HiltViewModel
class SignupViewModel @Inject constructor(
    private val humanVerificationExternalInput: HumanVerificationExternalInput,
    private val performCreateUser: PerformCreateUser,
    private val performCreateExternalEmailUser: PerformCreateExternalEmailUser,
    private val setCreateAccountSuccess: SetCreateAccountSuccess,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val plansOrchestrator: PlansOrchestrator,
    private val paymentsOrchestrator: PaymentsOrchestrator,
    private val performLogin: PerformLogin,
    private val challengeManager: ChallengeManager,
    private val challengeConfig: SignupChallengeConfig,
    private val observabilityManager: ObservabilityManager,
    private val canUpgradeToPaid: CanUpgradeToPaid,
    private val isDynamicPlanEnabled: IsDynamicPlanEnabled,
    private val telemetryManager: TelemetryManager,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
