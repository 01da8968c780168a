/*
 * Uses assisted injection: Hilt supplies the billing client factory, while the caller passes the
 * PurchasesUpdatedListener through ConnectedBillingClientFactory.
 */
package me.proton.core.paymentiap.data.repository

import com.android.billingclient.api.PurchasesUpdatedListener
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.core.paymentiap.domain.BillingClientFactory

class ConnectedBillingClient @AssistedInject constructor(
    private val billingClientFactory: BillingClientFactory,
    @Assisted private val purchasesUpdatedListener: PurchasesUpdatedListener,
)
