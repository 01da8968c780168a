/*
 * Injectable LaunchGiapBillingFlow specialised to Activity, so callers pass an Activity to launch
 * from. It holds the observability manager and a Provider for the billing repository, which is
 * obtained on demand.
 */
package me.proton.core.paymentiap.presentation.usecase

import android.app.Activity
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.LaunchGiapBillingFlow
import javax.inject.Inject
import javax.inject.Provider

class LaunchGiapBillingFlowImpl @Inject constructor(
    private val googleBillingRepositoryProvider: Provider<GoogleBillingRepository<Activity>>,
    private val observabilityManager: ObservabilityManager,
) : LaunchGiapBillingFlow<Activity>
