/*
 * Country data contract, bound to CountriesRepositoryImpl by CoreCountryModule.
 */
package me.proton.core.country.domain.repository

interface CountriesRepository
