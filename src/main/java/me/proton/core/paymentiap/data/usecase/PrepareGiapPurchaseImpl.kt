/*
 * Injectable PrepareGiapPurchase that pairs a billing repository, obtained on demand through its
 * Provider, with FindUnacknowledgedGooglePurchase. PerformGiapPurchaseImpl depends on its
 * interface, alongside the launch-flow and payment-token use cases.
 */
package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase
import me.proton.core.payment.domain.usecase.PrepareGiapPurchase
import javax.inject.Inject
import javax.inject.Provider

class PrepareGiapPurchaseImpl @Inject constructor(
    private val billingRepositoryProvider: Provider<GoogleBillingRepository<Activity>>,
    private val findUnacknowledgedGooglePurchase: FindUnacknowledgedGooglePurchase,
) : PrepareGiapPurchase
