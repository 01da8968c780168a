/*
 * Use case that Hilt builds with a payment token creator, a user currency observer, a subscribe
 * step, a plan validator and a Google Play acknowledger. The acknowledger is wrapped in Optional,
 * so it may be empty.
 */
package me.proton.core.plan.presentation.usecase

import me.proton.core.payment.domain.usecase.CreatePaymentToken
import me.proton.core.paymentiap.data.usecase.AcknowledgeGooglePlayPurchaseImpl
import me.proton.core.plan.data.usecase.PerformSubscribeImpl
import me.proton.core.plan.domain.usecase.ObserveUserCurrency
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan
import java.util.Optional
import javax.inject.Inject

class RedeemGooglePurchase @Inject constructor(
    private val acknowledgeGooglePlayPurchase: Optional<AcknowledgeGooglePlayPurchaseImpl>,
    private val createPaymentToken: CreatePaymentToken,
    private val observeUserCurrency: ObserveUserCurrency,
    private val performSubscribe: PerformSubscribeImpl,
    private val validateSubscriptionPlan: ValidateSubscriptionPlan,
)
