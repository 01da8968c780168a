/*
 * A Hilt view model for the country picker that receives LoadCountries through its injected
 * constructor.
 */
package me.proton.core.country.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.country.domain.usecase.LoadCountries
import javax.inject.Inject

@HiltViewModel
class CountryPickerViewModel @Inject constructor(
    private val loadCountries: LoadCountries,
) : ViewModel()
