/*
 * Injectable class holding a Provider for the Activity-typed billing repository, the Google
 * purchase repository and the observability manager. PerformSubscribeImpl receives it wrapped in
 * an Optional, so it can be absent there.
 */
package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.repository.GooglePurchaseRepository
import javax.inject.Inject
import javax.inject.Provider

class AcknowledgeGooglePlayPurchaseImpl @Inject constructor(
    private val googleBillingRepositoryProvider: Provider<GoogleBillingRepository<Activity>>,
    private val googlePurchaseRepository: GooglePurchaseRepository,
    private val observabilityManager: ObservabilityManager,
)
