/*
 * WorkManager worker built by assisted injection. WorkManager passes the Context and
 * WorkerParameters for each run, while the session provider, the purchase and plans repositories,
 * GetCurrentSubscription and the observability manager come from the graph.
 * SubscribePurchaseWorker_AssistedFactory and SubscribePurchaseWorker_HiltModule register it under
 * its class name.
 */
package me.proton.core.plan.data.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.plan.domain.usecase.GetCurrentSubscription

class SubscribePurchaseWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val sessionProvider: SessionProvider,
    private val purchaseRepository: PurchaseRepository,
    private val plansRepository: PlansRepository,
    private val getCurrentSubscription: GetCurrentSubscription,
    private val observabilityManager: ObservabilityManager,
) : Worker(context, workerParameters) {
    /**
     * Returns success at once, so WorkManager neither retries the work nor records a failure.
     */
    override fun doWork(): Result = Result.success()
}
