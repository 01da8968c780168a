/*
 * A WorkManager worker that Hilt builds by assisted injection: WorkManager supplies the Context
 * and WorkerParameters when the work runs, and the dependency graph supplies the UserRepository.
 */
package me.proton.core.accountmanager.data

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.user.domain.repository.UserRepository

class RefreshUserWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val userRepository: UserRepository,
) : Worker(context, workerParameters) {
    /**
     * Returning success marks the run as finished, so WorkManager schedules no retry for it.
     */
    override fun doWork(): Result = Result.success()
}
