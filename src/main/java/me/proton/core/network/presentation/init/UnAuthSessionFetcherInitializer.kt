package me.proton.core.network.presentation.init

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.network.presentation.UnAuthSessionFetcher

class UnAuthSessionFetcherInitializer {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UnAuthSessionFetcherInitializerEntryPoint {
        fun getUnAuthSessionFetcher(): UnAuthSessionFetcher
    }
}
