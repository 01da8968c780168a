/*
 * Injectable PerformGiapPurchase over Activity. Its collaborators are the prepare,
 * launch-billing-flow and payment-token use cases, plus the purchase repository and the session
 * provider. Its type argument matches LaunchGiapBillingFlow<Activity>, so both agree on Activity
 * as the host type.
 */
package me.proton.core.paymentiap.presentation.usecase

import android.app.Activity
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.payment.domain.usecase.LaunchGiapBillingFlow
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase
import me.proton.core.plan.domain.usecase.CreatePaymentTokenForGooglePurchase
import me.proton.core.plan.domain.usecase.PerformGiapPurchase
import javax.inject.Inject

class PerformGiapPurchaseImpl @Inject constructor(
    private val createPaymentTokenForGooglePurchase: CreatePaymentTokenForGooglePurchase,
    private val launchGiapBillingFlow: LaunchGiapBillingFlow<Activity>,
    private val prepareGiapPurchase: PrepareGiapPurchase,
    private val purchaseRepository: PurchaseRepository,
    private val sessionProvider: SessionProvider,
) : PerformGiapPurchase<Activity>
