/*
 * App Startup initializer that runs once WorkManagerInitializer has finished. It asks the
 * singleton component for PurchaseStateHandler and GetAvailablePaymentProviders, so Hilt
 * constructs both while the process starts; neither result is kept.
 */
package me.proton.core.plan.presentation

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.plan.data.PurchaseStateHandler
import me.proton.wallet.android.initializer.WorkManagerInitializer

class PurchaseHandlerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        with(EntryPointAccessors.fromApplication(context, PurchaseHandlerInitializerEntryPoint::class.java)) {
            purchaseStateHandler()
            // Requested second, so the handler is always obtained first.
            getGetAvailablePaymentProviders()
        }
    }

    /**
     * Ensures WorkManager is initialized before PurchaseStateHandler, which takes it as a
     * dependency, is built.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PurchaseHandlerInitializerEntryPoint {
        fun purchaseStateHandler(): PurchaseStateHandler
        fun getGetAvailablePaymentProviders(): GetAvailablePaymentProviders
    }
}
