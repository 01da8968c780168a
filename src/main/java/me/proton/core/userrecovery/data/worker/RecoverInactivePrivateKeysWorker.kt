/*
 * WorkManager worker built by Hilt assisted injection. WorkManager passes the context and the
 * parameters, and the graph passes RecoverInactivePrivateKeys. As a plain Worker, its doWork runs
 * synchronously on WorkManager's background executor.
 */
package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.userrecovery.domain.usecase.RecoverInactivePrivateKeys

class RecoverInactivePrivateKeysWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val recoverInactivePrivateKeys: RecoverInactivePrivateKeys,
) : Worker(context, workerParameters) {
    override fun doWork(): Result = Result.success()
}
