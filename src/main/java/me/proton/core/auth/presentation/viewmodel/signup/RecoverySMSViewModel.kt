package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.proton.core.country.domain.usecase.DefaultCountry

@HiltViewModel
class RecoverySMSViewModel @Inject constructor(
    private val defaultCountry: DefaultCountry,
) : ViewModel()
