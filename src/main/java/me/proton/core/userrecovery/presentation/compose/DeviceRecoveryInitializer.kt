/*
 * Runs at app startup through AndroidX App Startup. Through its nested entry point it asks the
 * singleton Hilt component for the notification setup and then the handler, which makes Hilt build
 * both in that order.
 */
package me.proton.core.userrecovery.presentation.compose

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

class DeviceRecoveryInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // EntryPointAccessors.fromApplication reaches the singleton component through the
        // application context, so both objects come from the application-wide graph and not from
        // an activity.
        with(EntryPointAccessors.fromApplication(context, DeviceRecoveryInitializerEntryPoint::class.java)) {
            deviceRecoveryNotificationSetup()
            deviceRecoveryHandler()
        }
    }

    /**
     * An empty list means App Startup places no initializer before or after this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface DeviceRecoveryInitializerEntryPoint {
        fun deviceRecoveryNotificationSetup(): DeviceRecoveryNotificationSetup
        fun deviceRecoveryHandler(): DeviceRecoveryHandler
    }
}
