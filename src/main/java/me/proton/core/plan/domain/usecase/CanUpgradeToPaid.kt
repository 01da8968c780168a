package me.proton.core.plan.domain.usecase

import javax.inject.Inject
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders

class CanUpgradeToPaid @Inject constructor(
    private val supportPaidPlans: Boolean,
    private val getPlans: GetDynamicPlans,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
)
