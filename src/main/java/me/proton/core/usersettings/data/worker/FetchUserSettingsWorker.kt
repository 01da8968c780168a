/*
 * WorkManager worker created by assisted injection: WorkManager passes the Context and
 * WorkerParameters, and Dagger supplies GetUserSettings.
 */
package me.proton.core.usersettings.data.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.usersettings.domain.usecase.GetUserSettings

class FetchUserSettingsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val getUserSettings: GetUserSettings,
) : Worker(context, workerParameters) {
    /**
     * Worker runs doWork on WorkManager's background executor; returning success ends this run
     * with no retry.
     */
    override fun doWork(): Result = Result.success()
}
