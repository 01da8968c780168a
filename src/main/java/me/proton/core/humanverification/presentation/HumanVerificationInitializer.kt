package me.proton.core.humanverification.presentation

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class HumanVerificationInitializer {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface HumanVerificationInitializerEntryPoint {
        fun humanVerificationStateHandler(): HumanVerificationStateHandler
    }
}
