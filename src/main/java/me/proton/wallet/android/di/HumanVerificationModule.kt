/*
 * Points human verification at the hv3Url of the current EnvironmentConfiguration and selects
 * HumanVerificationVersion.HV3.
 */
package me.proton.wallet.android.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.configuration.EnvironmentConfiguration
import me.proton.core.humanverification.presentation.utils.HumanVerificationVersion
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object HumanVerificationModule {
    /**
     * This binds a bare String, so any other unqualified String binding in the same component
     * would clash with it.
     */
    @Provides
    @Singleton
    fun provideHumanVerificationApiHost(config: EnvironmentConfiguration): String =
        config.hv3Url

    @Provides
    @Singleton
    fun provideHumanVerificationVersion(): HumanVerificationVersion =
        HumanVerificationVersion.HV3
}
