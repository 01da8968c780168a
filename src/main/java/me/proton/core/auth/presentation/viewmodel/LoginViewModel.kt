/*
 * ViewModel receiving eight collaborators through its constructor, among them a SavedStateHandle,
 * a KeyStoreCrypto and telemetry and observability managers, all stored as private read-only
 * properties.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountmanager.domain.AccountWorkflowHandler
import me.proton.core.auth.domain.usecase.CreateLoginSession
import me.proton.core.auth.domain.usecase.IsSsoEnabled
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.domain.TelemetryManager
import javax.inject.Inject

/**
 * SavedStateHandle comes from Hilt's ViewModelComponent for this specific ViewModel instance; its
 * values outlive process death, unlike the other injected fields.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val accountWorkflow: AccountWorkflowHandler,
    private val createLoginSession: CreateLoginSession,
    private val keyStoreCrypto: KeyStoreCrypto,
    private val postLoginAccountSetup: PostLoginAccountSetup,
    private val isSsoEnabled: IsSsoEnabled,
    private val observabilityManager: ObservabilityManager,
    private val telemetryManager: TelemetryManager,
) : ViewModel()
