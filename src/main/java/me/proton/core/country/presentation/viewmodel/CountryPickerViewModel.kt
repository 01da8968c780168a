package me.proton.core.country.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import me.proton.core.country.domain.usecase.LoadCountries

@HiltViewModel
class CountryPickerViewModel @Inject constructor(
    private val loadCountries: LoadCountries,
) : ViewModel()
