/*
 * Synchronous WorkManager worker built by assisted injection. WorkManager supplies the Context and
 * WorkerParameters for each run, while the purchase repository, a billing repository Provider and
 * the observability manager come from the graph.
 */
package me.proton.core.paymentiap.data.worker

import android.app.Activity
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.repository.PurchaseRepository
import javax.inject.Provider

class AcknowledgePurchaseWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val purchaseRepository: PurchaseRepository,
    private val googleBillingRepositoryProvider: Provider<GoogleBillingRepository<Activity>>,
    private val observabilityManager: ObservabilityManager,
) : Worker(context, workerParams) {
    /**
     * Returns success at once, so WorkManager marks the run finished and schedules no retry.
     */
    override fun doWork(): Result = Result.success()
}
