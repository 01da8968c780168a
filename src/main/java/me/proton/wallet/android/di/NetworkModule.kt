/*
 * Supplies one ExtraHeaderProvider for the app, built from the proxyToken of the current
 * EnvironmentConfiguration.
 */
package me.proton.wallet.android.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.configuration.EnvironmentConfiguration
import me.proton.core.network.data.client.ExtraHeaderProviderImpl
import me.proton.core.network.domain.client.ExtraHeaderProvider
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {
    /**
     * proxyToken is read once, when the singleton is first created, so later configuration changes
     * do not reach this provider.
     */
    @Provides
    @Singleton
    fun provideExtraHeaderProvider(environmentConfiguration: EnvironmentConfiguration): ExtraHeaderProvider =
        ExtraHeaderProviderImpl(environmentConfiguration.proxyToken)
}
