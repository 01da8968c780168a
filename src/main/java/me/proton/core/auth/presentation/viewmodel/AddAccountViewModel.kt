/*
 * View model that Hilt constructs with an IsCredentialLessEnabled use case and registers through
 * AddAccountViewModel_HiltModules.
 */
package me.proton.core.auth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.auth.domain.usecase.IsCredentialLessEnabled
import javax.inject.Inject

@HiltViewModel
class AddAccountViewModel @Inject constructor(
    private val isCredentialLessEnabled: IsCredentialLessEnabled,
) : ViewModel()
