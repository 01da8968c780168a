/*
 * An androidx.startup Initializer that, at startup, fetches MissingScopeStateHandler from the Hilt
 * singleton graph through an entry point.
 */
package me.proton.core.auth.presentation

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

class MissingScopeInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // The returned handler is not stored; only its construction takes effect here.
        EntryPointAccessors.fromApplication(context, MissingScopeInitializerEntryPoint::class.java)
            .missingScopeStateHandler()
    }

    /**
     * Empty list: no other Initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MissingScopeInitializerEntryPoint {
        fun missingScopeStateHandler(): MissingScopeStateHandler
    }
}
