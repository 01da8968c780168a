/*
 * WorkManager worker built by Hilt assisted injection. WorkManager supplies the context and the
 * parameters, and the graph supplies SetRecoverySecretRemote and GetUser. As a plain Worker, its
 * doWork runs synchronously on a background thread.
 */
package me.proton.core.userrecovery.data.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.user.domain.usecase.GetUser
import me.proton.core.userrecovery.domain.usecase.SetRecoverySecretRemote

class SetRecoverySecretWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val setRecoverySecretRemote: SetRecoverySecretRemote,
    private val getUser: GetUser,
) : Worker(context, workerParameters) {
    override fun doWork(): Result = Result.success()
}
