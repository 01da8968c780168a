/*
 * A WorkManager worker built through its assisted factory: WorkManager supplies the context and
 * parameters, and the graph supplies FetchFeatureIdsRemote.
 */
package me.proton.core.featureflag.data.remote.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote

class FetchFeatureIdsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val fetchFeatureIdsRemote: FetchFeatureIdsRemote,
) : Worker(context, workerParameters) {
    /**
     * Reports success to WorkManager on every run.
     */
    override fun doWork(): Result = Result.success()
}
