/*
 * The FeatureFlagWorkerManager implementation, holding an Android Context and the WorkManager; the
 * repository and refresh starter take this type.
 */
package me.proton.core.featureflag.data.remote.worker

import android.content.Context
import androidx.work.WorkManager
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager
import javax.inject.Inject

class FeatureFlagWorkerManagerImpl @Inject constructor(
    private val context: Context,
    private val workManager: WorkManager,
) : FeatureFlagWorkerManager
