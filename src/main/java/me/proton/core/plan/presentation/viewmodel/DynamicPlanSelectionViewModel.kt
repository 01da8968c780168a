/*
 * Plan selection view model. Hilt creates it with the observability manager, the user id and user
 * currency observers, and the adjusted-price plan lookup. It is registered through
 * DynamicPlanSelectionViewModel_HiltModules.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.plan.presentation.usecase.ObserveUserId
import javax.inject.Inject

@HiltViewModel
class DynamicPlanSelectionViewModel @Inject constructor(
    private val observabilityManager: ObservabilityManager,
    private val observeUserId: ObserveUserId,
    private val observeUserCurrency: ObserveUserCurrency,
    private val getDynamicPlansAdjustedPrices: GetDynamicPlansAdjustedPrices,
) : ViewModel()
