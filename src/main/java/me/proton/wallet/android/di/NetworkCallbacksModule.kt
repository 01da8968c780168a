package me.proton.wallet.android.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import me.proton.core.network.domain.serverconnection.DohAlternativesListener

@Module
@InstallIn(SingletonComponent::class)
class NetworkCallbacksModule {
    @Provides
    @Singleton
    fun provideDohAlternativesListener(): DohAlternativesListener? =
        null
}
