/*
 * Provides a ServerTimeManager built from the CryptoContext and a ServerClock built on top of it,
 * both as singletons. Because the clock depends on the time manager, Dagger builds the manager
 * first, and the clock shares that single manager with everything else that injects it.
 */
package me.proton.core.network.dagger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.network.domain.server.ServerClock
import me.proton.core.network.domain.server.ServerTimeManager
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CoreNetworkCryptoModule {
    @Provides
    @Singleton
    @JvmName("provideServerTimeOffsetManager\$network_dagger_release")
    internal fun provideServerTimeOffsetManager(cryptoContext: CryptoContext): ServerTimeManager =
        ServerTimeManager(cryptoContext)

    @Provides
    @Singleton
    fun provideServerClock(serverTimeManager: ServerTimeManager): ServerClock =
        ServerClock(serverTimeManager)
}
