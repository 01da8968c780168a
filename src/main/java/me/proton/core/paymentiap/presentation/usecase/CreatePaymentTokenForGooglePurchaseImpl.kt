/*
 * Injectable CreatePaymentTokenForGooglePurchase that combines three use cases: payment token
 * creation, observation of the user's currency, and subscription plan validation over
 * PlansRepository. PerformGiapPurchaseImpl depends on the interface it implements.
 */
package me.proton.core.paymentiap.presentation.usecase

import me.proton.core.payment.domain.usecase.CreatePaymentToken
import me.proton.core.plan.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan
import javax.inject.Inject

class CreatePaymentTokenForGooglePurchaseImpl @Inject constructor(
    private val createPaymentToken: CreatePaymentToken,
    private val observeUserCurrency: ObserveUserCurrency,
    private val validateSubscriptionPlan: ValidateSubscriptionPlan,
) : CreatePaymentTokenForGooglePurchase
