/*
 * Fragment that inflates the country picker layout and ties a CountryPickerViewModel to its
 * lifecycle. Hilt supplies the view-model factory through the base class.
 */
package me.proton.core.country.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import me.proton.core.country.presentation.databinding.FragmentCountryPickerBinding
import me.proton.core.country.presentation.viewmodel.CountryPickerViewModel

@AndroidEntryPoint
class CountryPickerFragment : Hilt_CountryPickerFragment() {
    private val viewModel by viewModels<CountryPickerViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the lazy property forces the view model to be created in onCreate rather than on
        // first later use.
        viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentCountryPickerBinding.inflate(inflater, container, false).root
}
