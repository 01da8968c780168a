/*
 * Use case that Hilt builds with a user manager, payment provider lookup, dynamic subscription and
 * plan lookups, and a FindUnacknowledgedGooglePurchase. That last dependency is wrapped in
 * Optional, so it may be empty.
 */
package me.proton.core.plan.presentation.usecase

import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders
import me.proton.core.plan.domain.usecase.GetDynamicPlans
import me.proton.core.plan.domain.usecase.GetDynamicSubscription
import me.proton.core.user.domain.UserManager
import java.util.Optional
import javax.inject.Inject

class CheckUnredeemedGooglePurchase @Inject constructor(
    private val userManager: UserManager,
    private val findUnacknowledgedGooglePurchase: Optional<FindUnacknowledgedGooglePurchase>,
    private val getAvailablePaymentProviders: GetAvailablePaymentProviders,
    private val getDynamicSubscription: GetDynamicSubscription,
    private val getDynamicPlans: GetDynamicPlans,
)
