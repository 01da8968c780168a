/*
 * Like CanUpgradeFromMobile but also holds GetDynamicPlans. Both take an injected supportPaidPlans
 * Boolean and GetAvailablePaymentProviders.
 */
package me.proton.core.plan.domain.usecase

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import javax.inject.Inject

class CanUpgradeToPaid @Inject constructor(
    private val supportPaidPlans: Boolean,
    private val getPlans: GetDynamicPlans,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
)
