/*
 * A Worker that Dagger builds by assisted injection. WorkManager passes the Context and
 * parameters, and Dagger adds the report repository.
 */
package me.proton.core.report.data.work

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.report.data.repository.ReportRepositoryImpl

class BugReportWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val reportRepository: ReportRepositoryImpl,
) : Worker(context, workerParameters) {
    /**
     * Always reports success without doing any work, so it is never retried.
     */
    override fun doWork(): Result = Result.success()
}
