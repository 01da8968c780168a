package me.proton.core.telemetry.presentation.usecase

import javax.inject.Inject
import me.proton.core.telemetry.domain.TelemetryManager

class SetupProductMetrics @Inject constructor(
    private val telemetryManager: TelemetryManager,
)
