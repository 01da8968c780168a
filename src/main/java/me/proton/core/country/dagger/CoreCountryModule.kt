/*
 * Hilt object module that binds CountriesRepository to a single CountriesRepositoryImpl built from
 * the injected Context.
 */
package me.proton.core.country.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.country.data.repository.CountriesRepositoryImpl
import me.proton.core.country.domain.repository.CountriesRepository
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CoreCountryModule {
    /**
     * Because this is an object, Dagger calls the method through INSTANCE rather than a module
     * instance.
     */
    @Provides
    @Singleton
    fun provideCountriesRepository(context: Context): CountriesRepository =
        CountriesRepositoryImpl(context)
}
