/*
 * At app startup, androidx.startup runs this after WorkManagerInitializer, and it pulls
 * AccountStateHandler out of the Hilt singleton graph so that Hilt constructs the handler.
 */
package me.proton.wallet.android.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.accountmanager.data.AccountStateHandler

class AccountStateHandlerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // The returned handler is discarded; fetching it is enough to force its construction.
        EntryPointAccessors.fromApplication(context, AccountStateHandlerInitializerEntryPoint::class.java)
            .accountStateHandler()
    }

    /**
     * Listing WorkManagerInitializer here makes androidx.startup run that initializer first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface AccountStateHandlerInitializerEntryPoint {
        fun accountStateHandler(): AccountStateHandler
    }
}
