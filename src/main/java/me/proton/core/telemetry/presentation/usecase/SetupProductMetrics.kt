/*
 * Holds a TelemetryManager and is built by Hilt through its injected constructor.
 */
package me.proton.core.telemetry.presentation.usecase

import me.proton.core.telemetry.domain.TelemetryManager
import javax.inject.Inject

class SetupProductMetrics @Inject constructor(
    private val telemetryManager: TelemetryManager,
)
