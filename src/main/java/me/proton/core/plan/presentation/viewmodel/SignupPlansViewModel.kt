/*
 * Declares a ViewModel for signup plans that Hilt builds from payment-provider and plan lookups, a
 * default-plan lookup, a Boolean flag, the payments orchestrator and observability. The class has
 * no body, so these stay in private fields.
 */
package me.proton.core.plan.presentation.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.payment.presentation.PaymentsOrchestrator
import me.proton.core.plan.domain.usecase.GetPlanDefault
import me.proton.core.plan.domain.usecase.GetPlans
import javax.inject.Inject

/**
 * supportPaidPlans is injected like the other arguments, so the graph must supply a plain Boolean
 * binding.
 */
@HiltViewModel
class SignupPlansViewModel @Inject constructor(
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getPlans: GetPlans,
    private val getPlanDefault: GetPlanDefault,
    private val supportPaidPlans: Boolean,
    private val paymentsOrchestrator: PaymentsOrchestrator,
    private val observabilityManager: ObservabilityManager,
) : ViewModel()
