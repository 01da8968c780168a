/*
 * View model for a dynamic plan list. Hilt creates it with the observability manager,
 * ObserveUserId, the adjusted-price plan lookup and an optional ConvertToObservabilityGiapStatus.
 * Its key string and map binding are registered by DynamicPlanListViewModel_HiltModules.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import me.proton.core.plan.presentation.usecase.ObserveUserId
import java.util.Optional
import javax.inject.Inject

@HiltViewModel
class DynamicPlanListViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val observeUserId: ObserveUserId,
    private val getDynamicPlansAdjustedPrices: GetDynamicPlansAdjustedPrices,
    private val convertToObservabilityGiapStatus: Optional<ConvertToObservabilityGiapStatus>,
) : ViewModel()
