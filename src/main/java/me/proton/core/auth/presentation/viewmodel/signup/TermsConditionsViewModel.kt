package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.proton.core.network.domain.NetworkManager

@HiltViewModel
class TermsConditionsViewModel @Inject constructor(
    private val networkManager: NetworkManager,
) : ViewModel()
