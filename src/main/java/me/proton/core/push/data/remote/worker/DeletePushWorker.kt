/*
 * A WorkManager Worker built by assisted injection. WorkManager supplies the Context and
 * WorkerParameters, and Dagger supplies the push repository and the remote-delete use case.
 */
package me.proton.core.push.data.remote.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.push.data.repository.PushRepositoryImpl
import me.proton.core.push.domain.usecase.DeletePushRemote

class DeletePushWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val pushRepository: PushRepositoryImpl,
    private val deletePushRemote: DeletePushRemote,
) : Worker(context, workerParameters) {
    /**
     * Always returns success without running anything, so WorkManager never retries this work.
     */
    override fun doWork(): Result = Result.success()
}
