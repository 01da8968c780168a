package me.proton.core.country.domain.usecase

import javax.inject.Inject
import me.proton.core.country.domain.repository.CountriesRepository

class LoadCountries @Inject constructor(
    private val countriesRepository: CountriesRepository,
)
