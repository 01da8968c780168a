/*
 * Lets code that Hilt does not inject, such as ProductMetricsInitializer, get SetupProductMetrics
 * from the singleton component.
 */
package me.proton.core.telemetry.presentation

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.telemetry.presentation.usecase.SetupProductMetrics

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ProductMetricsInitializerEntryPoint {
    fun getSetupProductMetrics(): SetupProductMetrics
}
