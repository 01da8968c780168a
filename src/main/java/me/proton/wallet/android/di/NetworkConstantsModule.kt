/*
 * Derives network constants from EnvironmentConfiguration: the certificate and alternative API pin
 * lists, the Doh provider URLs and the base API URL as an HttpUrl. The pins come from the
 * companion defaults only when useDefaultPins is true, and are empty otherwise.
 */
package me.proton.wallet.android.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.configuration.EnvironmentConfiguration
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkConstantsModule {
    /**
     * With DEFAULT_ALTERNATIVE_API_PINS empty, both branches return an empty list; the flag
     * changes the output only once that default has entries.
     */
    @Provides
    @Singleton
    fun provideAlternativeApiPins(environmentConfiguration: EnvironmentConfiguration): List<String> =
        if (environmentConfiguration.useDefaultPins) DEFAULT_ALTERNATIVE_API_PINS else emptyList()

    @Provides
    @Singleton
    fun provideCertificatePins(environmentConfiguration: EnvironmentConfiguration): Array<String> =
        if (environmentConfiguration.useDefaultPins) DEFAULT_CERTIFICATE_PINS else emptyArray()

    @Provides
    @Singleton
    fun provideDohProviderUrls(): Array<String> =
        emptyArray()

    /**
     * toHttpUrl throws IllegalArgumentException when baseUrl is not a well-formed http or https
     * URL, so a bad configuration fails at injection time.
     */
    @Provides
    @Singleton
    fun provideProtonApiUrl(environmentConfiguration: EnvironmentConfiguration): HttpUrl =
        environmentConfiguration.baseUrl.toHttpUrl()

    private companion object {
        // This app ships no pins of its own.
        val DEFAULT_CERTIFICATE_PINS = emptyArray<String>()
        val DEFAULT_ALTERNATIVE_API_PINS = emptyList<String>()
    }
}
