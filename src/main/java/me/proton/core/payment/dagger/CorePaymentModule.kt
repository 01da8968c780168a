/*
 * Provides one app-wide SecureEndpoint whose host is the default environment host with "secure."
 * in front. For example, a host of example.com gives secure.example.com. Because of @Singleton,
 * the component builds it once and reuses it.
 */
package me.proton.core.payment.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.configuration.EnvironmentConfigurationDefaults
import me.proton.core.payment.presentation.entity.SecureEndpoint
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CorePaymentModule {
    companion object {
        @Provides
        @Singleton
        fun provideSecureEndpoint(): SecureEndpoint =
            SecureEndpoint("secure." + EnvironmentConfigurationDefaults.host)
    }
}
