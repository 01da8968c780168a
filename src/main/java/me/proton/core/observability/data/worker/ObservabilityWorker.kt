/*
 * WorkManager worker built by assisted injection. WorkManager supplies the context and parameters
 * at run time, and Dagger adds the event-processing use case.
 */
package me.proton.core.observability.data.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents

class ObservabilityWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val processObservabilityEvents: ProcessObservabilityEvents,
) : Worker(context, workerParameters) {
    /**
     * Reports success on every run, so WorkManager never retries it.
     */
    override fun doWork(): Result = Result.success()
}
