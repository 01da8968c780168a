package me.proton.core.country.data.repository

import android.content.Context
import javax.inject.Inject
import me.proton.core.country.domain.repository.CountriesRepository

class CountriesRepositoryImpl @Inject constructor(
    private val context: Context,
) : CountriesRepository
