package me.proton.core.country.presentation.ui

import androidx.fragment.app.Fragment

class CountryPickerFragment : Fragment()
