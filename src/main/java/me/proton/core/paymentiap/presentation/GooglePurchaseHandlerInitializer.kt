/*
 * App Startup initializer that fetches GooglePurchaseStateHandler from the singleton component
 * through its entry point, so Hilt constructs the handler while the process starts.
 */
package me.proton.core.paymentiap.presentation

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler
import me.proton.wallet.android.initializer.WorkManagerInitializer

class GooglePurchaseHandlerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // The returned handler is not kept; requesting it is what makes Hilt construct it.
        EntryPointAccessors.fromApplication(context, PurchaseHandlerInitializerEntryPoint::class.java)
            .googlePurchaseStateHandler()
    }

    /**
     * Listing WorkManagerInitializer makes App Startup run that initializer before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PurchaseHandlerInitializerEntryPoint {
        fun googlePurchaseStateHandler(): GooglePurchaseStateHandler
    }
}
