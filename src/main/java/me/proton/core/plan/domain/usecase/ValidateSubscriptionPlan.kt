/*
 * Injectable use case over PlansRepository; CreatePaymentTokenForGooglePurchaseImpl depends on it.
 */
package me.proton.core.plan.domain.usecase

import me.proton.core.plan.domain.repository.PlansRepository
import javax.inject.Inject

class ValidateSubscriptionPlan @Inject constructor(
    private val plansRepository: PlansRepository,
)
