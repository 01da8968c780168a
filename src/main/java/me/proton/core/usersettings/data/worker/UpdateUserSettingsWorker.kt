/*
 * WorkManager worker built by assisted injection: Context and WorkerParameters come from
 * WorkManager, while Dagger supplies UpdateUserSettingsRemote and UserSettingsRepository.
 */
package me.proton.core.usersettings.data.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote

class UpdateUserSettingsWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val updateUserSettingsRemote: UpdateUserSettingsRemote,
    private val userSettingsRepository: UserSettingsRepository,
) : Worker(context, workerParameters) {
    /**
     * Called on a background thread by WorkManager; Result.success marks the work finished, so it
     * is neither retried nor failed.
     */
    override fun doWork(): Result = Result.success()
}
