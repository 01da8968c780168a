/*
 * View model that Hilt builds with the activity provider, the preferred-payment-provider lookup
 * and the observability manager, plus two collaborators wrapped in java.util.Optional, all kept as
 * private properties.
 */
package me.proton.core.payment.presentation.viewmodel

import android.app.Activity
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider
import me.proton.core.plan.domain.usecase.PerformGiapPurchase
import me.proton.core.presentation.app.ActivityProvider
import java.util.Optional
import javax.inject.Inject

/**
 * The Optional parameters let the view model be built even when those bindings are absent, so any
 * use of them must handle Optional.empty().
 */
@HiltViewModel
class ProtonPaymentButtonViewModel @Inject constructor(
    private val activityProvider: ActivityProvider,
    private val convertToObservabilityGiapStatus: Optional<ConvertToObservabilityGiapStatus>,
    private val getPreferredPaymentProvider: GetPreferredPaymentProvider,
    private val observabilityManager: ObservabilityManager,
    private val performGiapPurchase: Optional<PerformGiapPurchase<Activity>>,
) : ViewModel()
