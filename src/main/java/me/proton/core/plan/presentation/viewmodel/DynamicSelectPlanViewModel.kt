/*
 * Plan selection view model that Hilt builds from the payment provider lookup, the adjusted-price
 * plan lookup, the observability manager and a supportPaidPlans Boolean. Its registration is in
 * DynamicSelectPlanViewModel_HiltModules.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import javax.inject.Inject

@HiltViewModel
class DynamicSelectPlanViewModel @Inject constructor(
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getDynamicPlans: GetDynamicPlansAdjustedPrices,
    private val observabilityManager: ObservabilityManager,
    private val supportPaidPlans: Boolean,
) : ViewModel()
