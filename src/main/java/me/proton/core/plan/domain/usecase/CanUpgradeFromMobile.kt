/*
 * Injectable use case combining GetAvailablePaymentProviders with a plain Boolean
 * supportPaidPlans, which the graph must bind unqualified.
 */
package me.proton.core.plan.domain.usecase

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import javax.inject.Inject

class CanUpgradeFromMobile @Inject constructor(
    private val supportPaidPlans: Boolean,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
)
