/*
 * Hilt module that builds one app-wide EnvironmentConfiguration from the constant values in
 * EnvironmentConfigurationDefaults.
 */
package me.proton.core.configuration.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.configuration.EnvironmentConfiguration
import me.proton.core.configuration.EnvironmentConfigurationDefaults
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class StaticEnvironmentConfigModule {
    /**
     * Singleton scope builds the configuration once per application component and hands every
     * consumer the same instance. Each field is copied one to one from
     * EnvironmentConfigurationDefaults, so changing an endpoint means changing that object.
     */
    @Provides
    @Singleton
    fun provideStaticEnvironmentConfiguration(): EnvironmentConfiguration =
        EnvironmentConfiguration(
            baseUrl = EnvironmentConfigurationDefaults.baseUrl,
            apiPrefix = EnvironmentConfigurationDefaults.apiPrefix,
            host = EnvironmentConfigurationDefaults.host,
            proxyToken = EnvironmentConfigurationDefaults.proxyToken,
            hv3Host = EnvironmentConfigurationDefaults.hv3Host,
            hv3Url = EnvironmentConfigurationDefaults.hv3Url,
            useDefaultPins = EnvironmentConfigurationDefaults.useDefaultPins,
        )
}
