/*
 * Hilt-injected ViewModel that takes a SavedStateHandle, ObserveUser, StartRecovery and an
 * ObservabilityManager through its constructor.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.accountrecovery.domain.usecase.StartRecovery
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.user.domain.usecase.ObserveUser
import javax.inject.Inject

@HiltViewModel
class PasswordResetDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val observeUser: ObserveUser,
    private val startRecovery: StartRecovery,
    private val observabilityManager: ObservabilityManager,
) : ViewModel()
