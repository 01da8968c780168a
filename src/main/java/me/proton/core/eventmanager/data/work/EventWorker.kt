/*
 * A WorkManager worker whose context and parameters come from WorkManager through the assisted
 * factory, while the EventManagerProvider comes from the graph.
 */
package me.proton.core.eventmanager.data.work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.eventmanager.domain.EventManagerProvider

class EventWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val eventManagerProvider: EventManagerProvider,
) : Worker(context, workerParameters) {
    override fun doWork(): Result = Result.success()
}
