/*
 * App Startup initializer that asks the singleton component for the app lifecycle provider, the
 * account manager and CheckUnredeemedGooglePurchase, in that order. Each is constructed while the
 * process starts, and the results are discarded.
 */
package me.proton.core.plan.presentation

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase
import me.proton.core.presentation.app.AppLifecycleProvider

class UnredeemedPurchaseInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        with(EntryPointAccessors.fromApplication(context, UnredeemedPurchaseInitializerEntryPoint::class.java)) {
            appLifecycleProvider()
            accountManager()
            checkUnredeemedGooglePurchase()
        }
    }

    /**
     * An empty list means App Startup imposes no order between this initializer and the ones that
     * depend on WorkManagerInitializer.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UnredeemedPurchaseInitializerEntryPoint {
        fun appLifecycleProvider(): AppLifecycleProvider
        fun accountManager(): AccountManager
        fun checkUnredeemedGooglePurchase(): CheckUnredeemedGooglePurchase
    }
}
