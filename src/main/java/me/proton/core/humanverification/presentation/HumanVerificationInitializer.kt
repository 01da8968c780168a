/*
 * Runs at app startup through androidx.startup and forces HumanVerificationStateHandler to be
 * built from the singleton component by way of a Hilt entry point.
 */
package me.proton.core.humanverification.presentation

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.wallet.android.initializer.WorkManagerInitializer

class HumanVerificationInitializer : Initializer<Unit> {

    /**
     * Fetches the handler only so that it gets constructed; the returned instance is dropped.
     */
    override fun create(context: Context) {
        EntryPointAccessors.fromApplication(context, HumanVerificationInitializerEntryPoint::class.java)
            .humanVerificationStateHandler()
    }

    /**
     * Makes startup run WorkManagerInitializer before this initializer.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface HumanVerificationInitializerEntryPoint {
        fun humanVerificationStateHandler(): HumanVerificationStateHandler
    }
}
