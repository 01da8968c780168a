/*
 * Hilt-built view model for terms and conditions, holding an injected NetworkManager privately.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.network.domain.NetworkManager
import javax.inject.Inject

@HiltViewModel
class TermsConditionsViewModel @Inject constructor(
    private val networkManager: NetworkManager,
) : ViewModel()
