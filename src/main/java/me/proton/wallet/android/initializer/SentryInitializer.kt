/*
 * During androidx.startup, with no prerequisites, fetches the AccountSentryHubBuilder, the
 * SentryUserObserver, the dispatcher provider and the coroutine scope provider from the Hilt
 * graph, so each is constructed at launch.
 */
package me.proton.wallet.android.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.util.android.sentry.project.AccountSentryHubBuilder
import me.proton.core.util.kotlin.CoroutineScopeProvider
import me.proton.core.util.kotlin.DispatcherProvider

class SentryInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // The results are ignored; obtaining each object, in the order listed, is the whole
        // effect.
        with(EntryPointAccessors.fromApplication(context, SentryInitializerEntryPoint::class.java)) {
            accountSentryHubBuilder()
            observer()
            dispatcherProvider()
            coroutineScopeProvider()
        }
    }

    /**
     * An empty dependency list means androidx.startup does not order this initializer after
     * WorkManagerInitializer.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface SentryInitializerEntryPoint {
        fun accountSentryHubBuilder(): AccountSentryHubBuilder
        // SentryUserObserver has an @Inject constructor, so Hilt can supply it here without a
        // module binding.
        fun observer(): SentryUserObserver
        fun dispatcherProvider(): DispatcherProvider
        fun coroutineScopeProvider(): CoroutineScopeProvider
    }
}
