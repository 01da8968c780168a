/*
 * androidx.startup initializer that asks the application's singleton Hilt component for an
 * UnAuthSessionFetcher. Obtaining it makes the fetcher and its dependencies get built during app
 * startup.
 */
package me.proton.core.network.presentation.init

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.network.presentation.UnAuthSessionFetcher

class UnAuthSessionFetcherInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // Only the side effect of building the fetcher matters here; the returned object is
        // discarded.
        EntryPointAccessors.fromApplication(context, UnAuthSessionFetcherInitializerEntryPoint::class.java)
            .getUnAuthSessionFetcher()
    }

    /**
     * An empty list means androidx.startup runs no other initializer before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UnAuthSessionFetcherInitializerEntryPoint {
        fun getUnAuthSessionFetcher(): UnAuthSessionFetcher
    }
}
