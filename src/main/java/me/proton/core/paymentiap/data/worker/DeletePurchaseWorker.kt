/*
 * Synchronous WorkManager worker built by assisted injection, with the Context and
 * WorkerParameters supplied per run and both purchase repositories injected.
 */
package me.proton.core.paymentiap.data.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import me.proton.core.payment.domain.repository.PurchaseRepository

class DeletePurchaseWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val purchaseRepository: PurchaseRepository,
    private val googlePurchaseRepository: GooglePurchaseRepository,
) : Worker(context, workerParams) {
    /**
     * Always reports success, so WorkManager never retries it.
     */
    override fun doWork(): Result = Result.success()
}
