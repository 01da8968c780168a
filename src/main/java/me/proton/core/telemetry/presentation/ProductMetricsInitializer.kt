/*
 * Runs at app startup through AndroidX App Startup. It fetches SetupProductMetrics from the
 * application's Hilt component, and in doing so Hilt builds it along with its TelemetryManager.
 */
package me.proton.core.telemetry.presentation

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.android.EntryPointAccessors

class ProductMetricsInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        EntryPointAccessors.fromApplication(context, ProductMetricsInitializerEntryPoint::class.java)
            .getSetupProductMetrics()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
