/*
 * Provides one WalletApiClient for the singleton component through a companion-object provider, so
 * the abstract module class never needs an instance.
 */
package me.proton.wallet.android.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.wallet.android.WalletApiClient
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class NetworkBindsModule {
    companion object {
        @Provides
        @Singleton
        fun provideWalletApiClient(): WalletApiClient =
            WalletApiClient()
    }
}
