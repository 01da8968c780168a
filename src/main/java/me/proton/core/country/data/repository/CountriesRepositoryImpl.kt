/*
 * Country repository implementation holding a Context, which CoreCountryModule passes in when
 * building it.
 */
package me.proton.core.country.data.repository

import android.content.Context
import me.proton.core.country.domain.repository.CountriesRepository
import javax.inject.Inject

class CountriesRepositoryImpl @Inject constructor(
    private val context: Context,
) : CountriesRepository
