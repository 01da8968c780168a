/*
 * Forces Hilt to construct the CoreEventManagerStarter during androidx.startup, after
 * WorkManagerInitializer has run.
 */
package me.proton.wallet.android.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.eventmanager.data.CoreEventManagerStarter

class EventManagerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // The starter is fetched and then dropped; creating it is the whole effect here.
        EntryPointAccessors.fromApplication(context, EventManagerInitializerEntryPoint::class.java)
            .starter()
    }

    /**
     * Ordering this after WorkManagerInitializer means WorkManager is initialized before the
     * starter is built.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface EventManagerInitializerEntryPoint {
        fun starter(): CoreEventManagerStarter
    }
}
