/*
 * Provides the app-wide NetworkManager and OkHttpClient as singletons, so every injection point
 * shares one instance of each.
 */
package me.proton.core.network.dagger

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.network.data.NetworkManagerImpl
import me.proton.core.network.domain.NetworkManager
import okhttp3.OkHttpClient
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class CoreBaseNetworkModule {
    @Provides
    @Singleton
    @JvmName("provideNetworkManager\$network_dagger_release")
    internal fun provideNetworkManager(context: Context): NetworkManager =
        NetworkManagerImpl(context)

    @Provides
    @Singleton
    @JvmName("provideOkHttpClient\$network_dagger_release")
    internal fun provideOkHttpClient(): OkHttpClient =
        OkHttpClient()
}
