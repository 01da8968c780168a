/*
 * Use case built on CountriesRepository; Hilt injects it into RecoverySMSViewModel.
 */
package me.proton.core.country.domain.usecase

import me.proton.core.country.domain.repository.CountriesRepository
import javax.inject.Inject

class DefaultCountry @Inject constructor(
    private val countriesRepository: CountriesRepository,
)
