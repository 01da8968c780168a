package me.proton.core.userrecovery.presentation.compose

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

class DeviceRecoveryInitializer {
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface DeviceRecoveryInitializerEntryPoint {
        fun deviceRecoveryNotificationSetup(): DeviceRecoveryNotificationSetup
        fun deviceRecoveryHandler(): DeviceRecoveryHandler
    }
}
