/*
 * Defines a WorkManager worker that Hilt builds by assisted injection. WorkManager supplies the
 * context and the worker parameters when it runs the work, and the dependency graph supplies
 * ProcessTelemetryEvents.
 */
package me.proton.core.telemetry.data.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents

class TelemetryWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val processTelemetryEvents: ProcessTelemetryEvents,
) : Worker(context, workerParameters) {
    override fun doWork(): Result = Result.success()
}
