package me.proton.core.auth.presentation

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class MissingScopeInitializer {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MissingScopeInitializerEntryPoint {
        fun missingScopeStateHandler(): MissingScopeStateHandler
    }
}
