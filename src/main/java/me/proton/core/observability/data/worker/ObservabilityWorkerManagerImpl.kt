/*
 * Injectable class holding the WorkManager instance, used by the observability manager.
 */
package me.proton.core.observability.data.worker

import androidx.work.WorkManager
import javax.inject.Inject

class ObservabilityWorkerManagerImpl @Inject constructor(
    private val workManager: WorkManager,
)
