/*
 * Injectable FindUnacknowledgedGooglePurchase whose only state is a Provider of the Activity-typed
 * billing repository. PrepareGiapPurchaseImpl and BillingIAPViewModel depend on the interface it
 * implements.
 */
package me.proton.core.paymentiap.data.usecase

import android.app.Activity
import me.proton.core.payment.domain.repository.GoogleBillingRepository
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase
import javax.inject.Inject
import javax.inject.Provider

class FindUnacknowledgedGooglePurchaseImpl @Inject constructor(
    private val billingRepositoryProvider: Provider<GoogleBillingRepository<Activity>>,
) : FindUnacknowledgedGooglePurchase
