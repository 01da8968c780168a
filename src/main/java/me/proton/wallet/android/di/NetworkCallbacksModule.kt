/*
 * Binds a null DohAlternativesListener, so injectors receive no listener. The nullable return type
 * lets Dagger accept that null.
 */
package me.proton.wallet.android.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.network.domain.serverconnection.DohAlternativesListener
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkCallbacksModule {
    @Provides
    @Singleton
    fun provideDohAlternativesListener(): DohAlternativesListener? =
        null
}
