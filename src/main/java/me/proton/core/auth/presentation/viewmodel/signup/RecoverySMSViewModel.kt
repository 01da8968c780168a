/*
 * Hilt-built view model for the recovery SMS screen that keeps an injected DefaultCountry use
 * case.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.country.domain.usecase.DefaultCountry
import javax.inject.Inject

@HiltViewModel
class RecoverySMSViewModel @Inject constructor(
    private val defaultCountry: DefaultCountry,
) : ViewModel()
