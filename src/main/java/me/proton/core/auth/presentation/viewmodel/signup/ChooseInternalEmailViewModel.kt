/*
 * ViewModel whose two collaborators, account availability and observability, arrive through the
 * constructor and stay as private read-only properties; Hilt builds it from the signup-package
 * key.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.usecase.AccountAvailability
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject

@HiltViewModel
class ChooseInternalEmailViewModel @Inject constructor(
    private val accountAvailability: AccountAvailability,
    private val observabilityManager: ObservabilityManager,
) : ViewModel()
